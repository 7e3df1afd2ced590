/*
 * Provides an initializeFlipper entry point that callers can invoke, and it does nothing.
 */
package com.dalletor;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Do nothing
    }
}
