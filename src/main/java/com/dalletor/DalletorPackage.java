/*
 * Gives React Native a fresh list of five native modules, each built on the same
 * ReactApplicationContext, and an empty list of view managers.
 */
package com.dalletor;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Creates this app's native modules for React Native; it has no view managers.
 */
public class DalletorPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // A new mutable list on each call, so the modules are built again each time React Native
        // asks for them.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new WidgetPicker(reactContext));
        modules.add(new PanchangUpdator(reactContext));
        modules.add(new ReferrerModule(reactContext));
        modules.add(new WallpaperModule(reactContext));
        modules.add(new MyBroadcastReceiverModule(reactContext));
        return modules;
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        // Collections.emptyList() is immutable, so callers cannot add view managers to it.
        return Collections.emptyList();
    }
}
