/*
 * Shows one aarti text screen, chosen by the "position" string extra, with three buttons that
 * switch its text views between three font sizes and a banner ad below. onCreate switches on that
 * extra, inflates the matching layout, binds that layout's text views into their own field group,
 * wires the small, medium and large buttons, starts an ad load and then calls the matching
 * setFontSize method to restore the last stored choice. The choice lives in SharedPrefManager
 * under FONT_SIZE as "small", "medium" or "large", and every case reads the same key, so a size
 * picked on one aarti is applied to whichever aarti opens next. onDestroy releases the ad view
 * that onCreate bound.
 */
package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import static com.soldanex.avvn.aartisangrah.testig.SharedPrefManager.Key.FONT_SIZE;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

/**
 * Declares view fields for nineteen aarti layouts, but one run of onCreate binds only the group
 * for the chosen position. The other groups stay null for the whole life of the activity, so code
 * that touches a group may only run on the path that bound it, as the click listeners and
 * setFontSize methods of each case do.
 */
public class AllAarti extends AppCompatActivity {

/**
 * backId is the back control and llSmall, llMedium and llLarge are the three size buttons. Every
 * case rebinds them by the same four ids, so each aarti layout must contain views with those ids;
 * findViewById returns null for a missing id and the setOnClickListener call that follows would
 * then throw NullPointerException.
 */
LinearLayout backId,llSmall,llMedium,llLarge;
/**
 * Raw value of the "position" extra, matched as text against "0" to "18" in onCreate. Matching is
 * exact, so "09" or " 1" does not reach a numbered case and falls into the default branch instead.
 */
String position;

/**
 * Four text views of layout aarti1, bound only for position "0" and read by that case's click
 * listeners and by setFontSize without a number.
 */
TextView aarti11,aarti12,aarti13,aarti14;
/**
 * Four text views of layout aarti2, bound for position "1" and resized by its listeners and by
 * setFontSize1.
 */
TextView aarti21,aarti22,aarti23,aarti24;
TextView aarti31,aarti32,aarti33,aarti34;
TextView aarti41,aarti42,aarti43,aarti44;
/**
 * Four text views of layout aarti5, bound for position "4"; group numbers here run one ahead of
 * the position, as they do from "0" to "10".
 */
TextView aarti51,aarti52,aarti53,aarti54;
/**
 * Five text views of layout aarti6, bound for position "5". The default branch also shows layout
 * aarti6 but binds none of these fields, so they stay null on that path.
 */
TextView aarti61,aarti62,aarti63,aarti64,aarti65;
TextView aarti71,aarti72,aarti73,aarti74,aarti75;
TextView aarti81,aarti82,aarti83,aarti84,aarti85;
TextView aarti91,aarti92,aarti93,aarti94,aarti95;
/**
 * Eight text views of layout aarti10, bound for position "9"; every size change in that case calls
 * setTextSize eight times.
 */
TextView aarti101,aarti102,aarti103,aarti104,aarti105,aarti106,aarti107,aarti108;
/**
 * Four text views of layout aarti11, the last group whose number is the position plus one, here
 * position "10".
 */
TextView aarti111,aarti112,aarti113,aarti114;
/**
 * Eleven text views of layout aarti13, bound for position "11", the largest group. Past aarti139
 * the names continue as aarti1310 and aarti1311, so the digits after the group number are not a
 * fixed width.
 */
TextView aarti131,aarti132,aarti133,aarti134,aarti135,aarti136,aarti137,aarti138,aarti139,aarti1310,aarti1311;
/**
 * Four text views of layout aarti14 for position "12"; from position "11" on, the group number is
 * the position plus two.
 */
TextView aarti141,aarti142,aarti143,aarti144;
/**
 * Eight text views of layout aarti15, bound for position "13".
 */
TextView aarti151,aarti152,aarti153,aarti154,aarti155,aarti156,aarti157,aarti158;
TextView aarti161,aarti162,aarti163,aarti164;
/**
 * Six text views of layout aarti17, bound for position "15"; the next row is the six views of
 * aarti18 for position "16".
 */
TextView aarti171,aarti172,aarti173,aarti174,aarti175,aarti176;
TextView aarti181,aarti182,aarti183,aarti184,aarti185,aarti186;
/**
 * Five text views of layout aarti19 for position "17".
 */
TextView aarti191,aarti192,aarti193,aarti194,aarti195;
/**
 * Three text views of layout aarti20 for position "18", the smallest group.
 */
TextView aarti201,aarti202,aarti203;


/**
 * Banner view from the layout of the chosen case. It is a field rather than a local because
 * onDestroy has to destroy the very instance that loaded the ad; it stays null if the default
 * branch ran.
 */
private AdView adView;





