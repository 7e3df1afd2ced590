/*
 * Turns a chosen birth date into a single number and a typed name into a second number, then
 * fetches a table of readings from a server and opens a details screen for the entry whose key
 * equals the date number. Picking a date runs getLuckNumber and stores the result in the shared
 * luckyNumber field. Pressing submit runs getExpression on the name, checks that a date was picked
 * and that the network is up, and opens a waiting dialog. When the dialog's ten-second countdown
 * ends it calls getData, which sends one Volley GET, walks the JSON and passes both numbers and
 * every field of the matching reading as Intent extras. The luckyNumber field is read at submit
 * time and again when the timer ends, and is set back to zero after a match, so a new date must be
 * picked before the next submit.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.datePicker.date.DatePickerDialogFragment;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;
import com.soldanex.avvn.aartisangrah.services.APIClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the views, the last computed date number, and the timer, request queue and top banner that
 * onDestroy releases.
 */
public class LuckyNumber extends AppCompatActivity {
    /**
     * Log tag used only for the info line written when the waiting dialog starts.
     */
    String TAG = "main";
    private TextView etServiceDate;
    private EditText etName;
    private TextView tvShowLuckyNumber, tvTimer;
    /**
     * Holds the digit total as text, but only when getLuckNumber keeps the total without folding
     * it.
     */
    String sumValue;
    /**
     * Date number from the last picked date. Zero means no date has been chosen, and the submit
     * handler rejects it. It is set in the date callback, read when the countdown ends, and reset
     * to zero after a matching reading opens.
     */
    int luckyNumber;
    /**
     * Kept in a field so onDestroy can cancel it. Without that, onFinish would still fire and
     * start a request after the screen is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * Created on the first request in getData, reused for later ones, and stopped in onDestroy.
     */
    private RequestQueue requestQueue;
    /**
     * Kept as a field so onDestroy can destroy the top banner.
     */
    private AdView adViewTop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null without
        // it.
        setContentView(R.layout.activity_lucky_number);

        etServiceDate = findViewById(R.id.etServiceDate);
        etName = findViewById(R.id.etName);
        tvShowLuckyNumber = findViewById(R.id.tvShowLuckyNumber);
        TextView btnSubmit = findViewById(R.id.btnSubmit);
        LinearLayout llBack = findViewById(R.id.llBack);
        adViewTop = findViewById(R.id.adView);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The top banner gets one ad request each time the screen is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewTop.loadAd(adRequest);


