/*
 * Logs a debug line and shows a short toast about a widget being added whenever any broadcast
 * reaches this receiver.
 */
package com.dalletor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

public class MyWidgetPinnedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("WidgetPinned", "Widget successfully pinned!");
        Toast.makeText(context, "Widget successfully added to home screen!", Toast.LENGTH_SHORT).show();
    }
}