    /**
     * Builds the whole screen in a fixed order inside each case: setContentView first, because
     * findViewById only searches the layout that is already set; then the view lookups, the three
     * size listeners, the ad load, the stored-size restore and finally the back button. The
     * restore must follow the lookups because the setFontSize methods call setTextSize on the
     * fields directly. Nothing is read from savedInstanceState beyond passing it to the
     * superclass.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The AppCompat superclass has to run its own onCreate before setContentView, so this call
        // stays first.
        super.onCreate(savedInstanceState);

        // getStringExtra returns null when the intent has no "position" extra or holds it as
        // another type such as an int. A switch on a null String throws NullPointerException, so
        // whoever starts this activity has to put the position as a String.
        position = getIntent().getStringExtra("position");

        // Each position opens its own aarti layout and wires the font-size buttons for its text views
        switch (position) {

            // Position "0" shows layout aarti1 and uses fields aarti11 to aarti14 together with
            // setFontSize; through position "10" the layout number is the position plus one.
            case "0" : {
                // Inflates aarti1 into the window; every findViewById below depends on it having
                // run first.
                setContentView(R.layout.aarti1);

                // If any of these ids were absent from aarti1, the field would be null and the
                // failure would surface only later, at the first click or inside setFontSize.
                backId = findViewById(R.id.backId);
                aarti11 = findViewById(R.id.aarti11);
                aarti12 = findViewById(R.id.aarti12);
                aarti13 = findViewById(R.id.aarti13);
                aarti14 = findViewById(R.id.aarti14);

                // The three size buttons are plain LinearLayouts made clickable through
                // setOnClickListener; the same ids are looked up in every case.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small" before resizing, so the choice persists for the next aarti even
                // though only the four views on this screen change now. The stored word is
                // lowercase, which the setFontSize methods match case-insensitively.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    // getDimension already turns the dimen resource into pixels for this screen,
                    // so the size is passed as COMPLEX_UNIT_PX. The one-argument setTextSize would
                    // read the number as sp and scale it a second time: a value resolving to 42.0
                    // px is drawn at 42 px here, but read as sp on a density-3 screen with normal
                    // font scale it would become 126 px.
                    aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Same pattern as the small button with "medium" and categorySize2; a second tap
                // stores the same word again and sets the same size, so repeated taps change
                // nothing further.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Stores "large" and applies categorySize3 to all four views; the three buttons
                // differ only in the stored word and the dimen they read.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                // Initialization starts again on every onCreate, and its completion callback is
                // empty, so nothing here waits for it; the ad request below is issued at once in
                // the same call.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // Kept in the field so onDestroy can destroy this instance; the id adView must
                // exist in aarti1 or loadAd throws.
                adView = findViewById(R.id.adView);
                // A request with no extra targeting. loadAd returns at once and the ad arrives
                // asynchronously, so onCreate continues straight to the font restore.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Applies the stored choice over the sizes from the layout XML. When no choice has
                // been stored yet, setFontSize changes nothing and the XML sizes remain.
                setFontSize();

                // Tapping the back control runs the same path as the system back action, which
                // finishes this activity through the superclass.
                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "1" shows layout aarti2 with fields aarti21 to aarti24; its restore method
            // is setFontSize1, and from here each method's number equals the position string.
            case "1" : {
                setContentView(R.layout.aarti2);

                // Rebinds the shared back and button fields to the views of aarti2; the previous
                // case did not run, so these fields were still null.
                backId = findViewById(R.id.backId);
                aarti21 = findViewById(R.id.aarti21);
                aarti22 = findViewById(R.id.aarti22);
                aarti23 = findViewById(R.id.aarti23);
                aarti24 = findViewById(R.id.aarti24);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Saves "small" and resizes the four aarti2 views. Example: on a screen where
                // categorySize1 resolves to 30.0 px, each view is set to exactly 30 px no matter
                // what size the XML gave it.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Persisting first means that if this activity is reopened for position "1",
                // setFontSize1 reads "medium" and restores categorySize2 without another tap.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // The listener reads the fields when clicked, not when created; since onCreate
                // assigned them just above, the lambda resizes the views of aarti2.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                // Each case starts initialization the same way; calling it while an earlier call
                // is still under way only adds another empty listener.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restores the stored size to aarti21 to aarti24 after the listeners are set; the
                // listeners do not fire here, so the restore is the only size change at startup.
                setFontSize1();

                backId.setOnClickListener(v -> onBackPressed());



            }break;

            // Position "2" shows layout aarti3 with fields aarti31 to aarti34 and restores through
            // setFontSize2.
            case "2" : {
                setContentView(R.layout.aarti3);

                // Lookups for aarti3; the three button ids are shared, so the same ids must exist
                // in this layout as in aarti1 and aarti2.
                backId = findViewById(R.id.backId);
                aarti31 = findViewById(R.id.aarti31);
                aarti32 = findViewById(R.id.aarti32);
                aarti33 = findViewById(R.id.aarti33);
                aarti34 = findViewById(R.id.aarti34);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small button for aarti3: stores "small", then sets all four views to
                // categorySize1 pixels. Only four setTextSize calls happen, one per view.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium button for aarti3; the stored word "medium" is what setFontSize2 later
                // matches to choose categorySize2.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large button for aarti3; categorySize3 is looked up through getResources on each
                // call rather than cached, so a resource change is reflected by the next tap.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // The banner in aarti3 must also carry the id adView; otherwise the field stays
                // null, loadAd throws, and onDestroy would see null.
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restore for position "2"; it reads FONT_SIZE, so a choice made on any earlier
                // aarti, not only this one, decides the starting size.
                setFontSize2();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "3" shows layout aarti4 with fields aarti41 to aarti44 and restores with
            // setFontSize3.
            case "3" : {
                setContentView(R.layout.aarti4);

                backId = findViewById(R.id.backId);
                aarti41 = findViewById(R.id.aarti41);
                aarti42 = findViewById(R.id.aarti42);
                aarti43 = findViewById(R.id.aarti43);
                aarti44 = findViewById(R.id.aarti44);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Stores "small" and resizes aarti41 to aarti44. The persisted word is global, so
                // after this tap the next aarti opened, of any position, also starts small.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Stores "medium" and applies categorySize2 to the four aarti4 views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Stores "large" and applies categorySize3 to the four aarti4 views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // setFontSize3 works on the aarti4 field group; the method number follows the
                // position, not the layout number.
                setFontSize3();

                backId.setOnClickListener(v -> onBackPressed());
            }break;

            // Position "4" shows layout aarti5 with fields aarti51 to aarti54 and setFontSize4.
            case "4" : {
                setContentView(R.layout.aarti5);

                backId = findViewById(R.id.backId);
                aarti51 = findViewById(R.id.aarti51);
                aarti52 = findViewById(R.id.aarti52);
                aarti53 = findViewById(R.id.aarti53);
                aarti54 = findViewById(R.id.aarti54);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti5; the view sizes change at once and the stored value only
                // matters to later restores.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti5 with categorySize2.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti5 with categorySize3.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restores the shared size to aarti51 to aarti54 once they are bound.
                setFontSize4();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "5" shows layout aarti6 with five fields, aarti61 to aarti65, and restores
            // with setFontSize5.
            case "5" : {
                setContentView(R.layout.aarti6);

                backId = findViewById(R.id.backId);
                aarti61 = findViewById(R.id.aarti61);
                aarti62 = findViewById(R.id.aarti62);
                aarti63 = findViewById(R.id.aarti63);
                aarti64 = findViewById(R.id.aarti64);
                // aarti65 is the fifth view; from this case the groups for positions "5" to "8"
                // hold five views each.
                aarti65 = findViewById(R.id.aarti65);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti6: one stored write followed by five setTextSize calls with
                // categorySize1.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti65.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti6: stores "medium" and sets all five views to categorySize2
                // pixels.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti65.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti6: stores "large" and sets all five views to categorySize3
                // pixels.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti65.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });



                // Same empty-callback initialization as the other cases; the ad request two lines
                // below does not depend on its result.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // setFontSize5 must cover the same five views as the listeners, or views left out
                // would keep their XML size after a restore.
                setFontSize5();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "6" shows layout aarti7 with fields aarti71 to aarti75 and setFontSize6.
            case "6" : {
                setContentView(R.layout.aarti7);

                backId = findViewById(R.id.backId);
                aarti71 = findViewById(R.id.aarti71);
                aarti72 = findViewById(R.id.aarti72);
                aarti73 = findViewById(R.id.aarti73);
                aarti74 = findViewById(R.id.aarti74);
                aarti75 = findViewById(R.id.aarti75);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti7 across five views.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti72.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti73.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti74.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti75.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti7 across five views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti72.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti73.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti74.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti75.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti7 across five views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti72.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti73.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti74.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti75.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restores the shared size to the five aarti7 views.
                setFontSize6();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "7" shows layout aarti8 with fields aarti81 to aarti85 and setFontSize7.
            case "7" : {
                setContentView(R.layout.aarti8);

                backId = findViewById(R.id.backId);
                aarti81 = findViewById(R.id.aarti81);
                aarti82 = findViewById(R.id.aarti82);
                aarti83 = findViewById(R.id.aarti83);
                aarti84 = findViewById(R.id.aarti84);
                aarti85 = findViewById(R.id.aarti85);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti8; stored first, then applied to the five views.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti8.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti8.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restore for position "7" reads the same FONT_SIZE key as every other case.
                setFontSize7();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "8" shows layout aarti9 with fields aarti91 to aarti95 and setFontSize8.
            case "8" : {
                setContentView(R.layout.aarti9);

                backId = findViewById(R.id.backId);
                aarti91 = findViewById(R.id.aarti91);
                aarti92 = findViewById(R.id.aarti92);
                aarti93 = findViewById(R.id.aarti93);
                aarti94 = findViewById(R.id.aarti94);
                aarti95 = findViewById(R.id.aarti95);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti9 across five views.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti92.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti93.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti94.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti95.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti9 across five views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti92.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti93.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti94.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti95.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti9 across five views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti92.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti93.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti94.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti95.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restores the shared size to aarti91 to aarti95.
                setFontSize8();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "9" shows layout aarti10 with eight fields, aarti101 to aarti108, and
            // setFontSize9.
            case "9" : {
                setContentView(R.layout.aarti10);

                backId = findViewById(R.id.backId);
                // The three-digit names start with the group number 10 followed by the line index
                // 1 to 8.
                aarti101 = findViewById(R.id.aarti101);
                aarti102 = findViewById(R.id.aarti102);
                aarti103 = findViewById(R.id.aarti103);
                aarti104 = findViewById(R.id.aarti104);
                aarti105 = findViewById(R.id.aarti105);
                aarti106 = findViewById(R.id.aarti106);
                aarti107 = findViewById(R.id.aarti107);
                aarti108 = findViewById(R.id.aarti108);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti10: stores "small" and sets eight views to categorySize1; adding
                // a view to the layout means adding a line to each of the three listeners and to
                // setFontSize9.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti102.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti103.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti104.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti105.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti106.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti107.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti108.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti10 across eight views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti102.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti103.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti104.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti105.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti106.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti107.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti108.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti10 across eight views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti102.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti103.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti104.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti105.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti106.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti107.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti108.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restores the shared size to the eight aarti10 views.
                setFontSize9();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "10" shows layout aarti11 with fields aarti111 to aarti114 and
            // setFontSize10; it is the last case where the layout number is the position plus one.
            case "10" : {
                setContentView(R.layout.aarti11);

                backId = findViewById(R.id.backId);
                aarti111 = findViewById(R.id.aarti111);
                aarti112 = findViewById(R.id.aarti112);
                aarti113 = findViewById(R.id.aarti113);
                aarti114 = findViewById(R.id.aarti114);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti11 across four views.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti11 across four views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti11 across four views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restore for position "10" covers aarti111 to aarti114.
                setFontSize10();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "11" shows layout aarti13 rather than aarti12, with eleven fields aarti131
            // to aarti1311 and setFontSize11. From here to "18" the layout number is the position
            // plus two, so "11" maps to 13 and "18" to 20.
            case "11" : {
                setContentView(R.layout.aarti13);

                backId = findViewById(R.id.backId);
                aarti131 = findViewById(R.id.aarti131);
                aarti132 = findViewById(R.id.aarti132);
                aarti133 = findViewById(R.id.aarti133);
                aarti134 = findViewById(R.id.aarti134);
                aarti135 = findViewById(R.id.aarti135);
                aarti136 = findViewById(R.id.aarti136);
                aarti137 = findViewById(R.id.aarti137);
                aarti138 = findViewById(R.id.aarti138);
                aarti139 = findViewById(R.id.aarti139);
                // aarti1310 and aarti1311 are the tenth and eleventh views of aarti13.
                aarti1310 = findViewById(R.id.aarti1310);
                aarti1311 = findViewById(R.id.aarti1311);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti13: one stored write and eleven setTextSize calls, the most of
                // any case.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti131.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti132.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti133.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti134.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti135.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti136.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti137.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti138.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti139.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti1310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti1311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti13 across eleven views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti131.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti132.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti133.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti134.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti135.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti136.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti137.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti138.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti139.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti1310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti1311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti13 across eleven views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti131.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti132.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti133.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti134.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti135.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti136.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti137.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti138.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti139.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti1310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti1311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });

                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // setFontSize11 handles the aarti13 fields, so its number matches the position
                // "11", not the layout.
                setFontSize11();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "12" shows layout aarti14 with fields aarti141 to aarti144 and
            // setFontSize12.
            case "12" : {
                setContentView(R.layout.aarti14);

                backId = findViewById(R.id.backId);
                aarti141 = findViewById(R.id.aarti141);
                aarti142 = findViewById(R.id.aarti142);
                aarti143 = findViewById(R.id.aarti143);
                aarti144 = findViewById(R.id.aarti144);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti14 across four views.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti141.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti142.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti143.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti144.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti14 across four views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti141.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti142.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti143.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti144.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti14 across four views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti141.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti142.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti143.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti144.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restores the shared size to the four aarti14 views.
                setFontSize12();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "13" shows layout aarti15 with eight fields, aarti151 to aarti158, and
            // setFontSize13.
            case "13" : {
                setContentView(R.layout.aarti15);

                backId = findViewById(R.id.backId);
                aarti151 = findViewById(R.id.aarti151);
                aarti152 = findViewById(R.id.aarti152);
                aarti153 = findViewById(R.id.aarti153);
                aarti154 = findViewById(R.id.aarti154);
                aarti155 = findViewById(R.id.aarti155);
                aarti156 = findViewById(R.id.aarti156);
                aarti157 = findViewById(R.id.aarti157);
                aarti158 = findViewById(R.id.aarti158);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti15 across eight views.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti151.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti152.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti153.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti154.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti155.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti156.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti157.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti158.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti15 across eight views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti151.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti152.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti153.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti154.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti155.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti156.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti157.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti158.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti15 across eight views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti151.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti152.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti153.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti154.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti155.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti156.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti157.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti158.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restore for position "13" covers aarti151 to aarti158.
                setFontSize13();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "14" shows layout aarti16 with fields aarti161 to aarti164 and
            // setFontSize14.
            case "14" : {
                setContentView(R.layout.aarti16);

                backId = findViewById(R.id.backId);
                aarti161 = findViewById(R.id.aarti161);
                aarti162 = findViewById(R.id.aarti162);
                aarti163 = findViewById(R.id.aarti163);
                aarti164 = findViewById(R.id.aarti164);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti16 across four views.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti161.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti162.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti163.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti164.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti16 across four views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti161.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti162.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti163.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti164.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti16 across four views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti161.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti162.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti163.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti164.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restores the shared size to the four aarti16 views.
                setFontSize14();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "15" shows layout aarti17 with six fields, aarti171 to aarti176, and
            // setFontSize15.
            case "15" : {
                setContentView(R.layout.aarti17);

                backId = findViewById(R.id.backId);
                aarti171 = findViewById(R.id.aarti171);
                aarti172 = findViewById(R.id.aarti172);
                aarti173 = findViewById(R.id.aarti173);
                aarti174 = findViewById(R.id.aarti174);
                aarti175 = findViewById(R.id.aarti175);
                aarti176 = findViewById(R.id.aarti176);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti17 across six views.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti171.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti172.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti173.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti174.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti175.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti176.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti17 across six views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti171.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti172.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti173.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti174.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti175.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti176.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti17 across six views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti171.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti172.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti173.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti174.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti175.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti176.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restore for position "15" covers aarti171 to aarti176.
                setFontSize15();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "16" shows layout aarti18 with six fields, aarti181 to aarti186, and
            // setFontSize16.
            case "16" : {
                setContentView(R.layout.aarti18);

                backId = findViewById(R.id.backId);
                aarti181 = findViewById(R.id.aarti181);
                aarti182 = findViewById(R.id.aarti182);
                aarti183 = findViewById(R.id.aarti183);
                aarti184 = findViewById(R.id.aarti184);
                aarti185 = findViewById(R.id.aarti185);
                aarti186 = findViewById(R.id.aarti186);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti18 across six views.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti181.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti182.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti183.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti184.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti185.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti186.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti18 across six views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti181.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti182.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti183.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti184.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti185.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti186.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti18 across six views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti181.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti182.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti183.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti184.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti185.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti186.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restores the shared size to the six aarti18 views.
                setFontSize16();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "17" shows layout aarti19 with five fields, aarti191 to aarti195, and
            // setFontSize17.
            case "17" : {
                setContentView(R.layout.aarti19);

                backId = findViewById(R.id.backId);
                aarti191 = findViewById(R.id.aarti191);
                aarti192 = findViewById(R.id.aarti192);
                aarti193 = findViewById(R.id.aarti193);
                aarti194 = findViewById(R.id.aarti194);
                aarti195 = findViewById(R.id.aarti195);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti19 across five views.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti191.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti192.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti193.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti194.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti195.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti19 across five views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti191.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti192.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti193.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti194.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti195.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti19 across five views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti191.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti192.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti193.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti194.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti195.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restore for position "17" covers aarti191 to aarti195.
                setFontSize17();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Position "18", the last numbered case, shows layout aarti20 with three fields,
            // aarti201 to aarti203, and setFontSize18.
            case "18" : {
                setContentView(R.layout.aarti20);

                backId = findViewById(R.id.backId);
                aarti201 = findViewById(R.id.aarti201);
                aarti202 = findViewById(R.id.aarti202);
                aarti203 = findViewById(R.id.aarti203);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small for aarti20: one stored write and three setTextSize calls.
                llSmall.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"small");
                    aarti201.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti202.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    aarti203.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });
                // Medium for aarti20 across three views.
                llMedium.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"medium");
                    aarti201.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti202.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    aarti203.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                });
                // Large for aarti20 across three views.
                llLarge.setOnClickListener(v ->{
                    SharedPrefManager.getInstance(AllAarti.this).set(FONT_SIZE,"large");
                    aarti201.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti202.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                    aarti203.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                });


                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                adView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // Restores the shared size to the three aarti20 views.
                setFontSize18();

                backId.setOnClickListener(v -> onBackPressed());


            }break;

            // Any other non-null position only shows layout aarti6. No views are bound, no
            // listeners are set, no ad is requested and no size is restored, so adView stays null
            // and onDestroy skips its destroy call.
            default: setContentView(R.layout.aarti6);
        }
    }


    /**
     * Only delegates to the superclass; the back controls of all cases route through here, so
     * behaviour added in this method would apply to both the system back action and the on-screen
     * one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Restores the stored choice for position "0" onto aarti11 to aarti14. Trace with stored
     * "Medium": the value is not empty, it does not equal "small" ignoring case, it does equal
     * "medium" ignoring case, so all four views get categorySize2. Each test calls get again, so
     * the preference is read up to four times per call.
     */
    private void setFontSize() {

        // With nothing stored the lookup returns the empty default and the method ends, leaving
        // the sizes from the layout XML untouched.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // equalsIgnoreCase lets "SMALL" or "Small" match as well, though the listeners only
            // ever store lowercase words. A non-empty value that matches none of the three words
            // falls through every branch and changes nothing.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                // Same pixel rule as the click listeners: the dimen is already in pixels, so
                // COMPLEX_UNIT_PX avoids a second sp scaling.
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                // Medium branch; it uses categorySize2, the same dimen the medium button applies,
                // so a restore matches what the user last saw.
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                // Large branch with categorySize3, paired with the large button's dimen.
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "1" onto aarti21 to aarti24, with the same three-way match as
     * setFontSize. Example: stored "large" fails the empty test, fails "small" and "medium", then
     * matches "large", so all four views get categorySize3.
     */
    private void setFontSize1() {

        // An empty stored value, including the first run before any button was tapped, leaves the
        // XML sizes in place.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti2; the comparison ignores case.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "2" onto aarti31 to aarti34; it must only be called after case "2"
     * bound those fields, or setTextSize would throw on null.
     */
    private void setFontSize2() {
        // Skips all changes when nothing is stored.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {
            // Three branches tested in order small, medium, large; at most one of them runs.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "3" onto the aarti4 group, aarti41 to aarti44.
     */
    private void setFontSize3() {

        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti4.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "4" onto aarti51 to aarti54. Example: stored "small" passes the empty
     * test and matches the first branch, so four views get categorySize1 and the other branches
     * are not tested.
     */
    private void setFontSize4() {

        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "5" onto the five views aarti61 to aarti65; it is only reached from
     * case "5", never from the default branch that also shows aarti6.
     */
    private void setFontSize5() {
        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {
            // Small branch for aarti6 covering all five views.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti65.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti65.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti65.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "6" onto aarti71 to aarti75.
     */
    private void setFontSize6() {

        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti7.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti72.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti73.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti74.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti75.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti72.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti73.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti74.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti75.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti72.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti73.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti74.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti75.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "7" onto aarti81 to aarti85.
     */
    private void setFontSize7() {
        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti8.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "8" onto aarti91 to aarti95.
     */
    private void setFontSize8() {

        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti9.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti92.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti93.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti94.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti95.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti92.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti93.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti94.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti95.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti92.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti93.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti94.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti95.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "9" onto the eight views aarti101 to aarti108; a matching branch makes
     * eight setTextSize calls.
     */
    private void setFontSize9() {

        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti10.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti102.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti103.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti104.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti105.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti106.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti107.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti108.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti102.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti103.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti104.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti105.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti106.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti107.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti108.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti102.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti103.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti104.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti105.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti106.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti107.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti108.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "10" onto aarti111 to aarti114.
     */
    private void setFontSize10() {

        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti11.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "11" onto the eleven views of layout aarti13, aarti131 to aarti1311.
     */
    private void setFontSize11() {
        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {
            // Small branch for aarti13; it ends with aarti1310 and aarti1311, the tenth and
            // eleventh views.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti131.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti132.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti133.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti134.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti135.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti136.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti137.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti138.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti139.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti1310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti1311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti131.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti132.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti133.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti134.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti135.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti136.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti137.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti138.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti139.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti1310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti1311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti131.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti132.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti133.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti134.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti135.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti136.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti137.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti138.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti139.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti1310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti1311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "12" onto aarti141 to aarti144.
     */
    private void setFontSize12() {

        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti14.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti141.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti142.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti143.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti144.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti141.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti142.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti143.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti144.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti141.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti142.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti143.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti144.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "13" onto the eight views aarti151 to aarti158.
     */
    private void setFontSize13() {

        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti15.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti151.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti152.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti153.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti154.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti155.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti156.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti157.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti158.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti151.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti152.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti153.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti154.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti155.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti156.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti157.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti158.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti151.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti152.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti153.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti154.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti155.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti156.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti157.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti158.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "14" onto aarti161 to aarti164.
     */
    private void setFontSize14() {

        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti16.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti161.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti162.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti163.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti164.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti161.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti162.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti163.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti164.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti161.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti162.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti163.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti164.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "15" onto the six views aarti171 to aarti176.
     */
    private void setFontSize15() {

        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti17.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti171.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti172.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti173.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti174.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti175.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti176.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti171.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti172.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti173.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti174.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti175.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti176.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti171.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti172.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti173.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti174.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti175.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti176.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "16" onto the six views aarti181 to aarti186.
     */
    private void setFontSize16() {
        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {

            // Small branch for aarti18.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti181.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti182.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti183.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti184.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti185.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti186.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti181.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti182.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti183.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti184.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti185.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti186.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti181.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti182.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti183.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti184.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti185.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti186.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "17" onto aarti191 to aarti195.
     */
    private void setFontSize17() {
        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {
            // Small branch for aarti19.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti191.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti192.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti193.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti194.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti195.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti191.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti192.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti193.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti194.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti195.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti191.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti192.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti193.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti194.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti195.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restore for position "18" onto the three views aarti201 to aarti203. Example: stored
     * "MEDIUM" is not empty, fails "small", and matches "medium" ignoring case, so three views get
     * categorySize2.
     */
    private void setFontSize18() {


        // Empty stored value means no change.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE,"").isEmpty()) {
            // Small branch for aarti20.
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("small")) {
                aarti201.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti202.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti203.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("medium")) {
                aarti201.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti202.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti203.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if (SharedPrefManager.getInstance(this).get(FONT_SIZE,"").equalsIgnoreCase("large")) {
                aarti201.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti202.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti203.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Releases the banner bound in onCreate before the activity goes away; the destroy call comes
     * before the superclass teardown so the ad view is released while the activity is still
     * intact.
     */
    @Override
    protected void onDestroy() {
        // adView is null after the default branch, which never looks it up, so the check keeps
        // onDestroy from throwing on that path.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass onDestroy must still run on every path, with or without an ad view.
        super.onDestroy();
    }
}
