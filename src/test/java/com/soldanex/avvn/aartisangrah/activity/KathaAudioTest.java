/*
 * Checks the katha audio flow under Robolectric: a row in the KathaSunne menu starts AllAudioPlay
 * with a position extra, and AllAudioPlay streams the matching file from the local test server.
 * With no active network it starts no player and says so instead. Each test starts a fresh server
 * through TestServer.start() and stops it afterwards. A ShadowMediaPlayer create listener records
 * every player the screen makes, so the tests can count them and read their data source and state.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;


import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class KathaAudioTest {
    StandInServer server;
    /**
     * Filled by the create listener set in start(), one entry per MediaPlayer made during the
     * test, in creation order.
     */
    final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void start() {
        server = TestServer.start();
        // Registered before any activity is built, or players created during setup would not be
        // recorded.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aKathaRowOpensThePlayerWhichPlaysThatKathasAudioFromTheServer() {
        KathaSunne menu = Robolectric.buildActivity(KathaSunne.class).setup().get();
        menu.findViewById(R.id.katha9).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(AllAudioPlay.class.getName(), started.getComponent().getClassName());
        // The ninth row sends "8", so the extra carries a zero-based index as a string.
        assertEquals("8", started.getStringExtra("pos"));

        String url = server.baseUrl() + "admin/app/audio/mahashivrathikatha.mp3";
        // Registers a 60000 ms duration with no preparation delay for exactly this URL, so a
        // player given this source has media info to prepare and start with.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        AllAudioPlay screen = Robolectric.buildActivity(AllAudioPlay.class, started).setup().get();
        // Runs the queued main-looper work, such as prepare and start callbacks, before player
        // state is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, players.size());
        assertEquals(DataSource.toDataSource(url), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals("playing...", ((TextView) screen.findViewById(R.id.tvStatus)).getText().toString());
    }

    @Test
    public void offlineThePlayerStartsNothingAndSaysSo() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the app's connectivity check find no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AllAudioPlay screen = Robolectric.buildActivity(AllAudioPlay.class,
                new Intent(app, AllAudioPlay.class).putExtra("pos", "0")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(players.isEmpty());
        assertEquals("No internet connection!!!", ShadowToast.getTextOfLatestToast());
        // The status text stays empty, so the playing path never ran.
        assertEquals("", ((TextView) screen.findViewById(R.id.tvStatus)).getText().toString());
    }
}
