/*
 * Draws an analog clock home-screen widget whose three hand images are rotated to the current time
 * and redrawn about once a second. onUpdate redraws each requested widget, then restarts a
 * main-looper Handler loop that redraws every widget of this provider each interval; onDisabled
 * stops that loop. The handler and runnable are static, so all provider instances share one loop,
 * and starting removes the previous runnable before posting a new one. Each redraw decodes the
 * hand drawables, halves and rotates them onto fresh bitmaps, and sets a tap action that opens
 * ASplashScreen.
 */
package com.dalletor;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import com.soldanex.avvn.aartisangrah.activity.ASplashScreen;

import java.util.Calendar;

/**
 * Implementation of App Widget functionality.
 */
public class WatchProvider extends AppWidgetProvider {

    /**
     * Delay between redraws in milliseconds. postDelayed is used, so the first loop redraw comes
     * one interval after onUpdate's immediate one.
     */
    private static final long UPDATE_INTERVAL = 1000; // Update interval in milliseconds
    /**
     * Static fields, so a later onUpdate on another provider instance can still cancel the loop an
     * earlier one started.
     */
    private static Handler handler;
    private static Runnable updateRunnable;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
        // Started only after the immediate redraw above, so the widgets show the time without
        // waiting one interval.
        startPeriodicUpdates(context);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        stopPeriodicUpdates();
    }

    private void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // RemoteViews object that describes the widget layout
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.watch_layout);

        // Create an Intent to launch the app's launcher, ASplashScreen
        Intent intent = new Intent(context, ASplashScreen.class);
        // Request code 0 and the same intent for every widget id, so all widgets share one
        // immutable PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        // Set the PendingIntent on the widget's root view
        views.setOnClickPendingIntent(R.id.watch_widget_container, pendingIntent);

        // Get the current time
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY runs 0 to 23, and the hour % 12 below folds it onto the dial.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);

        // Prepare the bitmaps
        Bitmap hourBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.hour);
        Bitmap minuteBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minute);
        Bitmap secondBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.second);

        // Calculate the rotation angles
        float hourAngle = 30 * (hour % 12) + 0.5f * minute;
        // The hour hand turns 30 degrees per hour plus 0.5 per minute, so 14:30 gives 30*2+15 =
        // 75. The minute and second hands turn 6 degrees per unit, so 30 gives 180.
        float minuteAngle = 6 * minute;
        float secondAngle = 6 * second;

        // Set the rotated bitmaps to the ImageViews in the widget layout
        views.setImageViewBitmap(R.id.hour_hand, rotateBitmap(hourBitmap, hourAngle));
        views.setImageViewBitmap(R.id.minute_hand, rotateBitmap(minuteBitmap, minuteAngle));
        views.setImageViewBitmap(R.id.second_hand, rotateBitmap(secondBitmap, secondAngle));

        // Update the widget with the new RemoteViews
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Sizes are rounded to the nearest pixel, so a factor of 0.5 on 101x201 gives 51x101.
     */
    private Bitmap scaleBitmap(Bitmap bitmap, float scaleFactor) {
        int newWidth = Math.round(bitmap.getWidth() * scaleFactor);
        int newHeight = Math.round(bitmap.getHeight() * scaleFactor);

        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }

    /**
     * The image is halved first, then rotated about its centre onto a transparent bitmap of the
     * same size. A hand image therefore turns around its own centre, and corners that swing
     * outside the square are cut off.
     */
    private Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        bitmap = scaleBitmap(bitmap, 0.5f);
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rotatedBitmap);
        canvas.rotate(degrees, (float) bitmap.getWidth() / 2, (float) bitmap.getHeight() / 2);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return rotatedBitmap;
    }


    private void startPeriodicUpdates(Context context) {
        // Cancels any pending runnable from an earlier start so that only one loop keeps
        // reposting.
        stopPeriodicUpdates();
        handler = new Handler(Looper.getMainLooper());
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                // Update the widgets
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // The runnable keeps the context from the onUpdate that started it. It looks up
                // widget ids on each tick, so widgets added or removed since then are picked up.
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, WatchProvider.class));
                for (int appWidgetId : appWidgetIds) {
                    updateAppWidget(context, appWidgetManager, appWidgetId);
                }

                // Schedule the next update
                handler.postDelayed(this, UPDATE_INTERVAL);
            }
        };
        // Start the initial update
        handler.postDelayed(updateRunnable, UPDATE_INTERVAL);
    }

    private void stopPeriodicUpdates() {
        // Stop the periodic updates
        if (handler != null && updateRunnable != null) {
            handler.removeCallbacks(updateRunnable);
        }
    }
}
