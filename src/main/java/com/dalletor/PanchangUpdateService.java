/*
 * Background service that refreshes every PanchangProvider widget by calling its onUpdate
 * directly, then arms a repeating alarm that starts this same service about every six hours. Each
 * run re-arms the alarm with a matching PendingIntent, so the new alarm replaces the old one
 * rather than adding another.
 */
package com.dalletor;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

public class PanchangUpdateService extends IntentService {

    /**
     * A fixed request code plus an identical intent makes each run build a matching PendingIntent,
     * which is what lets the alarm be replaced.
     */
    private static final int REQUEST_CODE = 12345;
    /**
     * 6*60*60*1000 = 21,600,000 ms, small enough for the int arithmetic before it widens to long.
     */
    private static final long INTERVAL_MILLIS = 6 * 60 * 60 * 1000; // 6 hours

    public PanchangUpdateService() {
        super("WidgetUpdateService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Update widget
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        ComponentName componentName = new ComponentName(this, PanchangProvider.class);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);

        // Perform widget update
        PanchangProvider panchangProvider =  new PanchangProvider();
        panchangProvider.onUpdate(this, appWidgetManager, appWidgetIds);

        // Schedule the next update in 6 hours
        scheduleNextUpdate(this);
    }

    private void scheduleNextUpdate(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, PanchangUpdateService.class);
        PendingIntent pendingIntent = PendingIntent.getService(context, REQUEST_CODE, intent, PendingIntent.FLAG_IMMUTABLE);

        // Inexact repeating lets the system shift delivery. Elapsed realtime counts from boot
        // including sleep, and the wakeup type wakes the device to deliver.
        alarmManager.setInexactRepeating(
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + INTERVAL_MILLIS,
                INTERVAL_MILLIS,
                pendingIntent
        );
        Log.d("WidgetUpdateService", "Scheduled next update in 6 hours.");
    }
}
