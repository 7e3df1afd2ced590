package com.soldanex.avvn.aartisangrah.activity;
import static android.util.TypedValue.COMPLEX_UNIT_PX;
import static com.soldanex.avvn.aartisangrah.testig.SharedPrefManager.Key.FONT_SIZE;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

// Activity holding text views whose text size follows the font size saved in shared preferences.
public class H_VaratKathaAllLayout extends AppCompatActivity {

    //First
    TextView kguruvar1,kguruvar2,kguruvar3,kguruvar4,kguruvar5,kguruvar6,kguruvar7,kguruvar8,kguruvar9,kguruvar10,kguruvar11,kguruvar12,kguruvar13,kguruvar14,kguruvar15,kguruvar16;

    //Second
    TextView kguruvare1,kguruvare2,kguruvare4,kguruvare5,kguruvare6,kguruvare7,kguruvare8,kguruvare9,kguruvare10,kguruvare11,kguruvare12,kguruvare13,kguruvare14,kguruvare15,
            kguruvare16,kguruvare17,kguruvare18,kguruvare19,kguruvare20,kguruvare21,kguruvare22,kguruvare23,kguruvare24,kguruvare25,kguruvare26,kguruvare27,kguruvare28,kguruvare29,
            kguruvare30,kguruvare31,kguruvare32,kguruvare33,kguruvare34,kguruvare35,kguruvare36,kguruvare37;

    // Applies the saved font size (small, medium or large) to the text views in pixels
    private void setFontSize3() {
        // Every text view field must already refer to a view before this runs. A field that is
        // still null throws NullPointerException at its setTextSize call, and the calls after it
        // in that branch never run. An empty stored font size skips all three branches, so each
        // view keeps the text size it already has, usually the one from its layout. Because this
        // method changes views, it belongs on the thread that created them.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE, "").isEmpty())
        {
            // The value is read again for each condition and compared ignoring case, so "Small"
            // and "SMALL" also pick this branch. A value other than small, medium or large matches
            // none of the three branches and changes nothing, the same as an empty value.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension returns the resource already converted to pixels for the current
                // screen, so it is passed with COMPLEX_UNIT_PX to apply that scaling only once.
                // For example, a 16sp dimension with a scaled density of 2 comes back as 32.0.
                // Passed in the default sp unit, it would be scaled again to 64 pixels.
                kguruvar1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The second group of views gets the same categorySize1 as the first group, so
                // both groups always share one text size for whichever option is chosen.
                kguruvare1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare24.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare25.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare26.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare27.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare28.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare29.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare30.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare31.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare32.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare33.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare34.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare35.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare36.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare37.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // The medium branch sets the same views in the same order as the small branch,
                // only with categorySize2. A view added to one branch must be added to all three,
                // or it keeps whatever size it last had whenever one of the other options is
                // applied.
                kguruvar1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare24.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare25.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare26.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare27.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare28.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare29.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare30.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare31.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare32.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare33.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare34.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare35.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare36.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare37.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large uses categorySize3. Because setTextSize replaces any earlier size, calling
                // this method again after the preference changes moves every listed view to the
                // new size without a separate reset step.
                kguruvar1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar3.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare1.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare2.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare4.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare5.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare6.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare7.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare8.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare9.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare10.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare11.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare12.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare13.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare14.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare15.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare16.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare17.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare18.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare19.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare20.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare21.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare22.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare23.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare24.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare25.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare26.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare27.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare28.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare29.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare30.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare31.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare32.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare33.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare34.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare35.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare36.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare37.setTextSize(COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }

        }
    }


}
