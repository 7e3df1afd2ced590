package com.soldanex.avvn.aartisangrah.activity;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

/**
 * Activity whose text views get a text size from the font size saved in the
 * shared preferences.
 */
public class H_VaratKathaAllLayout extends AppCompatActivity {
    /**
     * Every field listed here is written to by setFontSize7 without a null check. Each one must
     * therefore already refer to a TextView before that method runs. A field that is still null
     * makes its setTextSize call throw NullPointerException. That stops the method part-way: the
     * views handled before it are resized and the ones after it are not. The numbering has gaps,
     * and those gaps are part of the contract: the method touches exactly the names declared here.
     * A view added to this list also has to be added to all three branches of setFontSize7, or it
     * will keep its layout size under that setting.
     */
    TextView ksatyanaray1, ksatyanaray2, ksatyanaray3, ksatyanaray4, ksatyanaray5, ksatyanaray6, ksatyanaray7, ksatyanaray8, ksatyanaray9, ksatyanaray10, ksatyanaray11, ksatyanaray12, ksatyanaray13, ksatyanaray14, ksatyanaray15, ksatyanaray16,
            ksatyanaray17, ksatyanaray18, ksatyanaray19, ksatyanaray20, ksatyanaray21, ksatyanaray22, ksatyanaray23, ksatyanaray24, ksatyanaray25, ksatyanaray26, ksatyanaray27, ksatyanaray28, ksatyanaray29, ksatyanaray30, ksatyanaray31, ksatyanaray32,
            ksatyanaray33, ksatyanaray34, ksatyanaray35, ksatyanaray36, ksatyanaray37, ksatyanaray38, ksatyanaray39, ksatyanaray40, ksatyanaray41, ksatyanaray42, ksatyanaray43, ksatyanaray44, ksatyanaray45, ksatyanaray46, ksatyanaray47, ksatyanaray48,
            ksatyanaray49, ksatyanaray50, ksatyanaray51, ksatyanaray55, ksatyanaray56, ksatyanaraye1, ksatyanaraye2, ksatyanaraye3, ksatyanaraye4, ksatyanaraye5, ksatyanaraye6, ksatyanaraye7, ksatyanaraye8, ksatyanaraye9, ksatyanaraye10, ksatyanaraye12,
            ksatyanaraye13, ksatyanaraye14, ksatyanaraye15, ksatyanaraye16, ksatyanaraye17, ksatyanaraye18, ksatyanaraye19, ksatyanaraye20, ksatyanaraye21, ksatyanaraye23, ksatyanaraye24, ksatyanaraye25, ksatyanaraye26, ksatyanaraye27, ksatyanaraye28, ksatyanaraye29,
            ksatyanaraye30, ksatyanaraye31, ksatyanaraye32, ksatyanaraye33, ksatyanaraye34, ksatyanaraye36, ksatyanaraye37, ksatyanaraye38, ksatyanaraye39, ksatyanaraye40, ksatyanaraye41, ksatyanaraye42, ksatyanaraye43, ksatyanaraye44, ksatyanaraye46, ksatyanaraye47,
            ksatyanaraye48, ksatyanaraye49, ksatyanaraye50, ksatyanaraye51, ksatyanaraye53, ksatyanaraye54, ksatyanaraye55, ksatyanaraye56, ksatyanaraye57;

    /**
     * Applies the user's saved font size choice to every text view declared in this activity. The
     * three recognised settings map to three dimension resources: small to categorySize1, medium
     * to categorySize2 and large to categorySize3. An empty, missing or unrecognised setting
     * changes nothing. Because it touches views, the method has to run on the main thread, and
     * only after every field has been assigned. Calling it several times with the same setting
     * gives the same result each time, since each call simply overwrites the size. It returns no
     * value and does not save or change the preference itself.
     */
    private void setFontSize7() {
        // The saved font size is read with "" as the fallback, so a key that was never written is
        // treated the same as an empty value. In that case the whole method does nothing and every
        // view keeps the size it already has, whether from its layout or from an earlier call.
        // Nothing here resets a view to a default size. Changing the preference to empty and
        // calling again therefore leaves the previous small, medium or large size in place. The
        // preference is read again in each condition below rather than once. Every comparison is
        // made against that fresh read.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // The comparison ignores case, so "small", "Small" and "SMALL" all pick this branch.
            // The three checks form one else-chain, so at most one of the three size resources is
            // applied per call, never a mix. Only the exact words small, medium and large, in any
            // case, are recognised. Values with surrounding spaces or other spellings do not match
            // any of them.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Both arguments are needed together. Resources.getDimension returns a float
                // already converted to pixels for the current screen density, whatever unit the
                // dimension resource was declared in. COMPLEX_UNIT_PX tells TextView to use that
                // number unchanged. Worked example: a dimension of 16dp on a screen of density 2.0
                // comes back as 32.0, and the view draws text 32 px high. If the one-argument
                // setTextSize(float) were used instead, 32.0 would be read as 32 sp and scaled
                // again, giving 64 px at a scale of 2.0. The value is not rounded, unlike
                // getDimensionPixelSize, so fractional pixel sizes pass straight through.
                ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The plain-named series jumps from 51 to 55. These calls follow the field
                // declarations exactly, so no view is skipped by the gap. A name numbered 52, 53
                // or 54 in this series would need its own field first.
                ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The "e" series starts here. It has its own numbering, with gaps at 11, 22, 35,
                // 45 and 52, and each of its views receives the same size resource as the plain
                // series in this branch.
                ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The order of these calls does not matter. Each setTextSize affects only its own
                // view, so 55 and 56 coming before 51 changes nothing in the result. The same
                // order is repeated in the other two branches.
                ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // This is the final view in the list. If every earlier call succeeded, all views
                // declared in this activity now share the small size. A failure on any earlier
                // line would have stopped the method before reaching here.
                ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else {
                // Reached only when the saved value is non-empty and is not "small" in any letter
                // case. The branch mirrors the small branch line for line, with categorySize2 in
                // place of categorySize1. Keeping the three lists identical is what makes every
                // view follow the same setting.
                if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                    // Medium setting. The pixel size comes from categorySize2 for the current
                    // configuration. Because the size is read as a resource, a different screen
                    // size or density folder can supply a different value without any change here.
                    ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    // This is the final view of the medium branch. After it, every declared view
                    // shares categorySize2, provided no earlier field was null.
                    ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                } else {
                    // This is the last recognised value. Any non-empty setting other than small,
                    // medium or large falls past this check with no else branch. The method then
                    // ends without touching any view, so such a value behaves exactly like an
                    // empty one.
                    if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                        // Large setting. The pixel size comes from categorySize3 for the current
                        // configuration. It is read as pixels in the same way as the other two
                        // branches.
                        ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        // This is the final view of the large branch. After it, every declared
                        // view shares categorySize3, provided no earlier field was null.
                        ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    }
                }
            }
        }
    }

}
