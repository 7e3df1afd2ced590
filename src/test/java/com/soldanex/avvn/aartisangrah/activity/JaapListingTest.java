/*
 * Goes from the JaapListing list through a tap to JaapNaamScreen, and then checks JaapListing's
 * back button. The tap's intent must carry the jaap's name list, title, four headings and song
 * link, and that very intent is then used to build the name screen. The back button's target is
 * chosen when the click happens, from the language stored in SharedPrefManager, so changing that
 * value between two clicks changes the screen opened.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.soldanex.avvn.aartisangrah.marathi.ui.Home;
import com.soldanex.avvn.aartisangrah.model.JaapModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class JaapListingTest {
    /**
     * Test server for the current test, started before it and stopped after it.
     */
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
    public void aJaapOpensTheNameScreenWithItsListAndBackGoesToTheStoredLanguagesHome() {
        JaapListing listing = Robolectric.buildActivity(JaapListing.class).setup().get();
        RecyclerView rows = listing.findViewById(R.id.RecyclerViewBlog);
        TestServer.waitFor(() -> rows.getAdapter() != null);
        // Index 0 of the list is a banner, so the first jaap is at adapter position 1.
        assertTrue(listing.list.get(0) instanceof AdView);
        // Lays the list out so that the holder for position 1 exists.
        NavaraatriTest.layOut(rows);
        View first = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Jaap 1", ((TextView) first.findViewById(R.id.tvBlogTitle)).getText().toString());

        first.findViewById(R.id.rlLayout).performClick();
        Intent started = shadowOf(listing).getNextStartedActivity();
        assertEquals(JaapNaamScreen.class.getName(), started.getComponent().getClassName());
        // The names arrive as a parcelable list of JaapModel, and the first jaap has three of
        // them.
        ArrayList<JaapModel> names = started.getParcelableArrayListExtra("list");
        assertEquals(3, names.size());
        assertEquals("Name 1", names.get(0).getHindi_jaap_name());
        assertEquals("Jaap 1", started.getStringExtra("title"));
        assertEquals("Before 1", started.getStringExtra("heading_before"));
        assertEquals("After 1", started.getStringExtra("heading_after"));
        assertEquals("Before 1 (en)", started.getStringExtra("heading_before_e"));
        assertEquals("After 1 (en)", started.getStringExtra("heading_after_e"));
        String song = started.getStringExtra("songLink");
        // The audio link points at this run's server, so the base URL the app uses is part of what
        // is checked.
        assertEquals(server.baseUrl() + "admin/app/audio/jaap_1.mp3", song);

        // Registers a 60-second clip with no preparation delay for the song URL, because the media
        // player shadow needs media info for a data source before the screen can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(60000, 0));
        JaapNaamScreen screen = Robolectric.buildActivity(JaapNaamScreen.class, started).setup().get();
        assertEquals("Jaap 1", ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView cards = screen.findViewById(R.id.rvMaaJaap);
        NavaraatriTest.layOut(cards);
        View card = cards.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Name 1", ((TextView) card.findViewById(R.id.tvMaName)).getText().toString());
        assertEquals("Before 1", ((TextView) card.findViewById(R.id.tv1)).getText().toString());

        // The same back button opens BHomePage when the stored language is "hindi" and Home when
        // it is "marathi".
        SharedPrefManager.getInstance(listing).set(SharedPrefManager.Key.LANGUAGE_ID, "hindi");
        listing.findViewById(R.id.backId).performClick();
        assertEquals(BHomePage.class.getName(), shadowOf(listing).getNextStartedActivity().getComponent().getClassName());
        SharedPrefManager.getInstance(listing).set(SharedPrefManager.Key.LANGUAGE_ID, "marathi");
        listing.findViewById(R.id.backId).performClick();
        assertEquals(Home.class.getName(), shadowOf(listing).getNextStartedActivity().getComponent().getClassName());
    }
}
