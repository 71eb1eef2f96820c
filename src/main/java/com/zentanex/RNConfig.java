/*
 * Hands BuildConfig's debug flag and version name to React Native JavaScript as constants of a
 * native module named RNConfig.
 */
package com.zentanex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class RNConfig extends ReactContextBaseJavaModule {

    public RNConfig(@Nonnull ReactApplicationContext context) {
        super(context);
    }

    @Override
    @Nonnull
    public String getName() {
        return "RNConfig";
    }

    @Override
    public Map<String, Object> getConstants() {
        // A new map is built on every call and holds exactly these two keys.
        Map<String, Object> constants = new HashMap<>();
        constants.put("DEBUG", BuildConfig.DEBUG);
        constants.put("VERSION_NAME", BuildConfig.VERSION_NAME);
        return constants;
    }
}
