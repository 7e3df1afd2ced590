package com.soldanex.avvn.aartisangrah.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.soldanex.avvn.aartisangrah.Rows;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** The Hindi vrat date screens list the server's months and dates, a banner every fourth row. */
@RunWith(RobolectricTestRunner.class)
public class VratDatesTest {
    /**
     * Started before each test and stopped after it, so no server outlives a test.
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
    public void vratScreensListTheServersMonthsAndDatesWithABannerEveryFourthRow() throws Exception {
        // All four screens are checked in turn against the same running server, each paired with
        // its own file path and key.
        Rows.assertShowsDataFile(Amaavasya.class, R.id.tvtitleamaavasya, R.id.recyclerAmaavasya,
                "admin/api/vrat/hindi/amavasya_hindi.json", "Amayasha_2022");
        Rows.assertShowsDataFile(Poornima.class, R.id.tvtitlepoornima, R.id.recyclerPoornima,
                "admin/api/vrat/hindi/purnima_hindi.json", "Purnima_2022");
        Rows.assertShowsDataFile(Pradosh.class, R.id.tvtitlepradosh, R.id.recyclerPradosh,
                "admin/api/vrat/hindi/paridosh_hindi.json", "Pradosha_2022");
        Rows.assertShowsDataFile(Shivaraatri.class, R.id.tvtitleshivaraatri, R.id.recyclerShivaraatri,
                "admin/api/vrat/hindi/shivratri_hindi.json", "Shivratri_2022");
    }

    @Test
    public void withNoNetworkTheScreensShowTheirNoInternetView() {
        Context app = RuntimeEnvironment.getApplication();
        // The active network has to be cleared on the shadow connectivity manager before any
        // screen is built, so every screen sees no connection when it starts.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Rows.assertShowsNoInternet(Amaavasya.class, R.id.recyclerAmaavasya);
        Rows.assertShowsNoInternet(Poornima.class, R.id.recyclerPoornima);
        Rows.assertShowsNoInternet(Pradosh.class, R.id.recyclerPradosh);
        Rows.assertShowsNoInternet(Shivaraatri.class, R.id.recyclerShivaraatri);
    }
}
