package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class VratDatesTest {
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
    public void amaavasyaListsTheServersMonthsWithABannerEveryFourthRow() {
        Amaavasya screen = Robolectric.buildActivity(Amaavasya.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerAmaavasya);
        TestServer.waitFor(() -> list.getAdapter() != null);
        TextView title = screen.findViewById(R.id.tvtitleamaavasya);
        assertTrue(title.getText().length() > 0);
        assertEquals(View.GONE, screen.findViewById(R.id.rlnoInetwork).getVisibility());
        assertTrue(screen.list.get(0) instanceof AdView);
        assertTrue(screen.list.get(4) instanceof AdView);
    }
}
