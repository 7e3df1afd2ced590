/*
 * Tests SelectDate and CalenderPage under Robolectric against a StandInServer started and stopped
 * around each test. openGrid launches SelectDate with a page extra and waits until the grid holds
 * two month cells. The first test clicks the second cell and reads the intent it starts, then
 * builds CalenderPage from that same intent and checks that the month pager opens at position 1
 * with three dated rows. The second test checks only the first cell's label for the marathi page.
 */
package com.soldanex.avvn.aartisangrah.testig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    StandInServer server;

    @Before
    public void start() {
        server = TestServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** SelectDate as the Hindi ("hindi") or Marathi ("marathi") home opens it, once the server's two months are in the grid. */
    private GridView openGrid(String page) {
        Context app = RuntimeEnvironment.getApplication();
        // setup() runs the create, start and resume steps, so the layout exists before the grid is
        // looked up.
        SelectDate screen = Robolectric.buildActivity(SelectDate.class, new Intent(app, SelectDate.class).putExtra("page", page)).setup().get();
        GridView grid = screen.findViewById(R.id.GridView);
        // The months arrive later than setup, so reading the grid before both cells are bound
        // would find it empty.
        TestServer.waitFor(() -> grid.getChildCount() == 2);
        return grid;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void aMonthOfTheGridOpensItsPageWithTheServersFestivals() {
        GridView grid = openGrid("hindi");
        View cell = grid.getChildAt(1);
        assertEquals("Month 2", text(cell, R.id.tvMonth));

        cell.findViewById(R.id.layoutMonth).performClick();
        // In Robolectric the click only records the intent on the activity's shadow; nothing is
        // launched until the test builds CalenderPage from it below.
        Intent started = shadowOf((SelectDate) grid.getContext()).getNextStartedActivity();
        assertEquals(CalenderPage.class.getName(), started.getComponent().getClassName());
        // A default of -1 makes a missing pos extra fail the check instead of passing as 0.
        assertEquals(1, started.getIntExtra("pos", -1));

        CalenderPage page = Robolectric.buildActivity(CalenderPage.class, started).setup().get();
        RecyclerView months = page.findViewById(R.id.viewPagerVideos);
        // Waits until page 1 has a bound view holder; findFirstVisibleItemPosition below then
        // shows the pager was moved to the clicked month.
        TestServer.waitFor(() -> months.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, months.getAdapter().getItemCount());
        assertEquals(1, ((LinearLayoutManager) months.getLayoutManager()).findFirstVisibleItemPosition());
        RecyclerView rows = months.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.listView);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Child 0 is adapter row 0 only because this inner list has not been scrolled.
        View first = rows.getChildAt(0);
        assertEquals("01", text(first, R.id.tvDate));
        assertEquals("Monday", text(first, R.id.tvDays));
        assertEquals("Entry 2.1", text(first, R.id.tvFest));
    }

    @Test
    public void anyOtherPageValueNamesTheMonthsInMarathi() {
        View cell = openGrid("marathi").getChildAt(0);
        assertEquals("Month 1 (mr)", text(cell, R.id.tvMonth));
    }
}
