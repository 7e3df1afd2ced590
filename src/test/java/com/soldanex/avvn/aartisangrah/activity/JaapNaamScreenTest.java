/*
 * Builds JaapNaamScreen from intents of the shape JaapListing sends, using jaap entries fetched
 * from the test server through the app's own APIClient. Each MediaPlayer the screen creates is
 * recorded through a ShadowMediaPlayer create listener, so the tests can see whether audio was set
 * up and started. The tests cover the stacked name cards and their text, the hint panel staying
 * closed on a later visit, and the player being hidden when a jaap has no audio.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.littlemango.stacklayoutmanager.StackLayoutManager;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.soldanex.avvn.aartisangrah.adapter.RateVideoGameAdapter;
import com.soldanex.avvn.aartisangrah.model.JaapModel;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class JaapNaamScreenTest {
    /**
     * Test server for the current test, started before it and stopped after it.
     */
    StandInServer server;
    /**
     * Entries fetched once per test, after the server has started.
     */
    List<JaapModel> jaaps;
    /**
     * Filled by the create listener registered in start(), one shadow for each MediaPlayer created
     * during the test.
     */
    final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = TestServer.start();
        jaaps = serverJaaps();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The jaap entries JaapListing lists: the server's jaap.json through the app's own API. */
    public static List<JaapModel> serverJaaps() throws Exception {
        // Runs the call synchronously on the test thread. If the response is not successful,
        // body() is null and this throws.
        return APIClient.getClient().create(APIInterface.class).getAllJaap().execute().body().getJaapNameList();
    }

    /** The intent JaapListing.onJaapClickListener sends for a tapped entry. */
    public static Intent fromJaapListing(Class<?> screen, JaapModel jaap) {
        // Copied into an ArrayList because putParcelableArrayListExtra accepts only that type.
        ArrayList<JaapModel> list = new ArrayList<>(jaap.getJaap_counterList());
        // Uses the same extra keys that JaapListingTest checks on the intent JaapListing actually
        // sends, so these screens get the same input.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putParcelableArrayListExtra("list", list)
                .putExtra("title", jaap.getJaap_Title()).putExtra("heading_before", jaap.getHeading_before())
                .putExtra("heading_after", jaap.getHeading_after()).putExtra("heading_before_e", jaap.getHeading_before_e())
                .putExtra("heading_after_e", jaap.getHeading_after_e())
                .putExtra("songLink", jaap.getSong_link());
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Idling the main looper after setup runs posted work, such as the card layout and player
     * start, before the test reads the screen.
     */
    private JaapNaamScreen open(JaapModel jaap) {
        JaapNaamScreen screen = Robolectric.buildActivity(JaapNaamScreen.class, fromJaapListing(JaapNaamScreen.class, jaap)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void theChosenJaapShowsItsNamesAsStackedCardsWithTheHintAndPlaysItsAudio() {
        JaapModel jaap = jaaps.get(0);
        // Registers a 60-second clip with no preparation delay for the song URL, so the player
        // shadow can accept it as a data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(jaap.getSong_link()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        JaapNaamScreen screen = open(jaap);

        assertEquals("Jaap 1", text(screen.getWindow().getDecorView(), R.id.tvTitle));
        RecyclerView cards = screen.findViewById(R.id.rvMaaJaap);
        // The cards use StackLayoutManager, so they are stacked on one another instead of scrolled
        // as a list.
        assertTrue(cards.getLayoutManager() instanceof StackLayoutManager);
        assertTrue(cards.getAdapter() instanceof RateVideoGameAdapter);
        assertEquals(3, cards.getAdapter().getItemCount());
        View front = cards.findViewHolderForAdapterPosition(0).itemView;
        // The stacked cards hide one another's text.
        assertEquals(PixelFormat.OPAQUE, front.getBackground().getOpacity());
        assertEquals("Name 1", text(front, R.id.tvMaName));
        assertEquals("1", text(front, R.id.tvCount));
        assertEquals("Meaning 1", text(front, R.id.tvMaNameMeaningH));
        assertEquals("Before 1", text(front, R.id.tv1));
        // The English line is the three English parts joined with spaces and wrapped in brackets,
        // for example "(Before 1 (en) Name 1 (en) After 1 (en))".
        assertEquals("(Before 1 (en) Name 1 (en) After 1 (en))", text(front, R.id.tvEnglish));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rlInformation).getVisibility());

        assertEquals(View.VISIBLE, screen.findViewById(R.id.jcplayer).getVisibility());
        // Exactly one player is created for the screen, and it plays the song URL from the intent.
        assertEquals(1, players.size());
        assertEquals(DataSource.toDataSource(server.baseUrl() + "admin/app/audio/jaap_1.mp3"), players.get(0).getDataSource());
        // Playback starts on its own once the screen opens, with no tap needed.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void theHintPanelOnceClosedStaysHiddenOnTheNextVisit() {
        JaapNaamScreen first = open(jaaps.get(1));
        // Closing the hint hides it for this screen and is remembered beyond this activity.
        first.findViewById(R.id.ivClose).performClick();
        assertEquals(View.GONE, first.findViewById(R.id.rlInformation).getVisibility());

        JaapNaamScreen next = open(jaaps.get(1));
        // A new screen for the same jaap opens with the hint hidden, and the info button shows it
        // again.
        assertEquals(View.GONE, next.findViewById(R.id.rlInformation).getVisibility());
        next.findViewById(R.id.ivInfo).performClick();
        assertEquals(View.VISIBLE, next.findViewById(R.id.rlInformation).getVisibility());
    }

    @Test
    public void aJaapWithoutAudioHidesThePlayerAndPlaysNothing() {
        JaapModel jaap = jaaps.get(1);
        // The second server entry has the song link "0", which the screen takes to mean it has no
        // audio.
        assertEquals("0", jaap.getSong_link());
        JaapNaamScreen screen = open(jaap);

        assertEquals(View.GONE, screen.findViewById(R.id.jcplayer).getVisibility());
        // No MediaPlayer is created at all, not just a hidden one left unstarted.
        assertTrue(players.isEmpty());
    }
}
