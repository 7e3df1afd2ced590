package com.soldanex.avvn.aartisangrah.activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

/**
 * Activity with two groups of TextViews whose text size follows the FONT_SIZE preference. Every
 * field is dereferenced without a null check, so setFontSize6 may run only after all 33 views have
 * been assigned. Calling it earlier throws NullPointerException at the first unassigned one.
 */
public class H_VaratKathaAllLayout extends AppCompatActivity  {

    // Varat katha variables

    TextView kravivar1, kravivar2, kravivar3, kravivar4, kravivar5,
            kravivar6, kravivar7, kravivar8, kravivar9, kravivar10,
            kravivar11, kravivar12, kravivar13, kravivar14, kravivar15,
            kravivar16, kravivar17;

    /**
     * This group has 16 views, one fewer than the first. Every branch gives both groups the same
     * dimension, so a view added to either group needs a matching line in all three branches.
     */
    TextView kravivare1, kravivare2, kravivare3, kravivare4, kravivare5,
            kravivare6, kravivare7, kravivare8, kravivare9, kravivare10,
            kravivare11, kravivare12, kravivare13, kravivare14, kravivare15,
            kravivare16;

    // Applies the text size matching the font size saved in preferences.
    private void setFontSize6(){
        // With the empty-string default, a missing preference skips every branch and the views
        // keep the sizes set in the layout. A value other than small, medium or large also matches
        // no branch and changes nothing. The preference is fetched again for each comparison, so
        // one call reads it up to four times.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX. getDimension already returns pixels scaled for
            // the screen density, so passing them as pixels applies that scaling once, where the
            // sp unit would scale them a second time. Matching ignores case, so "Small" or "SMALL"
            // also selects this branch.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                //category name
                kravivar1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                // The second group takes the same categorySize1 as the first. No branch sizes the
                // two groups differently.
                kravivare1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                //category name
                kravivar1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                // The medium branch sets the same 17 views in the same order as the small branch.
                // Only the dimension changes, to categorySize2.
                kravivar2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));

                // The second group also gets categorySize2, matching the first group in this
                // branch.
                kravivare1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                //category name
                kravivar1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                // The large branch repeats the same 17 views with categorySize3.
                kravivar2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));

                // The second group also gets categorySize3, so each branch leaves all 33 views at
                // one size.
                kravivare1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));

            }


        }


    }
}
