/*
 * Builds JaapNaamScreen1 from the intent JaapNaamScreenTest.fromJaapListing makes for the first
 * jaap in JaapNaamScreenTest.serverJaaps(), against a StandInServer started before and stopped
 * after the test. It then checks the title, the card list's StackLayoutManager,
 * RateVideoGameAdapter1 and its count, the texts of the front card, and that the player row is
 * visible.
 */
package com.soldanex.avvn.aartisangrah.testingMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.littlemango.stacklayoutmanager.StackLayoutManager;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.soldanex.avvn.aartisangrah.activity.JaapNaamScreenTest;
import com.soldanex.avvn.aartisangrah.model.JaapModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class JaapNaamScreen1Test {
    StandInServer server;

    @Before
    public void start() {
        server = TestServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void opensWithJaapListingsExtrasAndBindsTheCards() throws Exception {
        JaapModel jaap = JaapNaamScreenTest.serverJaaps().get(0);
        JaapNaamScreen1 screen = Robolectric.buildActivity(JaapNaamScreen1.class,
                JaapNaamScreenTest.fromJaapListing(JaapNaamScreen1.class, jaap)).setup().get();
        // Runs work still queued on the main looper after setup, so views filled by posted tasks
        // are in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Searched from the decor view, so the title is found wherever it sits in the window.
        assertEquals("Jaap 1", text(screen.getWindow().getDecorView(), R.id.tvTitle));
        RecyclerView cards = screen.findViewById(R.id.rvMaaJaap);
        assertTrue(cards.getLayoutManager() instanceof StackLayoutManager);
        assertTrue(cards.getAdapter() instanceof RateVideoGameAdapter1);
        assertEquals(3, cards.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null for a card that is not laid out, so a
        // missing front card throws here instead of failing an assert.
        View front = cards.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Name 1", text(front, R.id.tvMaName));
        assertEquals("1", text(front, R.id.tvCount));
        assertEquals("(Before 1 (en) Name 1 (en) After 1 (en))", text(front, R.id.tvEnglish));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rlPlayer).getVisibility());
    }
}
