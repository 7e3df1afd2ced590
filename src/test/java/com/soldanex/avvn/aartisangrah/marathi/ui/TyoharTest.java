/*
 * Runs the Tyohar screen under Robolectric against a StandInServer started before and stopped
 * after the test. It checks the screen through Rows.assertShowsDataFile with its title and
 * recycler ids, the tyohar_marathi.json path and the key calenderm.
 */
package com.soldanex.avvn.aartisangrah.marathi.ui;

import com.soldanex.avvn.aartisangrah.Rows;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The Marathi festivals screen lists the server's months and festival dates, a banner every fourth row. */
@RunWith(RobolectricTestRunner.class)
public class TyoharTest {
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
    public void listsTheServersFestivalsByMonthWithABannerEveryFourthRow() throws Exception {
        // The key calenderm is used as spelled, with no year suffix, unlike the vrat screens'
        // keys.
        Rows.assertShowsDataFile(Tyohar.class, R.id.tvtitletyohar, R.id.recyclerTyohar, "admin/api/vrat/marathi/tyohar_marathi.json", "calenderm");
    }
}
