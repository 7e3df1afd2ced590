/*
 * Checks the share item in the drawer of both home screens, the Hindi BHomePage and the Marathi
 * Home. While online, share downloads an image through the download helpers in NavaraatriTest.
 * Only after the download completes does it start an ACTION_SEND carrying the image's provider URI
 * and a promo text. Offline, the same text is sent as plain text with no stream. The third test
 * covers the Marathi home's fallback file name, made of twelve digits followed by "_image.png",
 * used both when the server cannot be reached and when it answers without naming a file.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.material.navigation.NavigationView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.soldanex.avvn.aartisangrah.marathi.ui.Home;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HomeShareTest {
    StandInServer server;

    @Before
    public void start() {
        server = TestServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void hindiHomesShareItemSharesTheImageWithThePromoTextOrTheTextOffline() throws Exception {
        BHomePage home = Robolectric.buildActivity(BHomePage.class).setup().get();
        // The two homes send promo texts that end differently, so each test passes the ending it
        // expects.
        assertSharesImageThenText(home, "Download now : https://play.google.com/store/apps/details?id=com.dalletor");
    }

    @Test
    public void marathiHomesShareItemSharesTheImageWithThePromoTextOrTheTextOffline() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertSharesImageThenText(home, "Download now : https://play.google.com/store/apps/details?id=com.example.devotional");
    }

    @Test
    public void marathiHomeFallsBackToTheTimestampNameWhenTheServerIsUnreachableOrNamesNoFile() throws Exception {
        // The server is stopped before the activity is built, so every request the share makes
        // fails to reach it.
        server.stop();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Clears the activities queued during creation, so the null check below concerns only the
        // share.
        shadowOf(home).clearNextStartedActivities();
        share(home);
        assertTrue(shadowOf(NavaraatriTest.lastRequest()).getDestination().getLastPathSegment().matches("\\d{12}_image\\.png"));
        // Nothing is sent yet, because the image is shared only after its download completes.
        assertNull(shadowOf(home).getNextStartedActivity());

        // A plain JDK HttpServer that answers without giving a file name, so the timestamp name
        // must be used even though the request succeeds.
        HttpServer plain = NavaraatriTest.serverWithoutFileName();
        try {
            share(home);
            File image = NavaraatriTest.completeDownload(home);
            assertTrue(image.getName(), image.getName().matches("\\d{12}_image\\.png"));
            Intent sent = shadowOf(home).getNextStartedActivity();
            // The shared URI is the provider prefix, then "downloads/", then the name the file was
            // actually saved under.
            assertEquals(Uri.parse(NavaraatriTest.PROVIDER + "downloads/" + image.getName()), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        } finally {
            // Stopped in finally so that a failed assertion does not leave the server bound.
            plain.stop(0);
        }
    }

    /**
     * Fires the share item through the NavigationView's listener without opening the drawer.
     */
    private static void share(Activity home) {
        NavigationView drawer = home.findViewById(R.id.nav);
        drawer.getMenu().performIdentifierAction(R.id.sharemenu, 0);
    }

    /**
     * Runs the online share and then the offline share on the same activity, in that order,
     * because the offline check compares against the text the online share sent.
     */
    private static void assertSharesImageThenText(Activity home, String promoEnd) throws Exception {
        share(home);
        File image = NavaraatriTest.completeDownload(home);
        // The online download is saved as share_img.jpg and must not be empty.
        assertEquals("share_img.jpg", image.getName());
        assertTrue(image.length() > 0);
        Intent sent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/*", sent.getType());
        assertEquals(Uri.parse(NavaraatriTest.PROVIDER + "downloads/share_img.jpg"), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(promoEnd));

        // Going offline after the first share means the second share skips the download and sends
        // text only.
        NavaraatriTest.goOffline();
        share(home);
        Intent text = shadowOf(home).getNextStartedActivity();
        assertEquals("text/plain", text.getType());
        assertNull(text.getParcelableExtra(Intent.EXTRA_STREAM));
        // Offline sharing keeps exactly the same message text, promo included.
        assertEquals(sent.getStringExtra(Intent.EXTRA_TEXT), text.getStringExtra(Intent.EXTRA_TEXT));
    }
}