        // If the layout's starting text is the 0/0/0 placeholder, it is replaced with the
        // select-date prompt. The submit check below rejects both of these texts.
        if (etServiceDate.getText().toString().equalsIgnoreCase("0/0/0")) {
            etServiceDate.setText(getResources().getString(R.string.select_date_of_birth));
        }
        // Each tap builds a new picker. The chosen date is shown as day-month-year without zero
        // padding, for example 5-3-1990. Its number is computed right away, so submit only has to
        // read luckyNumber.
        etServiceDate.setOnClickListener(v -> {
            DatePickerDialogFragment date = new DatePickerDialogFragment();
            // Set call back to capture selected date
            date.setOnDateChooseListener((year, monthOfYear, dayOfMonth) -> {
                etServiceDate.setText(dayOfMonth + "-" + monthOfYear + "-" + year);
                luckyNumber = getLuckNumber(dayOfMonth, monthOfYear, year);
                // The label is set from the return value even when getLuckNumber has already
                // written the unreduced total, so it always shows the final number.
                tvShowLuckyNumber.setText(String.valueOf(luckyNumber));
            });
            date.show(getFragmentManager(), "DatePickerDialogFragment");
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name number is computed at submit time, so any change to the name after the
                // date was picked is still counted. It travels on as text.
                String value = String.valueOf(getExpression());
                String dateOfBirth = etServiceDate.getText().toString().trim();
                Log.e("setOnClickListener", "value--" + value);
                Log.e("setOnClickListener", "dateOfBirth--" + dateOfBirth);
                Log.e("setOnClickListener", "luckyNumber--" + luckyNumber);
                // Three checks show the same message: empty text, either placeholder text (matched
                // case-insensitively against a literal rather than the string resource), or a date
                // number that is still zero.
                if (dateOfBirth.isEmpty()) {
                    Toast.makeText(LuckyNumber.this, "Please select the date of birth", Toast.LENGTH_SHORT).show();
                } else if (dateOfBirth.equalsIgnoreCase("0/0/0") || dateOfBirth.equalsIgnoreCase("Select Date Of Birth")) {
                    Toast.makeText(LuckyNumber.this, "Please select the date of birth", Toast.LENGTH_SHORT).show();
                } else if (luckyNumber == 0) {
                    Toast.makeText(LuckyNumber.this, "Please select the date of birth", Toast.LENGTH_SHORT).show();
                } else {
                    // Network availability is checked only before the dialog opens. The request
                    // itself runs ten seconds later and reports its own failure through the error
                    // listener.
                    if (NetworkAvailability.isNetworkAvailable(LuckyNumber.this)) {
                        dialogLuckyNumber(value, dateOfBirth);
                    } else
                        Toast.makeText(LuckyNumber.this, "No internet connection!!!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The back row in the layout acts like the system back action.
        llBack.setOnClickListener(v -> {
            onBackPressed();
        });

    }

    /**
     * Shows a waiting dialog that cannot be dismissed, with its own banner and a ten-second
     * countdown, and starts the request only when the countdown ends. finalValue is the name
     * number and dateOfBirth is the displayed date text; both are passed through to the details
     * screen.
     */
    public void dialogLuckyNumber(String finalValue, String dateOfBirth) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the dialog layout's own background visible.
        // requireNonNull stops here if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(
                android.R.color.transparent
        );

        dialog.setContentView(R.layout.dialog_lucky_number);
        // Load the banner ad shown inside the dialog.
        AdView adViewUpload = dialog.findViewById(R.id.adView);
        AdRequest adRequestUpload = new AdRequest.Builder().build();
        adViewUpload.loadAd(adRequestUpload);
        // The dialog cannot be dismissed by back or outside taps. It closes when a matching
        // reading opens the details screen, or when the fetch fails or finds no match.
        dialog.setCancelable(false);
        dialog.show();
        // tvTimer is looked up again for each dialog, so it always points at the label of the
        // dialog that is showing.
        tvTimer = dialog.findViewById(R.id.tvTimer);
        // Ticks every 1000 ms over 10000 ms. Each tick shows the whole seconds left, so 7500 ms
        // left is shown as 7.
        countDownTimer = new CountDownTimer(10000, 1000) {
            public void onTick(long millisUntilFinished) {
                tvTimer.setText("प्रतीक्षा करें: " + millisUntilFinished / 1000);
            }

            public void onFinish() {
                // The date number is read from the field at this moment and passed to getData
                // together with the name number computed at submit time.
                getData(finalValue, luckyNumber, dateOfBirth, dialog);
                // The name field is cleared as soon as the wait ends, before the response arrives.
                // getData clears it again on a match.
                etName.setText("");
            }

        }.start();

        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, 10000);


        Log.i(TAG, "started service");

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer keeps onFinish from starting a request after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Stopping the queue halts its dispatchers, so queued requests are not sent after the
        // screen is gone.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        // Destroying the banner releases its ad resources along with the activity.
        if (adViewTop != null) {
            adViewTop.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adds the decimal digits of the day, the month and a four-digit year. A total of 1 to 9, 11,
     * 22 or 33 is kept as is; any other total is folded by adding its first two digits. Example:
     * 15, 5, 1990 gives 1+5+5+0+1+9+9+0 = 30, then 3+0 = 3. In the kept case it also writes the
     * total to the label and to sumValue.
     */
    private int getLuckNumber(int dayOfMonth, int monthOfYear, int year) {
        //get 1st and 2nd integer by day of birth
        int dayDigit1, dayDigit2, monthDigit1, monthDigit2, yearDigit1, yearDigit2, yearDigit3, yearDigit4;
        String dayOfTheBirth = String.valueOf(dayOfMonth);
        // A one-digit day is taken as the first digit with a zero second digit, so day 7 adds 7
        // once.
        if (dayOfTheBirth.length() == 2) {
            char dayDigit1Char = dayOfTheBirth.charAt(0);
            String dayDigit1String = String.valueOf(dayDigit1Char);
            char dayDigit2Char = dayOfTheBirth.charAt(1);
            String dayDigit2String = String.valueOf(dayDigit2Char);
            dayDigit1 = Integer.parseInt(dayDigit1String);
            dayDigit2 = Integer.parseInt(dayDigit2String);
        } else {
            dayDigit1 = dayOfMonth;
            dayDigit2 = 0;
        }
        //get 1st and 2nd integer by month
        String month = String.valueOf(monthOfYear);
        // The month is split the same way: 12 adds 1 and 2, while 5 adds 5 and 0.
        if (month.length() == 2) {
            char monthDigit1Char = month.charAt(0);
            String monthDigit1String = String.valueOf(monthDigit1Char);
            char monthDigit2Char = month.charAt(1);
            String monthDigit2String = String.valueOf(monthDigit2Char);
            monthDigit1 = Integer.parseInt(monthDigit1String);
            monthDigit2 = Integer.parseInt(monthDigit2String);

        } else {
            monthDigit1 = Integer.parseInt(month);
            monthDigit2 = 0;
        }

        //get 1st,2nd,3rd,4th integer by full year
        String fulllYear = String.valueOf(year);
        // A year that is not exactly four digits adds nothing to the total.
        if (fulllYear.length() == 4) {
            char yearDigit1Char = fulllYear.charAt(0);
            String yearDigits1String = String.valueOf(yearDigit1Char);
            char yearDigit2Char = fulllYear.charAt(1);
            String yearDigit2String = String.valueOf(yearDigit2Char);
            char yearDigit3Char = fulllYear.charAt(2);
            String yearDigit3String = String.valueOf(yearDigit3Char);
            char yearDigit4Char = fulllYear.charAt(3);
            String yearDigit4String = String.valueOf(yearDigit4Char);
            yearDigit1 = Integer.parseInt(yearDigits1String);
            yearDigit2 = Integer.parseInt(yearDigit2String);
            yearDigit3 = Integer.parseInt(yearDigit3String);
            yearDigit4 = Integer.parseInt(yearDigit4String);

        } else {
            yearDigit1 = 0;
            yearDigit2 = 0;
            yearDigit3 = 0;
            yearDigit4 = 0;
        }
        // With a two-digit day and month and a four-digit year, the total is at most two digits,
        // which the folding below relies on by reading only two characters.
        int finalExpressionNumber = dayDigit1 + dayDigit2 + monthDigit1 + monthDigit2 + yearDigit1 + yearDigit2 + yearDigit3 + yearDigit4;

        // Totals kept without folding: the single digits 1 to 9 and the doubled digits 11, 22 and
        // 33.
        if (finalExpressionNumber == 11 || finalExpressionNumber == 22 || finalExpressionNumber == 33 || finalExpressionNumber == 1 ||
                finalExpressionNumber == 2 || finalExpressionNumber == 3 || finalExpressionNumber == 4 || finalExpressionNumber == 5 ||
                finalExpressionNumber == 6 || finalExpressionNumber == 7 || finalExpressionNumber == 8 || finalExpressionNumber == 9) {
            sumValue = String.valueOf(finalExpressionNumber);
            tvShowLuckyNumber.setText(sumValue);
            Log.e("updateLabel", "sumvalue 1----" + sumValue);

        } else {
            String sum = String.valueOf(finalExpressionNumber);
            // for the number which is not 1, 2, 3, 4, 5, 6, 7, 8, 9,  11, 22, 33
            if (!sum.equalsIgnoreCase("0")) {
                // The loop runs once per digit of the total. For a two-digit total, the first pass
                // adds the two digits. If that sum still has two digits, it becomes the new text
                // and the second pass adds again, so 29 goes to 11 and then to 2. An 11 reached
                // this way is folded further, unlike a starting total of 11. If the first pass
                // gives one digit, the second pass repeats the same addition, so 30 gives 3 both
                // times.
                for (int i = 0; i < sum.length(); i++) {
                    String one = String.valueOf(sum.charAt(0));
                    String two = String.valueOf(sum.charAt(1));
                    int x = Integer.parseInt(one);
                    int y = Integer.parseInt(two);
                    int z = x + y;
                    if (String.valueOf(z).length() == 2) {
                        sum = String.valueOf(z);
                        Log.e("NumberCalc", "after 2 digit final expression number: " + z);
                    } else {
                        Log.e("NumberCalc", "after 1 digit final expression number: " + z);

                    }
                    // The result is updated on every pass, so the return value is the last fold.
                    finalExpressionNumber = z;
                }
            }
        }


        return finalExpressionNumber;
    }

    /**
     * Turns the typed name into a number. Letters are matched case-insensitively: a, i, j, y and q
     * score 1; b, k and r score 2; c, g, l and s score 3; d, m and t score 4; e, h, n and x score
     * 5; u, v and w score 6; o and z score 7; f and p score 8. Every English letter has a value,
     * and any other character adds nothing. All word values go into one total, which is then
     * folded toward a single digit. An empty name gives 0.
     */
    private int getExpression() {
        String nameInput = etName.getText().toString().trim();
        int charNum = 0;
        String firstInputName = null, secondInputName = null, thirdInputName = null;

        // Spaces are counted on the trimmed text, so leading and trailing spaces do not count. A
        // name with single inner spaces has one fewer space than words.
        if (nameInput.contains(" ")) {
            int count = 0;
            for (int i = 0; i < nameInput.length(); i++) {
                if (nameInput.charAt(i) == ' ') {
                    count++;
                }
            }
            Log.e("Total number ", " count is: " + count);

            // Only names made of two or three words are split and counted
            StringTokenizer st = new StringTokenizer(nameInput, " ");
            // With more than two spaces no word is taken, so the total stays 0 and the method
            // returns 0.
            if (count == 1) {
                firstInputName = st.nextToken();
                secondInputName = st.nextToken();
            } else if (count == 2) {
                firstInputName = st.nextToken();
                secondInputName = st.nextToken();
                // Two spaces can still mean two words, as in Ravi  Kumar with a double space,
                // because StringTokenizer skips empty tokens. The hasMoreTokens check keeps
                // nextToken from throwing in that case.
                thirdInputName = st.hasMoreTokens() ? st.nextToken() : null;
            }

            // Each word is scored with the same letter table, and all words add into the one
            // running total.
            if (firstInputName != null) {
                for (int i = 0; i < firstInputName.length(); i++) {
                    String a = String.valueOf(firstInputName.charAt(i));
                    if (a.equalsIgnoreCase("a") || a.equalsIgnoreCase("i") || a.equalsIgnoreCase("j") || a.equalsIgnoreCase("y") ||
                            a.equalsIgnoreCase("q")) {
                        charNum = charNum + 1;
                    } else if (a.equalsIgnoreCase("b") || a.equalsIgnoreCase("k") || a.equalsIgnoreCase("r")) {
                        charNum = charNum + 2;
                    } else if (a.equalsIgnoreCase("c") || a.equalsIgnoreCase("g") || a.equalsIgnoreCase("l") || a.equalsIgnoreCase("s")) {
                        charNum = charNum + 3;
                    } else if (a.equalsIgnoreCase("d") || a.equalsIgnoreCase("m") || a.equalsIgnoreCase("t")) {
                        charNum = charNum + 4;
                    } else if (a.equalsIgnoreCase("e") || a.equalsIgnoreCase("h") || a.equalsIgnoreCase("n") || a.equalsIgnoreCase("x")) {
                        charNum = charNum + 5;
                    } else if (a.equalsIgnoreCase("u") || a.equalsIgnoreCase("v") || a.equalsIgnoreCase("w")) {
                        charNum = charNum + 6;
                    } else if (a.equalsIgnoreCase("o") || a.equalsIgnoreCase("z")) {
                        charNum = charNum + 7;
                    } else if (a.equalsIgnoreCase("f") || a.equalsIgnoreCase("p")) {
                        charNum = charNum + 8;
                    }
                    Log.e("char at ", " first is: " + charNum);
                }
            }
            // The second word always exists when there are one or two spaces, and it adds to the
            // first word's total.
            if (secondInputName != null) {
                for (int i = 0; i < secondInputName.length(); i++) {
                    String a = String.valueOf(secondInputName.charAt(i));
                    if (a.equalsIgnoreCase("a") || a.equalsIgnoreCase("i") || a.equalsIgnoreCase("j") || a.equalsIgnoreCase("y") ||
                            a.equalsIgnoreCase("q")) {
                        charNum = charNum + 1;
                    } else if (a.equalsIgnoreCase("b") || a.equalsIgnoreCase("k") || a.equalsIgnoreCase("r")) {
                        charNum = charNum + 2;
                    } else if (a.equalsIgnoreCase("c") || a.equalsIgnoreCase("g") || a.equalsIgnoreCase("l") || a.equalsIgnoreCase("s")) {
                        charNum = charNum + 3;
                    } else if (a.equalsIgnoreCase("d") || a.equalsIgnoreCase("m") || a.equalsIgnoreCase("t")) {
                        charNum = charNum + 4;
                    } else if (a.equalsIgnoreCase("e") || a.equalsIgnoreCase("h") || a.equalsIgnoreCase("n") || a.equalsIgnoreCase("x")) {
                        charNum = charNum + 5;
                    } else if (a.equalsIgnoreCase("u") || a.equalsIgnoreCase("v") || a.equalsIgnoreCase("w")) {
                        charNum = charNum + 6;
                    } else if (a.equalsIgnoreCase("o") || a.equalsIgnoreCase("z")) {
                        charNum = charNum + 7;
                    } else if (a.equalsIgnoreCase("f") || a.equalsIgnoreCase("p")) {
                        charNum = charNum + 8;
                    }
                    Log.e("char at ", " second is: " + charNum);
                }
            }
            // The third word is null for two-word names, and then this block is skipped.
            if (thirdInputName != null) {
                for (int i = 0; i < thirdInputName.length(); i++) {
                    String a = String.valueOf(thirdInputName.charAt(i));
                    if (a.equalsIgnoreCase("a") || a.equalsIgnoreCase("i") || a.equalsIgnoreCase("j") || a.equalsIgnoreCase("y") ||
                            a.equalsIgnoreCase("q")) {
                        charNum = charNum + 1;
                    } else if (a.equalsIgnoreCase("b") || a.equalsIgnoreCase("k") || a.equalsIgnoreCase("r")) {
                        charNum = charNum + 2;
                    } else if (a.equalsIgnoreCase("c") || a.equalsIgnoreCase("g") || a.equalsIgnoreCase("l") || a.equalsIgnoreCase("s")) {
                        charNum = charNum + 3;
                    } else if (a.equalsIgnoreCase("d") || a.equalsIgnoreCase("m") || a.equalsIgnoreCase("t")) {
                        charNum = charNum + 4;
                    } else if (a.equalsIgnoreCase("e") || a.equalsIgnoreCase("h") || a.equalsIgnoreCase("n") || a.equalsIgnoreCase("x")) {
                        charNum = charNum + 5;
                    } else if (a.equalsIgnoreCase("u") || a.equalsIgnoreCase("v") || a.equalsIgnoreCase("w")) {
                        charNum = charNum + 6;
                    } else if (a.equalsIgnoreCase("o") || a.equalsIgnoreCase("z")) {
                        charNum = charNum + 7;
                    } else if (a.equalsIgnoreCase("f") || a.equalsIgnoreCase("p")) {
                        charNum = charNum + 8;
                    }
                    Log.e("char at ", " third is: " + charNum);
                }
            }


        } else if (nameInput != null) {
            // A single word, or an empty field, is scored directly with the same table. An empty
            // field adds nothing.
            for (int i = 0; i < nameInput.length(); i++) {
                String a = String.valueOf(nameInput.charAt(i));
                if (a.equalsIgnoreCase("a") || a.equalsIgnoreCase("i") || a.equalsIgnoreCase("j") || a.equalsIgnoreCase("y") ||
                        a.equalsIgnoreCase("q")) {
                    charNum = charNum + 1;
                } else if (a.equalsIgnoreCase("b") || a.equalsIgnoreCase("k") || a.equalsIgnoreCase("r")) {
                    charNum = charNum + 2;
                } else if (a.equalsIgnoreCase("c") || a.equalsIgnoreCase("g") || a.equalsIgnoreCase("l") || a.equalsIgnoreCase("s")) {
                    charNum = charNum + 3;
                } else if (a.equalsIgnoreCase("d") || a.equalsIgnoreCase("m") || a.equalsIgnoreCase("t")) {
                    charNum = charNum + 4;
                } else if (a.equalsIgnoreCase("e") || a.equalsIgnoreCase("h") || a.equalsIgnoreCase("n") || a.equalsIgnoreCase("x")) {
                    charNum = charNum + 5;
                } else if (a.equalsIgnoreCase("u") || a.equalsIgnoreCase("v") || a.equalsIgnoreCase("w")) {
                    charNum = charNum + 6;
                } else if (a.equalsIgnoreCase("o") || a.equalsIgnoreCase("z")) {
                    charNum = charNum + 7;
                } else if (a.equalsIgnoreCase("f") || a.equalsIgnoreCase("p")) {
                    charNum = charNum + 8;
                }
                Log.e("char at ", " index is: " + charNum);
            }
        }
        Log.e("NumberCalc", " final expression number: " + charNum);
        String sumFinal = String.valueOf(charNum);
        // A zero total stays 0. Otherwise the two-digit folding from getLuckNumber is used, but no
        // totals are kept as is. Ravi Kumar scores 2+1+6+1 = 10 and 2+6+4+1+2 = 15, so 25, which
        // folds to 2+5 = 7. Ram scores 2+1+4 = 7 and the loop stops at once.
        if (!sumFinal.equalsIgnoreCase("0")) {
            for (int i = 0; i < sumFinal.length(); i++) {
                // a single digit needs no further reduction
                if (sumFinal.length() < 2) {
                    break;
                }
                String one = String.valueOf(sumFinal.charAt(0));
                String two = String.valueOf(sumFinal.charAt(1));
                int x = Integer.parseInt(one);
                int y = Integer.parseInt(two);
                int z = x + y;
                if (String.valueOf(z).length() == 2) {
                    sumFinal = String.valueOf(z);
                    Log.e("NumberCalc", "after 2 digit final expression number: " + z);
                } else {
                    Log.e("NumberCalc", "after 1 digit final expression number: " + z);

                }
                // charNum takes each fold, so the returned value is the last one computed.
                charNum = z;
            }
        } else {
            charNum = 0;
        }

        return charNum;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Fetches all readings from the server and looks for the one whose key equals the date number
     * as text. On a match it resets the form and opens the details screen. value is the name
     * number and is forwarded as expression_1. The luckyNumber parameter hides the field of the
     * same name, which is why the reset below reaches the field through LuckyNumber.this.
     */
    private void getData(String value, int luckyNumber, String dateOfBirth, Dialog dialog) {
        // The spinner sits over the waiting dialog until the response or the error arrives.
        final Dialog progressDialog = ClassUtility.getCustomProgressBar(LuckyNumber.this);
        progressDialog.show();
        // Keys are compared as text, so date number 7 matches the key 7 and 11 matches the key 11.
        String finalValue = String.valueOf(luckyNumber);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, APIClient.onServer("https://prayer-app.example/admin/php/AppIndex.php?caseno=4"), response -> {
            try {
                // Dismissed before parsing, so the spinner closes even when the JSON is malformed
                // and parsing fails.
                progressDialog.dismiss();
                // Expected shape: an object whose data array holds objects, each mapping a number
                // key to an array of reading objects.
                JSONObject jsonObject = new JSONObject(response);
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                    Iterator<String> iterator = jsonObject1.keys();

                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        // getJSONArray throws JSONException if a key's value is not an array, and
                        // the response then goes to the catch below.
                        JSONArray jsonArray1 = jsonObject1.getJSONArray(key);

                        int count = jsonArray1.length();
                        List list = new ArrayList<>();

                        if (count > 0) {
                            for (int a = 0; a < count; a++) {
                                JSONObject jsonObject2 = jsonArray1.getJSONObject(a);

                                // Every field is read with getString, so a reading missing any one
                                // of them throws, and the whole response is treated as a failure.
                                String positive_aspects = jsonObject2.getString("positive_aspects");
                                String negative_aspects = jsonObject2.getString("negative_aspects");
                                String positive_number = jsonObject2.getString("positive_number");
                                String negative_number = jsonObject2.getString("negative_number");
                                String neutral_number = jsonObject2.getString("neutral_number");
                                String lucky_color = jsonObject2.getString("lucky_color");
                                String lucky_day = jsonObject2.getString("lucky_day");
                                String description_2 = jsonObject2.getString("other");
                                String description_1 = jsonObject2.getString("description_1");
                                String lord_planet_1 = jsonObject2.getString("lord_planet");

                                Log.e("setValue", "positive_aspects-" + positive_aspects);
                                Log.e("setValue", "negative_aspects-" + negative_aspects);
                                Log.e("setValue", "positive_number-" + positive_number);
                                Log.e("setValue", "negative_number-" + negative_number);
                                Log.e("setValue", "neutral_number-" + neutral_number);
                                Log.e("setValue", "lucky_color-" + lucky_color);
                                Log.e("setValue", "lucky_day-" + lucky_day);
                                Log.e("setValue", "description_1-" + description_1);
                                Log.e("setValue", "descripothertion_2-" + description_2);
                                Log.e("setValue", "lord_planet-" + lord_planet_1);
                                list.add(new LuckyNumberModel(positive_aspects, negative_aspects, positive_number, negative_number, neutral_number, lucky_color,
                                        lucky_day, description_1, lord_planet_1, description_2));

                                Log.e("setValue", "finalValue---1234-" + finalValue);
                                // The match is checked for every reading under each key, so a
                                // matching key opens the details screen from inside this loop.
                                if (finalValue != null && finalValue.equalsIgnoreCase(key)) {
                                    Log.e("setValue", "positive_aspects-" + positive_aspects);
                                    Log.e("setValue", "negative_aspects-" + negative_aspects);
                                    Log.e("setValue", "positive_number-" + positive_number);
                                    Log.e("setValue", "negative_number-" + negative_number);
                                    Log.e("setValue", "neutral_number-" + neutral_number);
                                    Log.e("setValue", "lucky_color-" + lucky_color);
                                    Log.e("setValue", "lucky_day-" + lucky_day);
                                    Log.e("setValue", "description_1-" + description_1);
                                    Log.e("setValue", "other-" + description_2);
                                    Log.e("setValue", "lord_planet-" + lord_planet_1);
                                    Log.e("setValue", "finalValue-" + finalValue);
                                    Log.e("setValue", "nameSum-" + value);
                                    // The form is reset: the prompt text comes back, the name is
                                    // cleared, and the date number is set to zero, so submit is
                                    // rejected until a new date is picked.
                                    etServiceDate.setText(getResources().getString(R.string.select_date_of_birth));
                                    etName.setText("");
                                    LuckyNumber.this.luckyNumber = 0;
                                    // The waiting dialog is closed here, once a matching
                                    // reading is found.
                                    dialog.dismiss();
                                    // Extra names follow the JSON names except in two places:
                                    // other is sent as other_1 and lord_planet as lord_planet_1.
                                    // The date text and both numbers are added as well.
                                    startActivity(new Intent(LuckyNumber.this, LuckyNumberDataDetails.class)
                                            .putExtra("positive_aspects", positive_aspects)
                                            .putExtra("negative_aspects", negative_aspects)
                                            .putExtra("positive_number", positive_number)
                                            .putExtra("negative_number", negative_number)
                                            .putExtra("neutral_number", neutral_number)
                                            .putExtra("lucky_color", lucky_color)
                                            .putExtra("lucky_day", lucky_day)
                                            .putExtra("description_1", description_1)
                                            .putExtra("lord_planet_1", lord_planet_1)
                                            .putExtra("other_1", description_2)
                                            .putExtra("dateOfBirth", dateOfBirth)
                                            .putExtra("luckyNumber", finalValue)
                                            .putExtra("expression_1", value));

                                }
                            }
                            list.add(new LuckyNumberModel(key, list));
                        }

                    }

                }

                // Closes the waiting dialog when no entry matched the lucky number.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                dialog.dismiss();
                Toast.makeText(LuckyNumber.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            // On a network or server error the spinner and the waiting dialog are closed and the
            // error message is shown.
            progressDialog.dismiss();
            dialog.dismiss();
            // The toast shows the Volley error's own message.
            Toast.makeText(LuckyNumber.this, error.getMessage(), Toast.LENGTH_SHORT).show();
        });
        // One queue is created on first use and reused for later calls.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(LuckyNumber.this);
        }
        // Volley runs both listeners on the main thread, so they can update views and dialogs
        // directly.
        requestQueue.add(stringRequest);
    }

}
