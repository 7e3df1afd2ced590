/*
 * React Native module that lets JavaScript register a receiver for the
 * "com.dalletor.CUSTOM_ACTION" broadcast, and unregisters it when the module is invalidated.
 * registeredContext records where the receiver is registered, so registerReceiver and invalidate
 * unregister only when it is set.
 */
package com.dalletor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class MyBroadcastReceiverModule extends ReactContextBaseJavaModule {

    private static ReactApplicationContext reactContext;

    private Context registeredContext;

    /**
     * onReceive is empty, so matching broadcasts arrive and are ignored.
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };

    public MyBroadcastReceiverModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @ReactMethod
    public void registerReceiver() {
        IntentFilter filter = new IntentFilter("com.dalletor.CUSTOM_ACTION");
        // Below API level 26 this call does nothing and no receiver is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Check if SDK version is 26 or greater
            // Unregistering any earlier registration first keeps repeated calls from JavaScript to
            // one registration.
            if (registeredContext != null) {
                registeredContext.unregisterReceiver(broadcastReceiver);
            }
            reactContext.registerReceiver(broadcastReceiver, filter, Context.RECEIVER_EXPORTED);
            registeredContext = reactContext;
        }
    }

    @Override
    public void invalidate() {
        if (registeredContext != null) {
            registeredContext.unregisterReceiver(broadcastReceiver);
            registeredContext = null;
        }
        super.invalidate();
    }

    @Override
    public String getName() {
        return "MyBroadcastReceiverModule";
    }
}
