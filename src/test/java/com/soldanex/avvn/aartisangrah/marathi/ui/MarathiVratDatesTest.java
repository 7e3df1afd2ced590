/*
 * Runs five Marathi vrat screens under Robolectric, with a fresh StandInServer from
 * TestServer.start() before each test and stopped after it. The data test hands each screen class,
 * its title and recycler view ids, a JSON path and a second key to Rows.assertShowsDataFile. The
 * offline test clears the active network, then has Rows.assertShowsNoInternet check each screen's
 * recycler.
 */
package com.soldanex.avvn.aartisangrah.marathi.ui;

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

/** The Marathi vrat date screens list the server's months and dates, a banner every fourth row. */
@RunWith(RobolectricTestRunner.class)
public class MarathiVratDatesTest {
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
        // The JSON names do not follow the class names (amavasya for AmaavasyaM, paridosh for
        // PradoshM), so copy each path and key as it stands when adding a screen.
        Rows.assertShowsDataFile(EkadashiM.class, R.id.tvtitleekadashiM, R.id.recyclerEkadashiM,
                "admin/api/vrat/marathi/ekadashi_marathi.json", "Ekadashim_2022");
        Rows.assertShowsDataFile(AmaavasyaM.class, R.id.tvtitleamaavasyaM, R.id.recyclerAmaavasyaM,
                "admin/api/vrat/marathi/amavasya_marathi.json", "Amayasham_2022");
        Rows.assertShowsDataFile(PoornimaM.class, R.id.tvtitlepoornimaM, R.id.recyclerPoornimaM,
                "admin/api/vrat/marathi/purnima_marathi.json", "Purnimam_2022");
        Rows.assertShowsDataFile(PradoshM.class, R.id.tvtitlepradoshM, R.id.recyclerPradoshM,
                "admin/api/vrat/marathi/paridosh_marathi.json", "Pradosham_2022");
        Rows.assertShowsDataFile(ShivaraatriM.class, R.id.tvtitleshivaraatriM, R.id.recyclerShivaraatriM,
                "admin/api/vrat/marathi/shivratri_marathi.json", "Shivratrim_2022");
    }

    @Test
    public void withNoNetworkTheScreensShowTheirNoInternetView() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active NetworkInfo on the Robolectric shadow makes ConnectivityManager report no
        // network for the rest of this test only, since Robolectric sets up the application afresh
        // for each test.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Rows.assertShowsNoInternet(EkadashiM.class, R.id.recyclerEkadashiM);
        Rows.assertShowsNoInternet(AmaavasyaM.class, R.id.recyclerAmaavasyaM);
        Rows.assertShowsNoInternet(PoornimaM.class, R.id.recyclerPoornimaM);
        Rows.assertShowsNoInternet(PradoshM.class, R.id.recyclerPradoshM);
        Rows.assertShowsNoInternet(ShivaraatriM.class, R.id.recyclerShivaraatriM);
    }
}
