/*
 * Robolectric tests that open every Marathi reader from its list screen and from the five entries
 * of the matching Marathi home row, reusing HindiReadersTest's tap, open and assertReader. Each
 * test derives the expected content id from the entry's position, adjusting it where list order
 * and layout numbering differ. Home-row intents are built directly rather than by tapping the home
 * screen. The last test clicks the ten Ganesh sthapana rows by id name and checks the zoom toggle
 * on one page.
 */
package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import static com.soldanex.avvn.aartisangrah.category.HindiReadersTest.CHALISA;
import static com.soldanex.avvn.aartisangrah.category.HindiReadersTest.assertReader;
import static com.soldanex.avvn.aartisangrah.category.HindiReadersTest.open;
import static com.soldanex.avvn.aartisangrah.category.HindiReadersTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.marathi.ui.GanashaSathapan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarathiReadersTest {

    /** Builds a list screen and checks how many entries it offers. */
    static <T extends Activity> T list(Class<T> screen, int recyclerId, int entries) {
        T list = Robolectric.buildActivity(screen).setup().get();
        assertEquals(entries, ((RecyclerView) list.findViewById(recyclerId)).getAdapter().getItemCount());
        return list;
    }

    /** What marathi/ui/Home's row handlers start: the reader with one extra. */
    static Intent homeRow(Class<?> reader, String key, String value) {
        return new Intent(RuntimeEnvironment.getApplication(), reader).putExtra(key, value);
    }

    @Test
    public void chalisaListOpensEachChalisa() {
        Chalisa list = list(Chalisa.class, R.id.RecyclerViewAllLayoutChalisa, 16);
        for (int n = 0; n < 16; n++) {
            assertReader(open(AllChalisa.class, tap(list, R.id.RecyclerViewAllLayoutChalisa, R.id.clickId, n)), CHALISA[n]);
        }
    }

    @Test
    public void aartiListAndHomeRowOpenEachAarti() {
        Aarti list = list(Aarti.class, R.id.RecyclerViewAllLayoutAarti, 19);
        for (int n = 0; n < 19; n++) {
            Activity page = open(AllAarti.class, tap(list, R.id.RecyclerViewAllLayoutAarti, R.id.clickId, n));
            // Layout numbering skips one number after the eleventh entry: n = 10 expects aarti111
            // and n = 11 expects aarti131.
            assertReader(page, "aarti" + (n < 11 ? n + 1 : n + 2) + "1");
        }
        for (int k = 1; k <= 5; k++) {
            // Home values aarti1 to aarti5 open layouts aarti11 to aarti51.
            assertReader(open(HomeAarti.class, homeRow(HomeAarti.class, "viewAarti", "aarti" + k)), "aarti" + k + "1");
        }
    }

    @Test
    public void bhajanListAndHomeRowOpenEachBhajan() {
        Bhajan list = list(Bhajan.class, R.id.RecyclerViewAllLayoutBhajan, 25);
        for (int n = 0; n < 25; n++) {
            Activity page = open(AllBhajan.class, tap(list, R.id.RecyclerViewAllLayoutBhajan, R.id.clickId, n));
            // n = 0 expects bhajan11, for example, and n = 24 expects bhajan251.
            assertReader(page, "bhajan" + (n + 1) + "1");
        }
        for (int k = 1; k <= 5; k++) {
            assertReader(open(HomeBhajan.class, homeRow(HomeBhajan.class, "viewBhajan", "bhajan" + k)), "bhajan" + k + "1");
        }
    }

    @Test
    public void mantraListAndHomeRowOpenEachMantra() {
        Mantra list = list(Mantra.class, R.id.RecyclerViewAllLayoutMantra, 9);
        for (int n = 0; n < 9; n++) {
            // Entries 0-2 are mantra1-3; the row's mantra4 (not in the list) is skipped, so entry 3 is mantra5.
            Activity page = open(HomeMantra.class, tap(list, R.id.RecyclerViewAllLayoutMantra, R.id.clickId, n));
            // The mantra list opens HomeMantra, the same screen the home row opens; n = 3 expects
            // mantra51 and n = 8 expects mantra101.
            assertReader(page, "mantra" + (n < 3 ? n + 1 : n + 2) + "1");
        }
        for (int k = 1; k <= 5; k++) {
            assertReader(open(HomeMantra.class, homeRow(HomeMantra.class, "viewMantra", "mantra" + k)), "mantra" + k + "1");
        }
    }

    @Test
    public void varatListAndHomeRowOpenEachVarat() {
        Varat list = list(Varat.class, R.id.RecyclerViewAllLayoutVarat, 10);
        for (int n = 0; n < 10; n++) {
            // Varat list entries also open HomeVarat, so both loops check the same reader.
            Activity page = open(HomeVarat.class, tap(list, R.id.RecyclerViewAllLayoutVarat, R.id.clickId, n));
            assertReader(page, "varat" + (n + 1) + "1");
        }
        for (int k = 1; k <= 5; k++) {
            assertReader(open(HomeVarat.class, homeRow(HomeVarat.class, "viewVarat", "varat" + k)), "varat" + k + "1");
        }
    }

    @Test
    public void poojaListAndHomeRowOpenEachPooja() {
        Pooja list = list(Pooja.class, R.id.RecyclerViewAllLayoutPooja, 12);
        for (int n = 0; n < 12; n++) {
            Activity page = open(AllSathapan.class, tap(list, R.id.RecyclerViewAllLayoutPooja, R.id.clickId, n));
            // The first pooja layout's id starts with a capital P, so entry 0 expects Pooja11 and
            // the later entries pooja21 onward.
            assertReader(page, n == 0 ? "Pooja11" : "pooja" + (n + 1) + "1");
        }
        // The first home value is a row id name rather than pooja1, yet it opens the same page as
        // list entry 0.
        String[] row = {"llsathapan9", "pooja2", "pooja3", "pooja4", "pooja5"};
        for (int k = 0; k < 5; k++) {
            Activity page = open(AllSathapan.class, homeRow(AllSathapan.class, "ganashaSathapan", row[k]));
            assertReader(page, k == 0 ? "Pooja11" : "pooja" + (k + 1) + "1");
        }
    }

    @Test
    public void ganeshSthapanaRowsOpenEachPageAndPooja1Zooms() {
        GanashaSathapan rows = Robolectric.buildActivity(GanashaSathapan.class).setup().get();
        // shows[n - 1] is the content that row n opens.
        String[] shows = {"aarti11", "sathapan11", "sathapan21", "sathapan31", "sathapan41", "sathapan51", "sathapan61",
                "Pooja21", "Pooja11", "sathapan81"};
        Activity pooja1 = null;
        for (int n = 1; n <= 10; n++) {
            // Rows are found by the names llsathapan1 to llsathapan10.
            rows.findViewById(rows.getResources().getIdentifier("llsathapan" + n, "id", rows.getPackageName())).performClick();
            Activity page = open(AllSathapan.class, shadowOf(rows).getNextStartedActivity());
            assertReader(page, shows[n - 1]);
            // Row 9 opens Pooja11, the page whose image is zoomed below.
            if (n == 9) pooja1 = page;
        }
        View full = pooja1.findViewById(R.id.llFullImageView), text = pooja1.findViewById(R.id.llFullPage);
        assertEquals(View.GONE, full.getVisibility());
        pooja1.findViewById(R.id.ivZoom).performClick();
        assertEquals(View.VISIBLE, full.getVisibility());
        assertEquals(View.GONE, text.getVisibility());
        pooja1.findViewById(R.id.ivClose).performClick();
        assertEquals(View.GONE, full.getVisibility());
        assertEquals(View.VISIBLE, text.getVisibility());
    }
}
