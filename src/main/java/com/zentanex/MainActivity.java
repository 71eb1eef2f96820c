/*
 * Android activity that renders the JavaScript root component registered as "Juliet".
 */
package com.zentanex;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "Juliet";
  }
}
