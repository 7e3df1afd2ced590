/*
 * Drives the LuckyNumber screen: the birth date is chosen through the app's
 * DatePickerDialogFragment and the name is typed. Submit then fetches readings from the local test
 * server and opens LuckyNumberDataDetails with them as extras. The date gives the lucky number and
 * the name gives a letter score, as the first test's comments work out. A fresh server and screen
 * are made before each test. The second test stops the server itself to make the fetch fail, and
 * the third leaves the date unset to reach the validation toast.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.soldanex.avvn.aartisangrah.datePicker.date.DatePickerDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LuckyNumberTest {
    StandInServer server;
    /**
     * Built with setup() in start(), so it is already resumed when a test touches it.
     */
    LuckyNumber screen;

    @Before
    public void start() {
        server = TestServer.start();
        screen = Robolectric.buildActivity(LuckyNumber.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Reads a TextView's text by id in any given activity, so it works for the details screen too.
     */
    private static String text(Activity shown, int id) {
        return ((TextView) shown.findViewById(id)).getText().toString();
    }

    /**
     * Opens the picker from the date field, sets 25 December 1995 and confirms it; every test that
     * needs a date uses this one.
     */
    private void pickBirthDate() {
        screen.findViewById(R.id.etServiceDate).performClick();
        // The fragment transaction is posted, so the looper must run before the fragment can be
        // found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialogFragment fragment = (DatePickerDialogFragment) screen.getFragmentManager().findFragmentByTag("DatePickerDialogFragment");
        DatePickerDialog picker = (DatePickerDialog) fragment.getDialog();
        // Calendar months are zero-based, and DECEMBER gives the "12" seen in the field.
        picker.updateDate(1995, Calendar.DECEMBER, 25);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date-set callback fill the date field and the lucky number.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBirthDateAndNameGiveTheNumberWhoseReadingsTheDetailsShow() {
        pickBirthDate();
        // The code's own example: 25-12-1995 gives 2+5+1+2+1+9+9+5 = 34, and 3+4 = 7.
        assertEquals("25-12-1995", text(screen, R.id.etServiceDate));
        assertEquals("7", text(screen, R.id.tvShowLuckyNumber));

        // By the code's letter table "Ravi" scores 2+1+6+1 = 10, and 1+0 = 1.
        ((EditText) screen.findViewById(R.id.etName)).setText("Ravi");
        screen.findViewById(R.id.btnSubmit).performClick();
        // Advances simulated time so work posted after Submit runs; waitFor then polls until the
        // details screen has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        TestServer.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(LuckyNumberDataDetails.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("luckyNumber"));
        // "1" is the reduced score for "Ravi" worked out in the comment above.
        assertEquals("1", started.getStringExtra("expression_1"));
        assertEquals("25-12-1995", started.getStringExtra("dateOfBirth"));
        // The readings for number 7 come from the server's data.
        assertEquals("Positive aspects 7", started.getStringExtra("positive_aspects"));

        LuckyNumberDataDetails details = Robolectric.buildActivity(LuckyNumberDataDetails.class, started).setup().get();
        assertEquals("7", text(details, R.id.tvLuckyNumberValue));
        assertEquals("25-12-1995", text(details, R.id.tvDateOfBirthValue));
        // etNameValue shows the positive aspects, not the name, so the view ids here do not name
        // their content.
        assertEquals("Positive aspects 7", text(details, R.id.etNameValue));
        assertEquals("Lord planet 7", text(details, R.id.etName7Value));
        assertEquals("1", text(details, R.id.etName8Value));
        assertEquals("Other 7", text(details, R.id.etName10Value));
    }

    @Test
    public void aNameWithTwoSpacesIsScoredAndAFailedFetchClosesTheWaitingDialog() {
        pickBirthDate();
        ((EditText) screen.findViewById(R.id.etName)).setText("Ravi  Kumar");
        // Stopping the server before Submit makes the request fail.
        server.stop();
        screen.findViewById(R.id.btnSubmit).performClick();
        // The waiting dialog shows as soon as Submit is pressed, before the request ends.
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The dialog closing is the visible result of the failure, so the test waits for it and
        // then checks that nothing was started.
        TestServer.waitFor(() -> !waiting.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void withoutABirthDateSubmitIsRefused() {
        ((EditText) screen.findViewById(R.id.etName)).setText("Ravi");
        screen.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals("Please select the date of birth", ShadowToast.getTextOfLatestToast());
        // No waiting dialog was ever shown, so validation stops the flow before any request.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
