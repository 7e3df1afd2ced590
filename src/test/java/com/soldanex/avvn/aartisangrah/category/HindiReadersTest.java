/*
 * Robolectric tests that walk through every Hindi list screen (aarti, chalisa, bhajan, mantra,
 * katha) entry by entry, open the reader each entry starts and check the layout it loaded. The
 * static helpers are shared with the Marathi tests. tap binds one row and clicks it to capture the
 * started intent. open checks the intent's target and builds that screen. assertReader presses the
 * large-size button and checks every content text view. A content text view is recognised because
 * it shows its own resource entry name as its text, so one check both names the loaded layout and
 * finds the lines to measure.
 */
package com.soldanex.avvn.aartisangrah.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.activity.AllAudioPlay;
import com.soldanex.avvn.aartisangrah.activity.D_AartiJaiGanesh;
import com.soldanex.avvn.aartisangrah.activity.F_BhajanAllLayout;
import com.soldanex.avvn.aartisangrah.activity.G_MantraAllLayout;
import com.soldanex.avvn.aartisangrah.activity.H_VaratKathaAllLayout;
import com.soldanex.avvn.aartisangrah.activity.H_VaratKathaHomePage;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.AllChalisa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HindiReadersTest {

    /**
     * Expected content id for each chalisa entry, in list order; its 16 names match the list's
     * item count, and MarathiReadersTest reuses the array.
     */
    public static final String[] CHALISA = {"ehnuman1", "edurga1", "ebholenath1", "elaxmi1", "evishu1", "eswarswati1",
            "ekanha1", "eganpati1", "eram1", "esurya1", "eparvati1", "egyateri1", "evishnu1", "ebhairav1", "eshani1",
            "esantoshi1"};
    /**
     * Expected content id for each katha, indexed by list position; the five home tiles map to the
     * first five.
     */
    static final String[] KATHA = {"kshiv1", "khnuman1", "kbudgvar1", "kguruvar1", "kshuuvar1", "kshani1", "kravivar1",
            "ksatyanaray1", "kmahasivrati1", "kkarwachauth1"};

    /** Opens a list screen, taps its entry n as the user would (the adapter binds the row, its click view is clicked). */
    public static Intent tap(Activity list, int recyclerId, int clickId, int n) {
        RecyclerView rv = list.findViewById(recyclerId);
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = rv.getAdapter();
        // The test creates and binds a holder itself, so this works whether or not the
        // RecyclerView has laid out row n, and off-screen rows can be tapped as well.
        RecyclerView.ViewHolder row = adapter.createViewHolder(rv, adapter.getItemViewType(n));
        adapter.bindViewHolder(row, n);
        row.itemView.findViewById(clickId).performClick();
        // Each call takes one recorded intent from the shadow, so a tap that starts nothing fails
        // here instead of returning an intent left over from an earlier tap.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertNotNull("entry " + n + " starts nothing", started);
        return started;
    }

    /** Checks the started intent's target and builds that screen with it. */
    public static <T extends Activity> T open(Class<T> target, Intent started) {
        assertEquals(target.getName(), started.getComponent().getClassName());
        T page = Robolectric.buildActivity(target, started).setup().get();
        // Runs the main-looper tasks that are pending, so work queued during creation has finished
        // before the page is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** The layout holding text view `id` opened (it shows its placeholder), and every text view of it takes `size`. */
    public static void assertShows(Activity page, String id, float size) {
        // The id is looked up by name, so a name that is not in the layout fails the assertion
        // that follows.
        TextView line = page.findViewById(page.getResources().getIdentifier(id, "id", page.getPackageName()));
        assertNotNull(id + " not on the page", line);
        // The placeholder text equals the id, which confirms which layout was loaded.
        assertEquals(id, line.getText().toString());
        List<TextView> lines = new ArrayList<>();
        contentLines(page.getWindow().getDecorView(), lines);
        // Every content line in the whole window must have this size, within 0.01 px; after the
        // large button, for example, each line must equal categorySize3 in pixels.
        for (TextView t : lines) assertEquals(t.getText() + " on " + id, size, t.getTextSize(), 0.01f);
    }

    /** A reader: its large button resizes its text. */
    public static void assertReader(Activity page, String id) {
        page.findViewById(R.id.llLarge).performClick();
        // getDimension returns pixels, the same unit getTextSize reports, so the two values
        // compare directly.
        assertShows(page, id, page.getResources().getDimension(R.dimen.categorySize3));
    }

    /** The content text views: those that show their own id as placeholder text. */
    static void contentLines(View v, List<TextView> out) {
        // Views without an id are skipped because a name can only be looked up for a real id; a
        // view counts only when its text equals its id's entry name.
        if (v instanceof TextView && v.getId() != View.NO_ID
                && ((TextView) v).getText().toString().equals(v.getResources().getResourceEntryName(v.getId()))) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            // Recurses depth-first, so content inside nested layouts is found too.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) contentLines(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void aartiListOpensEachAartiInItsReader() {
        AartiCategoryActivity list = Robolectric.buildActivity(AartiCategoryActivity.class).setup().get();
        assertEquals(19, ((RecyclerView) list.findViewById(R.id.aartiRecyclerViewId)).getAdapter().getItemCount());
        for (int n = 0; n < 19; n++) {
            Intent started = tap(list, R.id.aartiRecyclerViewId, R.id.clickItemId, n);
            // The aarti list sends the zero-based position as a string; entry 0, for example,
            // sends "0" and opens daarti1.
            assertEquals("" + n, started.getStringExtra("position"));
            assertReader(open(D_AartiJaiGanesh.class, started), "daarti" + (n + 1));
        }
    }

    @Test
    public void chalisaListOpensEachChalisaInAllChalisa() {
        ChalisaCategoryActivity list = Robolectric.buildActivity(ChalisaCategoryActivity.class).setup().get();
        assertEquals(16, ((RecyclerView) list.findViewById(R.id.chalisaRecyclerViewId)).getAdapter().getItemCount());
        for (int n = 0; n < 16; n++) {
            assertReader(open(AllChalisa.class, tap(list, R.id.chalisaRecyclerViewId, R.id.clickId, n)), CHALISA[n]);
        }
    }

    @Test
    public void bhajanListOpensEachBhajanInItsReader() {
        BhajanCategoryActivity list = Robolectric.buildActivity(BhajanCategoryActivity.class).setup().get();
        assertEquals(10, ((RecyclerView) list.findViewById(R.id.bhajanRecyclerViewId)).getAdapter().getItemCount());
        for (int n = 0; n < 10; n++) {
            Intent started = tap(list, R.id.bhajanRecyclerViewId, R.id.bhajanLayoutId, n);
            assertReader(open(F_BhajanAllLayout.class, started), "fbhajan" + (n + 1));
        }
    }

    @Test
    public void mantraListOpensEachMantraInItsReader() {
        MantraCategoryActivity list = Robolectric.buildActivity(MantraCategoryActivity.class).setup().get();
        assertEquals(14, ((RecyclerView) list.findViewById(R.id.mantraRecyclerViewId)).getAdapter().getItemCount());
        for (int n = 0; n < 14; n++) {
            Intent started = tap(list, R.id.mantraRecyclerViewId, R.id.clickId, n);
            assertReader(open(G_MantraAllLayout.class, started), "gmantra" + (n + 1));
        }
    }

    @Test
    public void kathaListAndHomeTilesOpenEachKathaWhosePlayButtonPlaysIt() {
        KathaCategoryActivity list = Robolectric.buildActivity(KathaCategoryActivity.class).setup().get();
        assertEquals(10, ((RecyclerView) list.findViewById(R.id.kathaRecyclerViewId)).getAdapter().getItemCount());
        List<Activity> pages = new ArrayList<>();
        for (int n = 0; n < 10; n++) {
            pages.add(open(H_VaratKathaAllLayout.class, tap(list, R.id.kathaRecyclerViewId, R.id.clickItemId, n)));
        }
        // BHomePage's five katha tiles send these values.
        String[] tiles = {"varatShivji", "varatManagalVar", "varatBudhVar", "varatguruVar", "varatshukurVar"};
        for (String tile : tiles) {
            Intent started = new Intent(RuntimeEnvironment.getApplication(), H_VaratKathaHomePage.class);
            pages.add(open(H_VaratKathaHomePage.class, started.putExtra("viewVarat", tile)));
        }
        for (int p = 0; p < pages.size(); p++) {
            Activity page = pages.get(p);
            // The ten list pages come first and the five tile pages after them, so p % 10 maps
            // each tile page back to its katha; p = 12, for example, checks kbudgvar1 and play
            // position "2".
            int katha = p % 10;
            assertReader(page, KATHA[katha]);
            page.findViewById(R.id.Playbtn).performClick();
            Intent play = shadowOf(page).getNextStartedActivity();
            assertEquals(AllAudioPlay.class.getName(), play.getComponent().getClassName());
            // The play button passes the katha's index as the pos extra.
            assertEquals("" + katha, play.getStringExtra("pos"));
        }

        // Page 9 is the last list entry, whose full image can be zoomed.
        Activity karvaChauth = pages.get(9);
        View full = karvaChauth.findViewById(R.id.llFullImageView), text = karvaChauth.findViewById(R.id.llFullPage);
        assertEquals(View.GONE, full.getVisibility());
        // Zoom replaces the text layout with the full image, and close swaps them back.
        karvaChauth.findViewById(R.id.ivZoom).performClick();
        assertEquals(View.VISIBLE, full.getVisibility());
        assertEquals(View.GONE, text.getVisibility());
        karvaChauth.findViewById(R.id.ivClose).performClick();
        assertEquals(View.GONE, full.getVisibility());
        assertEquals(View.VISIBLE, text.getVisibility());
    }
}
