/*
 * Lets JavaScript ask the launcher to pin one of the app's widgets. openWidgetPicker picks
 * WatchProvider when the type is exactly "Watch" and PanchangProvider for anything else. On API 26
 * and later, where the launcher supports it, it calls requestPinAppWidget with a broadcast
 * callback to MyWidgetPinnedReceiver. Every failure path only logs, and the JavaScript caller gets
 * no result.
 */
package com.dalletor;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class WidgetPicker extends ReactContextBaseJavaModule {
    public WidgetPicker(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void openWidgetPicker(String widgetType) {
        Log.e("WidgetPicker","getting widget type"+widgetType);
        ReactApplicationContext reactContext = getReactApplicationContext();
        AppWidgetManager appWidgetManager = null;
        // getSystemService(Class) exists from API 23. Below that the manager stays null and the
        // method returns at the next check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            appWidgetManager = reactContext.getSystemService(AppWidgetManager.class);
        }

        if (appWidgetManager == null) {
            Log.e("WidgetPicker", "AppWidgetManager is null");
            return;
        }

        ComponentName myProvider = new ComponentName(reactContext, PanchangProvider.class);

        // equals is case-sensitive, so "watch" falls back to PanchangProvider, and a null
        // widgetType throws NullPointerException here.
        if(widgetType.equals("Watch")) {
            myProvider = new ComponentName(reactContext, WatchProvider.class);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                Intent pinnedIntent = new Intent(reactContext, MyWidgetPinnedReceiver.class);

                // Use FLAG_IMMUTABLE for the callback
                PendingIntent pinnedCallback;

                // Immutable broadcast with request code 0, so repeated requests reuse the same
                // PendingIntent for MyWidgetPinnedReceiver.
                pinnedCallback = PendingIntent.getBroadcast(reactContext, 0, pinnedIntent, PendingIntent.FLAG_IMMUTABLE);

                try {
                    appWidgetManager.requestPinAppWidget(myProvider, null, pinnedCallback);
                } catch (Exception e) {
                    Log.e("WidgetPicker", "Failed to request pin app widget", e);
                }
            } else {
                Log.e("WidgetPicker", "Pin app widget is not supported");
            }
        } else {
            Log.e("WidgetPicker", "SDK version is below O");
        }
    }

    @Override
    public String getName() {
        return "WidgetPicker";
    }
}
