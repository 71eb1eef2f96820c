/*
 * Checks that ConfigPackager's first native module is an RNConfig matching BuildConfig.
 */
package com.zentanex;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.Map;
import org.junit.Test;

public class ConfigPackagerTest {

    @Test
    public void handsRNConfigToJavaScript() {
        // The wrapper has a null base, so getApplicationContext is overridden to return the
        // wrapper itself rather than null.
        RNConfig module = (RNConfig) new ConfigPackager().createNativeModules(new ReactApplicationContext(new ContextWrapper(null) {
            @Override
            public ContextWrapper getApplicationContext() {
                return this;
            }
        })).get(0);
        assertEquals("RNConfig", module.getName());
        // Map equality requires exactly these two entries, in any order.
        assertEquals(Map.of("DEBUG", BuildConfig.DEBUG, "VERSION_NAME", BuildConfig.VERSION_NAME), module.getConstants());
    }
}
