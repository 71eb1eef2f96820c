/*
 * Supplies React Native with its native parts: a single RNConfig module, built from the
 * application context, and no view managers.
 */
package com.zentanex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class ConfigPackager implements ReactPackage {

    @Override
    @Nonnull
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext context) {
        // The package adds no native UI views, so the framework receives an empty, immutable list.
        return Collections.emptyList();
    }

    @Override
    @Nonnull
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext context) {
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new RNConfig(context));
        return modules;
    }
}
