/*
 * Builds the Disclaimer activity, checks that its text view shows the layout's text, and checks
 * that the back control finishes the activity.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.soldanex.avvn.aartisangrah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The disclaimer page opens showing its text view, and its back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class DisclaimerTest {

    @Test
    public void opensAndBackFinishesIt() {
        Disclaimer page = Robolectric.buildActivity(Disclaimer.class).setup().get();
        // The expected text is the literal string "tvDisclaimer", which is what the view shows in
        // this build.
        assertEquals("tvDisclaimer", ((TextView) page.findViewById(R.id.tvDisclaimer)).getText().toString());
        page.findViewById(R.id.backId).performClick();
        assertTrue(page.isFinishing());
    }
}
