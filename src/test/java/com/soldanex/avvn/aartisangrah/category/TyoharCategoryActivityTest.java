package com.soldanex.avvn.aartisangrah.category;

import com.soldanex.avvn.aartisangrah.Rows;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The Hindi festivals screen lists the server's months and festival dates, a banner every fourth row. */
@RunWith(RobolectricTestRunner.class)
public class TyoharCategoryActivityTest {
    /**
     * Started before each test and stopped after it.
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
    public void listsTheServersFestivalsByMonthWithABannerEveryFourthRow() throws Exception {
        Rows.assertShowsDataFile(TyoharCategoryActivity.class, R.id.tvtitletyohar, R.id.recyclerTyohar, "admin/api/vrat/calender/hindu_calender2021.json", "calender");
    }
}
