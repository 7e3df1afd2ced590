/*
 * Robolectric test that the size buttons store the chosen size in SharedPrefManager under
 * FONT_SIZE and that Marathi varat readers open at the stored size. It presses small on the varat
 * list, then checks the stored value, the visible rows and all ten readers. It then presses medium
 * inside one reader and checks that a reader opened later follows that choice. The medium step
 * relies on the small step having run first in the same test.
 */
package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import static com.soldanex.avvn.aartisangrah.category.HindiReadersTest.assertShows;
import static com.soldanex.avvn.aartisangrah.category.HindiReadersTest.open;
import static com.soldanex.avvn.aartisangrah.category.HindiReadersTest.tap;
import static com.soldanex.avvn.aartisangrah.testig.SharedPrefManager.Key.FONT_SIZE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TextSizeTest {
    SharedPrefManager prefs;

    @Before
    public void start() {
        // The test reads the same preference store the screens write to.
        prefs = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sizeButtonsStoreTheSizeAndReadersOpenAtIt() {
        Varat list = Robolectric.buildActivity(Varat.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.RecyclerViewAllLayoutVarat);
        list.findViewById(R.id.llSmall).performClick();
        // Advances the main looper by 100 ms before the checks, so any work the click queued
        // within that window has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("small", prefs.get(FONT_SIZE, ""));
        // Pixel value of categorySize1, the size that small is expected to map to.
        float small = list.getResources().getDimension(R.dimen.categorySize1);
        // Guards against an empty list passing the loop without checking anything.
        assertTrue(rows.getChildCount() > 0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals(small, ((TextView) rows.getChildAt(i).findViewById(R.id.tvVaratText)).getTextSize(), 0.01f);
        }
        // Every varat page opens at the stored size, varat2-varat4 included.
        for (int n = 0; n < 10; n++) {
            assertShows(open(HomeVarat.class, tap(list, R.id.RecyclerViewAllLayoutVarat, R.id.clickId, n)),
                    "varat" + (n + 1) + "1", small);
        }
        // A reader's own button stores the size too: the next page opens at it.
        Activity varat2 = open(HomeVarat.class, tap(list, R.id.RecyclerViewAllLayoutVarat, R.id.clickId, 1));
        varat2.findViewById(R.id.llMedium).performClick();
        assertEquals("medium", prefs.get(FONT_SIZE, ""));
        float medium = list.getResources().getDimension(R.dimen.categorySize2);
        assertShows(varat2, "varat21", medium);
        // Entry 3 opens varat41, a page built after the medium press, so it must read the stored
        // size rather than carry it over from varat2.
        assertShows(open(HomeVarat.class, tap(list, R.id.RecyclerViewAllLayoutVarat, R.id.clickId, 3)), "varat41", medium);
    }
}
