package com.soldanex.avvn.aartisangrah.activity;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

public class H_VaratKathaAllLayout extends AppCompatActivity {


    /**
     * Applies the saved font-size choice to all 42 text views at once. Every field in both groups
     * must already hold a view before this runs: the fields start as null, and a null one throws
     * NullPointerException partway through, after the earlier views have already been resized.
     * Calling it again is harmless, because each branch sets absolute sizes rather than scaling
     * the current ones.
     */
    private void setFontSize9() {

        // An empty stored value, which is also the default returned when FONT_SIZE was never
        // saved, skips every branch. The views then keep whatever size the layout gave them.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {

            // The stored value is read again for each comparison instead of being held in a local.
            // Matching ignores case, so "Small" and "SMALL" both select this branch. A value other
            // than small, medium or large falls through all three branches and changes nothing.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {

                // getDimension already returns pixels converted for the screen density, so the
                // unit has to be COMPLEX_UNIT_PX. Passing the same number to the one-argument
                // setTextSize would treat it as sp and scale it a second time, so text would come
                // out larger on denser screens.
                kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                // The second group gets the same dimension as the first, so the two groups always
                // end up the same size. A view added to either group has to be added to all three
                // branches, or it will keep its old size for the levels it was left out of.
                kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {

                // "medium" maps to categorySize2. Like the small branch, it sets all 21 views of
                // each group in the same order.
                kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {

                // "large" maps to categorySize3. Nothing here compares the three dimensions, so
                // whether large really renders bigger than medium depends only on the values in
                // the dimension resources.
                kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            }

        }
    }

    /**
     * First group of 21 text views, numbered 1 to 21 with no gaps. setFontSize9 resizes each of
     * them by name, so renaming or removing one means editing all three size branches.
     */
    TextView kkarwachauth1, kkarwachauth2, kkarwachauth3, kkarwachauth4, kkarwachauth5, kkarwachauth6, kkarwachauth7, kkarwachauth8, kkarwachauth9,
            kkarwachauth10, kkarwachauth11, kkarwachauth12, kkarwachauth13, kkarwachauth14, kkarwachauth15, kkarwachauth16, kkarwachauth17, kkarwachauth18, kkarwachauth19,
            kkarwachauth20, kkarwachauth21;

    /**
     * Second group of 21 text views. It is numbered the same way as the first and is always given
     * the same size as the first in every branch.
     */
    TextView kkarwachauthe1, kkarwachauthe2, kkarwachauthe3, kkarwachauthe4, kkarwachauthe5, kkarwachauthe6, kkarwachauthe7, kkarwachauthe8, kkarwachauthe9,
            kkarwachauthe10, kkarwachauthe11, kkarwachauthe12, kkarwachauthe13, kkarwachauthe14, kkarwachauthe15, kkarwachauthe16, kkarwachauthe17, kkarwachauthe18,
            kkarwachauthe19, kkarwachauthe20, kkarwachauthe21;

}
