/*
 * Runs the push-notification path through the app. A data message handed to
 * MyFirebaseMessagingService posts a notification and stores an entry, and NotificationPage then
 * lists it. Its read button opens the link, and its delete button removes the entry from the
 * adapter, the page's list and the database. The second test takes the network away and checks the
 * splash screen stays up when the token request fails. Each test gets a StandInServer, which
 * serves the notification image.
 */
package com.soldanex.avvn.aartisangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.activity.ASplashScreen;
import com.soldanex.avvn.aartisangrah.activity.WebViewShopping;
import com.soldanex.avvn.aartisangrah.model.NotiModel;
import com.soldanex.avvn.aartisangrah.services.MyFirebaseMessagingService;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationPageTest {
    StandInServer server;
    Application app;

    @Before
    public void start() {
        server = TestServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aPushedMessageIsListedReadOpensItsLinkAndDeleteRemovesIt() {
        String image = server.baseUrl() + "images/notification/share_img.jpg";
        // A data message as Firebase hands it to the service: the RECEIVE intent with the message's keys as extras.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // Each extra becomes a key of the message; the id differs on every run through
        // System.nanoTime.
        push.putExtra("google.message_id", "0:" + System.nanoTime());
        push.putExtra("from", "000000000000");
        push.putExtra("title", "title");
        push.putExtra("description", "description");
        push.putExtra("image", image);
        push.putExtra("web_link", "https://shop.example/item");
        // handleIntent is FirebaseMessagingService's entry for an incoming intent, so the service
        // parses these extras as it would a real message.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().handleIntent(push);

        // The notification opens the splash screen, not the page, with the description and image
        // carried as extras.
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(ASplashScreen.class.getName(), opens.getComponent().getClassName());
        assertEquals("description", opens.getStringExtra("notifications"));
        assertEquals(image, opens.getStringExtra("image"));

        NotificationPage page = Robolectric.buildActivity(NotificationPage.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerNotification);
        // Two items are expected for one pushed message: after delete one item remains and it is
        // not a NotiModel, so position 1 holds the message.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // An exact, tall size lays every row out; without layout findViewHolderForAdapterPosition
        // would have no holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("title", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("description", ((TextView) row.findViewById(R.id.description)).getText().toString());

        row.findViewById(R.id.ivRead).performClick();
        Intent read = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewShopping.class.getName(), read.getComponent().getClassName());
        assertEquals("https://shop.example/item", read.getStringExtra("url"));
        // WebViewShopping is set up with the read intent and must pass the url on as an
        // ACTION_VIEW intent.
        WebViewShopping browser = Robolectric.buildActivity(WebViewShopping.class, read).setup().get();
        Intent view = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://shop.example/item"), view.getData());

        // Delete must update three places: the adapter count drops from 2 to 1, page.list keeps no
        // NotiModel, and the stored query returns no rows.
        row.findViewById(R.id.ivDelete).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(page.list.stream().anyMatch(item -> item instanceof NotiModel));
        Cursor stored = MainApplication.dbManagerQuery.getData();
        assertEquals(0, stored.getCount());
        stored.close();
    }

    @Test
    public void theTokenRequestFailsWithoutNetworkAndTheSplashStaysUp() {
        // With no active network info the token request must fail, which the wait below detects by
        // its log under the onCreate tag.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ASplashScreen splash = Robolectric.buildActivity(ASplashScreen.class).setup().get();
        TestServer.waitFor(() -> ShadowLog.getLogsForTag("onCreate").stream()
                .anyMatch(log -> log.msg.startsWith("Failed to get the token")));
        assertFalse(splash.isFinishing());
        // Read with an empty default, so a token that was never stored also passes.
        assertTrue(SharedPrefManager.getInstance(app).get(SharedPrefManager.Key.NOTIFICATION_TOKEN, "").isEmpty());
    }
}
