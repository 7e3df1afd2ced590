package com.soldanex.avvn.aartisangrah.activity;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

/**
 * Activity whose text views follow the FONT_SIZE preference held by SharedPrefManager. Every field
 * below must refer to a view before setFontSize2 runs. A null field throws NullPointerException,
 * but only when the stored value is one of the three recognised sizes.
 */
public class H_VaratKathaAllLayout extends AppCompatActivity {

    /**
     * First group of seventeen views, numbered 1 to 17 with no gaps. All three branches resize
     * them in the same order.
     */
    TextView kbudgvar1,kbudgvar2,kbudgvar3,kbudgvar4,kbudgvar5,kbudgvar6,kbudgvar7,kbudgvar8,kbudgvar9,
            kbudgvar10,kbudgvar11,kbudgvar12,kbudgvar13,kbudgvar14,kbudgvar15,kbudgvar16,kbudgvar17;

    /**
     * This second group has no kbudgvare3 or kbudgvare4, so setFontSize2 never resizes views with
     * those numbers. A view added to either group must be added to all three branches, or it keeps
     * its old size for that setting.
     */
    TextView kbudgvare1,kbudgvare2,kbudgvare5,kbudgvare6,kbudgvare7,kbudgvare8,kbudgvare9,kbudgvare10,kbudgvare11,
            kbudgvare12,kbudgvare13,kbudgvare14;

    // Applies the font size chosen in shared preferences to the text views.
    private void setFontSize2(){

        // A missing key reads as the "" default, so both an unset and an empty preference leave
        // every view at the size it already has. Any other value, such as "huge", also matches no
        // branch below and changes nothing. Each check reads the preference again rather than
        // reading it once.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // The comparison ignores case, so "Small" and "SMALL" both pick this branch. Only
            // "small", "medium" and "large" are recognised.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {

                // COMPLEX_UNIT_PX is needed because getDimension already returns pixels converted
                // from the resource's own unit. The one-argument setTextSize would read the number
                // as sp and scale it a second time. For example, a 14sp dimension at a scaled
                // density of 2 comes back as 28; passed as sp, that 28 would render at 56 pixels.
                kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The second group always gets the same dimension as the first group, so the two
                // groups never differ in size after this runs.
                kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }

            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){

                // Medium maps to categorySize2. Only this dimension changes between branches; the
                // views and the unit stay the same.
                kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }

            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {

                // Large maps to categorySize3. Because only one branch runs, a single call sets
                // every listed view to exactly one of the three dimensions.
                kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

}
