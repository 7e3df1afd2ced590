/*
 * React Native module whose updateWidget asks the system to refresh every placed PanchangProvider
 * widget. It sends an explicit ACTION_APPWIDGET_UPDATE broadcast carrying the current widget ids,
 * which AppWidgetProvider passes to PanchangProvider.onUpdate.
 */
package com.dalletor;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PanchangUpdator extends ReactContextBaseJavaModule {

    PanchangUpdator(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    private static ReactApplicationContext reactContext;

    @Override
    public String getName() {
        return "PanchangUpdator";
    }

    @ReactMethod
    public void updateWidget() {
        Context context = getReactApplicationContext();
        Intent intent = new Intent(context, PanchangProvider.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, PanchangProvider.class);
        // With no widgets placed the array is empty, and AppWidgetProvider then skips onUpdate.
        int[] ids = appWidgetManager.getAppWidgetIds(componentName);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }
}
