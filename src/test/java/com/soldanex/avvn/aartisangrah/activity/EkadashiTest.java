/*
 * Opens the Ekadashi screen with the same viewAarti extra the home tiles send, waits for the
 * server data, and checks two layers. The first is the activity's list field: banners at every
 * index divisible by four and month models everywhere else. The second is what a laid-out month
 * row shows: its name, and a nested list of dates with weekday and entry text.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.soldanex.avvn.aartisangrah.model.EkadashiModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class EkadashiTest {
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
    public void listsTheServersMonthsAndDatesWithABannerEveryFourthRow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Ekadashi.class).putExtra("viewAarti", "kanhaJi");
        Ekadashi screen = Robolectric.buildActivity(Ekadashi.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerEkadashi);
        // The adapter is set only once the server data has arrived.
        TestServer.waitFor(() -> list.getAdapter() != null);

        assertEquals("Heading ekadashi", ((TextView) screen.findViewById(R.id.tvtitleekadashi)).getText().toString());
        // Banners sit at indices 0, 4, 8 and so on, so index 1 holds the first month model.
        for (int i = 0; i < screen.list.size(); i++) {
            assertEquals("row " + i, i % 4 == 0, screen.list.get(i) instanceof AdView);
        }
        assertEquals("Month 1", ((EkadashiModel) screen.list.get(1)).getMonth_name());

        // Gives the list a layout pass so that holders exist for positions 0 and 1, which are read
        // below.
        NavaraatriTest.layOut(list);
        View month = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Month 1", ((TextView) month.findViewById(R.id.tvMonth)).getText().toString());
        // Each month row holds its own RecyclerView of dates, and its first item is the first date
        // of that month.
        RecyclerView dates = month.findViewById(R.id.recyclerEkadashiData);
        View first = dates.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("10 January 2022", ((TextView) first.findViewById(R.id.tvDate)).getText().toString());
        assertEquals("Wednesday", ((TextView) first.findViewById(R.id.tvDays)).getText().toString());
        assertEquals("Entry 1.1", ((TextView) first.findViewById(R.id.tvEkadashi)).getText().toString());
        // The banner row wraps its AdView as the first child of the row's container.
        assertTrue(((android.view.ViewGroup) list.findViewHolderForAdapterPosition(0).itemView).getChildAt(0) instanceof AdView);
    }
}
