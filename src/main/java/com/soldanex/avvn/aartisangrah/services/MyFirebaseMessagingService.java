/*
 * Turns each pushed message into a stored row and a system notification. onMessageReceived merges
 * the data and notification payloads, stamps a time, inserts through MainApplication's shared
 * DbManagerQuery, and passes the new row id to sendNotification, which reuses it as both the
 * notification id and the PendingIntent request code. The token handler only saves the token in
 * SharedPrefManager.
 */
package com.soldanex.avvn.aartisangrah.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.soldanex.avvn.aartisangrah.MainApplication;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.activity.ASplashScreen;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Receives the pushed messages: each one is stored for NotificationPage and shown as a
 * notification that opens the launcher with the extras "notifications" and "image".
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String CHANNEL_ID = "notification";

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        SharedPrefManager.getInstance(getApplicationContext()).set(SharedPrefManager.Key.NOTIFICATION_TOKEN, token);
        Log.e("onNewToken", "Token : " + token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // The data payload names the fields as the notification row does; the notification
        // payload, when there is one, takes precedence.
        Map<String, String> data = remoteMessage.getData();
        // Missing keys give null, so each field may stay null unless the notification payload
        // fills it.
        String title = data.get("title");
        String description = data.get("description");
        String imageUrl = data.get("image");
        String webLink = data.get("web_link");

        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            if (notification.getTitle() != null) {
                title = notification.getTitle();
            }
            if (notification.getBody() != null) {
                description = notification.getBody();
            }
            if (notification.getImageUrl() != null) {
                imageUrl = notification.getImageUrl().toString();
            }
            if (notification.getLink() != null) {
                webLink = notification.getLink().toString();
            }
        }
        // NotificationAdapter treats only null as "no image".
        if (imageUrl != null && imageUrl.isEmpty()) {
            imageUrl = null;
        }

        // A non-positive send time falls back to the time of receipt.
        long sentTime = remoteMessage.getSentTime() > 0 ? remoteMessage.getSentTime() : System.currentTimeMillis();
        // hh and a give a 12-hour clock with a marker, so a message sent at 14:05 shows the time
        // part as 02:05 PM in an English locale; the result is stored as text, not as a timestamp.
        String time = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault()).format(new Date(sentTime));

        long id = MainApplication.dbManagerQuery.insertNotification(title, description, time, imageUrl, webLink);
        Log.e("onMessageReceived", "stored notification " + id);

        // The cast keeps the low 32 bits of the row id, which stays exact until ids pass
        // Integer.MAX_VALUE.
        sendNotification((int) id, title, description, imageUrl);
    }

    private void sendNotification(int id, String title, String description, String imageUrl) {
        Intent intent = new Intent(this, ASplashScreen.class);
        // NEW_TASK is needed to start an activity from a service context; CLEAR_TOP removes any
        // screens above an existing ASplashScreen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("notifications", description);
        intent.putExtra("image", imageUrl);
        // A distinct request code per row keeps one PendingIntent per notification, so
        // FLAG_UPDATE_CURRENT cannot overwrite another message's extras; FLAG_IMMUTABLE is
        // required by newer Android releases.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications need a channel from VERSION_CODES.O on; creating a channel that already
        // exists changes nothing, so this runs on every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // BigTextStyle lets the expanded notification show the whole description rather than one
        // cut-off line; the image URL travels only as an extra and is not drawn here.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(description)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(description))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        notificationManager.notify(id, builder.build());
    }
}
