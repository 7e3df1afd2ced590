package com.soldanex.avvn.aartisangrah.activity;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

/**
 * Activity holding two groups of text views whose text size follows the saved FONT_SIZE
 * preference, one group per sizing method.
 */
public class H_VaratKathaAllLayout extends AppCompatActivity {

    /**
     * The kshiv views (1 to 15) and kshive views (1 to 10), all sized together by setFontSize.
     */
    TextView  kshiv1, kshiv2, kshiv3, kshiv4, kshiv5, kshiv6, kshiv7, kshiv8, kshiv9, kshiv10,
            kshiv11, kshiv12, kshiv13, kshiv14, kshiv15,
            kshive1, kshive2, kshive3, kshive4, kshive5, kshive6, kshive7, kshive8, kshive9, kshive10;

    /**
     * The khnuman views (1 to 14), sized by setFontSize1 together with the khnumane views.
     */
    TextView khnuman1, khnuman2, khnuman3, khnuman4, khnuman5, khnuman6, khnuman7,
            khnuman8, khnuman9, khnuman10,
            khnuman11, khnuman12, khnuman13, khnuman14;

    /**
     * khnumane1 to khnumane10; together with the next line they form the 12 khnumane views sized
     * in setFontSize1.
     */
    TextView khnumane1, khnumane2, khnumane3, khnumane4, khnumane5, khnumane6, khnumane7, khnumane8, khnumane9, khnumane10;
    /**
     * These two belong to the khnumane group declared above and are sized with it in every branch.
     */
    TextView khnumane11, khnumane12;


    /** Set the font size from the saved preference **/
    private void setFontSize() {
        // Only the words small, medium and large, in any letter case, change anything. An empty
        // value, which is the default when nothing is saved, or any other word leaves every view
        // as it is. Every kshiv and kshive field must already hold a view before this runs,
        // because each branch calls setTextSize on all 25 without a null check.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // small maps to categorySize1, medium to categorySize2 and large to categorySize3. The
            // three branches list the same views, so a view added to one branch must be added to
            // the other two, or it will not resize for those settings.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension already returns pixels, scaled for screen density and, for sp
                // values, font scale, so the size is passed as COMPLEX_UNIT_PX. The one-argument
                // setTextSize would read the same number as sp and scale it a second time.
                // Example: a 16sp dimension at density 2 and font scale 1 comes back as 32. That
                // gives 32px here, but 64px if passed as sp.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The kshive views get the same dimension as the kshiv views in every branch, so
                // both sets always show one size.
                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium uses categorySize2 for the same 25 views as the small branch.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large uses categorySize3. When the value matches none of the three words, no
                // branch runs, and sizes set by an earlier call stay in place rather than going
                // back to the layout size.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /** Set the font size from the saved preference **/
    private void setFontSize1() {
        // Same rules as setFontSize, but for the 26 khnuman and khnumane views only. The kshiv and
        // kshive views are not touched here, so each group follows the setting only when its own
        // method is called.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // Same mapping as in setFontSize: small, medium and large pick categorySize1, 2 and 3.
            // All three branches must keep the same 26 views.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The khnumane views get the same dimension as the khnuman views in every branch,
                // so the two sets never differ in size.
                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium uses categorySize2 for the same 26 views as the small branch.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large uses categorySize3. An unmatched value leaves these views at whatever size
                // they last had.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
}
