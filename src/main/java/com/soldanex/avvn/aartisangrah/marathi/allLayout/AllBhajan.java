/*
 * Shows one of 25 bhajan text screens and lets the reader switch its text between three sizes. The
 * screen is chosen by the string extra "position" ("0" to "24"), and each screen has its own
 * layout. onCreate inflates the matching layout and looks up its text views into the field group
 * for that index. It then wires the small, medium and large buttons, starts a banner ad, and calls
 * the matching setFontSize method to reapply the size saved under SharedPrefManager.Key.FONT_SIZE.
 * The buttons and the restore methods share that one saved value, so a size picked on any numbered
 * screen is applied when any other numbered screen opens later. Only the field group for the
 * chosen index is ever filled, and onDestroy releases the ad view when one was found.
 */
package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

/**
 * Holds one field per text view across all 25 layouts because each click lambda and each restore
 * method refers to its views by field name. A single instance only fills the group its position
 * selects; every other group stays null for the activity's lifetime.
 */
public class AllBhajan extends AppCompatActivity {

    /**
     * Raw value of the "position" extra, compared as an exact string: "3" selects the fourth
     * layout, while "03" or " 3" falls to the default branch. It is only read in onCreate.
     */
    String position;

    /**
     * Back control looked up in every numbered case; its click calls onBackPressed so it matches
     * the system back key. The default branch never assigns it.
     */
    LinearLayout backId;

    /**
     * Four text views of layout bhajan1, filled only for position "0" and resized by the case "0"
     * buttons and by the unnumbered setFontSize.
     */
    TextView bhajan11,bhajan12,bhajan13,bhajan14;
    /**
     * Five text views of layout bhajan2, filled only for position "1"; setFontSize1 and the case
     * "1" handlers touch exactly these five.
     */
    TextView bhajan21,bhajan22,bhajan23,bhajan24,bhajan25;
    /**
     * Seven text views of layout bhajan3 for position "2", the second largest group after position
     * 18's eight; setFontSize2 resizes them.
     */
    TextView bhajan31,bhajan32,bhajan33,bhajan34,bhajan35,bhajan36,bhajan37;
    /**
     * Four views of bhajan4, position "3", restored by setFontSize3.
     */
    TextView bhajan41,bhajan42,bhajan43,bhajan44;
    /**
     * Five views of bhajan5, position "4", restored by setFontSize4.
     */
    TextView bhajan51,bhajan52,bhajan53,bhajan54,bhajan55;
    /**
     * Four views of bhajan6, position "5", restored by setFontSize5. The default branch also
     * inflates bhajan6 but never fills these fields.
     */
    TextView bhajan61,bhajan62,bhajan63,bhajan64;
    /**
     * Four views of bhajan7 for position "6", restored by setFontSize6.
     */
    TextView bhajan71,bhajan72,bhajan73,bhajan74;
    /**
     * Four views of bhajan8 for position "7", restored by setFontSize7.
     */
    TextView bhajan81,bhajan82,bhajan83,bhajan84;
    /**
     * Four views of bhajan9 for position "8", restored by setFontSize8.
     */
    TextView bhajan91,bhajan92,bhajan93,bhajan94;
    TextView bhajan101,bhajan102,bhajan103,bhajan104;
    /**
     * Four views of bhajan11 for position "10", resized by setFontSize10.
     */
    TextView bhajan111,bhajan112,bhajan113,bhajan114;
    /**
     * Six views of bhajan12 for position "11", resized by setFontSize11.
     */
    TextView bhajan121,bhajan122,bhajan123,bhajan124,bhajan125,bhajan126;
    /**
     * Six views of bhajan13 for position "12", resized by setFontSize12.
     */
    TextView bhajan131,bhajan132,bhajan133,bhajan134,bhajan135,bhajan136;
    /**
     * Four views of bhajan14 for position "13", resized by setFontSize13.
     */
    TextView bhajan141,bhajan142,bhajan143,bhajan144;
    /**
     * Six views of bhajan15 for position "14", resized by setFontSize14.
     */
    TextView bhajan151,bhajan152,bhajan153,bhajan154,bhajan155,bhajan156;
    /**
     * Four views of bhajan16 for position "15", resized by setFontSize15.
     */
    TextView bhajan161,bhajan162,bhajan163,bhajan164;
    /**
     * Four views of bhajan17 for position "16", resized by setFontSize16.
     */
    TextView bhajan171,bhajan172,bhajan173,bhajan174;
    /**
     * Four views of bhajan18 for position "17", resized by setFontSize17.
     */
    TextView bhajan181,bhajan182,bhajan183,bhajan184;
    /**
     * Eight views of bhajan19 for position "18", the largest group; setFontSize18 and the three
     * case "18" handlers each set all eight.
     */
    TextView bhajan191,bhajan192,bhajan193,bhajan194,bhajan195,bhajan196,bhajan197,bhajan198;
    /**
     * Five views of bhajan20 for position "19", resized by setFontSize19.
     */
    TextView bhajan201,bhajan202,bhajan203,bhajan204,bhajan205;
    /**
     * Four views of bhajan21 for position "20", resized by setFontSize20.
     */
    TextView bhajan211,bhajan212,bhajan213,bhajan214;
    /**
     * Four views of bhajan22 for position "21", resized by setFontSize21.
     */
    TextView bhajan221,bhajan222,bhajan223,bhajan224;
    /**
     * Five views of bhajan23 for position "22", resized by setFontSize22.
     */
    TextView bhajan231,bhajan232,bhajan233,bhajan234,bhajan235;
    /**
     * Five views of bhajan24 for position "23", resized by setFontSize23.
     */
    TextView bhajan241,bhajan242,bhajan243,bhajan244,bhajan245;
    /**
     * Five views of bhajan25 for position "24", resized by setFontSize24.
     */
    TextView bhajan251,bhajan252,bhajan253,bhajan254,bhajan255;

    /**
     * The three size buttons. They are looked up again in each case because every layout carries
     * its own instances under the same ids. Each click stores a size word and resizes the current
     * group at once.
     */
    LinearLayout llSmall,llMedium,llLarge;

    /**
     * Banner view of the inflated layout. It stays null in the default branch, which is why
     * onDestroy checks it before calling destroy.
     */
    private AdView adView;

    /**
     * Picks the screen from the extra and sets it up in a fixed order: inflate, find views, attach
     * size listeners, request an ad, restore the saved size, then attach back. Inflation must come
     * first because findViewById searches the content view. The restore call must follow the
     * lookups because the restore methods dereference the group fields directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the AppCompat delegate is ready
        // before any layout is installed.
        super.onCreate(savedInstanceState);

        // getStringExtra yields null when the launching intent has no "position" string extra. A
        // switch on a null String throws NullPointerException, so callers must always send this
        // extra as a string.
        position = getIntent().getStringExtra("position");


        // Positions are zero-based while layout and field numbers are one-based. Position n opens
        // layout bhajan(n+1), fills fields bhajan(n+1)1 onward and calls setFontSize(n); position
        // "0" uses the unnumbered setFontSize instead. For example, "18" opens bhajan19, fills
        // bhajan191 to bhajan198 and calls setFontSize18. Any other string, including "25",
        // reaches default.
        switch (position)
        {
            // Position 0 has four lines of text, bhajan11 to bhajan14, restored through the
            // unnumbered setFontSize rather than a setFontSize0.
            case "0":
                // Inflating first makes every lookup below search this layout. bhajan1 must define
                // backId, bhajan11 to bhajan14, llSmall, llMedium, llLarge and adView, because a
                // missing id returns null and the listener and load calls below would then throw.
                setContentView(R.layout.bhajan1);

                backId = findViewById(R.id.backId);
                // All four lookups must run before setFontSize at the end of this case, which
                // dereferences each of them.
                bhajan11 = findViewById(R.id.bhajan11);
                bhajan12 = findViewById(R.id.bhajan12);
                bhajan13 = findViewById(R.id.bhajan13);
                bhajan14 = findViewById(R.id.bhajan14);

                // The same three ids appear in every layout, so these fields end up pointing at
                // whichever layout was just inflated.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Inside these lambdas this is still the activity, so getInstance receives the
                // activity as its context. The word is saved before the resize, so the choice
                // persists for the next opening as well as taking effect now.
                llSmall.setOnClickListener(v -> {

                    // Stores lowercase "small". setFontSize compares case-insensitively, and the
                    // three words written by these handlers are the only ones its branches
                    // recognise.
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    // getDimension returns a pixel value already scaled for the screen, which is
                    // why COMPLEX_UNIT_PX is passed. For example, a 14sp dimension on a screen
                    // with text scale 2 comes back as 28.0f and is applied as 28 pixels, whereas
                    // the default sp unit would scale it again to 56.
                    bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium applies categorySize2 to the same four views. There is no toggle state:
                // each click sets an absolute size and overwrites whatever the previous click
                // left.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large uses categorySize3. Clicking the button for the size already shown
                // rewrites the same preference value and reapplies the same size, with no visible
                // change.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization is started on every opening of a numbered screen and its
                // completion callback is empty, so nothing here waits for it before the ad request
                // below is sent.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                // Looked up after setContentView like every other view; bhajan1 must contain
                // adView or loadAd below dereferences null.
                adView= findViewById(R.id.adView);

                // A default request with no extra options. Each case builds its own local request,
                // numbered after the layout it serves.
                AdRequest adRequest1 = new AdRequest.Builder().build();
                adView.loadAd(adRequest1);

                // Runs after the lookups and after the listeners are set, so a saved size replaces
                // the sizes written in the layout XML. With no saved size the XML sizes stay.
                setFontSize();

                // Method reference to onBackPressed, which only delegates to the superclass, so
                // tapping this control takes the same path as the system back key.
                backId.setOnClickListener(v -> onBackPressed());

                // Without break, control would fall through into case "1" and inflate a second
                // layout over this one.
                break;

            // Position 1 uses layout bhajan2 with five text views, bhajan21 to bhajan25, restored
            // by setFontSize1. Its fields are separate from case 0's, so the two screens never
            // share view references.
            case "1":
                // bhajan2 must define the five bhajan2x ids alongside backId, the three size
                // controls and adView.
                setContentView(R.layout.bhajan2);

                backId = findViewById(R.id.backId);
                // Five lookups, one more than position 0. The three click handlers and
                // setFontSize1 all touch exactly these five.
                bhajan21 = findViewById(R.id.bhajan21);
                bhajan22 = findViewById(R.id.bhajan22);
                bhajan23 = findViewById(R.id.bhajan23);
                bhajan24 = findViewById(R.id.bhajan24);
                bhajan25 = findViewById(R.id.bhajan25);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Every handler here resizes all five views. Adding a sixth view to bhajan2 would
                // need a field, a lookup, one line in each of the three handlers and three lines
                // in setFontSize1.
                llSmall.setOnClickListener(v -> {

                    // This is the same key that every numbered case writes, so choosing small here
                    // also shrinks position 0's text the next time that screen opens.
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium sets categorySize2 on all five views in the order they were looked up;
                // the order has no effect on the result.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large writes "large" and then sets categorySize3 on bhajan21 to bhajan25.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // The listener is an anonymous class, so inside it this would be the listener, but
                // the context argument is passed outside it and is the activity.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                // adView is reassigned per case; only the last assignment in one onCreate run
                // matters, and only one case runs.
                adView= findViewById(R.id.adView);

                AdRequest adRequest2 = new AdRequest.Builder().build();
                // loadAd is issued right after initialize returns, without waiting for the empty
                // completion callback above.
                adView.loadAd(adRequest2);

                // For every position except "0" the restore method's suffix equals the position
                // value, so "1" pairs with setFontSize1.
                setFontSize1();

                // Same back wiring as every numbered case; the default branch has none.
                backId.setOnClickListener(v -> onBackPressed());

                break;

            // Position 2 uses layout bhajan3, whose seven text views bhajan31 to bhajan37 form the
            // second largest group.
            case "2":
                // bhajan3 must define bhajan31 to bhajan37 together with the shared control ids.
                setContentView(R.layout.bhajan3);

                backId = findViewById(R.id.backId);
                // Seven lookups feed seven lines in each size handler and in each branch of
                // setFontSize2; skipping one leaves its field null and makes those lines throw.
                bhajan31 = findViewById(R.id.bhajan31);
                bhajan32 = findViewById(R.id.bhajan32);
                bhajan33 = findViewById(R.id.bhajan33);
                bhajan34 = findViewById(R.id.bhajan34);
                bhajan35 = findViewById(R.id.bhajan35);
                bhajan36 = findViewById(R.id.bhajan36);
                bhajan37 = findViewById(R.id.bhajan37);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // The small handler saves "small" and then walks all seven views, so a click
                // updates the screen immediately instead of on the next opening.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium writes "medium"; with seven views it fetches categorySize2 from resources
                // seven times, giving the same value each time.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large uses categorySize3 for all seven views of bhajan3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization is repeated for this screen exactly as for the others; the
                // InitializationStatus passed to the callback is never read.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // A fresh request for bhajan3's banner; the variable name carries the layout
                // number, not the position.
                AdRequest adRequest3 = new AdRequest.Builder().build();
                adView.loadAd(adRequest3);

                // setFontSize2 reads the saved word and resizes bhajan31 to bhajan37; it must run
                // after the seven lookups above.
                setFontSize2();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 2 so its setup does not continue into position 3's layout.
                break;

            // Position 3 uses layout bhajan4 with four text views, bhajan41 to bhajan44, restored
            // by setFontSize3.
            case "3":
                // bhajan4 must hold bhajan41 to bhajan44 plus the back, size and ad ids.
                setContentView(R.layout.bhajan4);

                backId = findViewById(R.id.backId);
                // Four lookups, the group size shared by most positions.
                bhajan41 = findViewById(R.id.bhajan41);
                bhajan42 = findViewById(R.id.bhajan42);
                bhajan43 = findViewById(R.id.bhajan43);
                bhajan44 = findViewById(R.id.bhajan44);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // The small click persists "small" under FONT_SIZE and sets categorySize1 on the
                // four bhajan4 views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium behaves the same with "medium" and categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large behaves the same with "large" and categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization runs again when position 3 opens, before the banner request.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                // bhajan4 must provide adView; a null here makes the loadAd below throw.
                adView= findViewById(R.id.adView);

                AdRequest adRequest4 = new AdRequest.Builder().build();
                adView.loadAd(adRequest4);

                // setFontSize3 is the matching restore for position 3, following the
                // suffix-equals-position rule.
                setFontSize3();

                backId.setOnClickListener(v -> onBackPressed());

                // Stops position 3's setup here.
                break;

            // Position 4 uses layout bhajan5 with five views, bhajan51 to bhajan55, restored by
            // setFontSize4.
            case "4":
                // bhajan5 must define bhajan51 to bhajan55 and the shared control ids.
                setContentView(R.layout.bhajan5);

                backId = findViewById(R.id.backId);
                // Five lookups; the handlers and setFontSize4 each touch all five.
                bhajan51 = findViewById(R.id.bhajan51);
                bhajan52 = findViewById(R.id.bhajan52);
                bhajan53 = findViewById(R.id.bhajan53);
                bhajan54 = findViewById(R.id.bhajan54);
                bhajan55 = findViewById(R.id.bhajan55);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Saving before resizing means the stored word and the displayed size agree after
                // each click.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // categorySize2 is looked up per view, five times in this handler.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large sets categorySize3 on all five views of bhajan5.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // The empty callback means no work waits for initialization before the banner
                // request below.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // A default request for bhajan5's banner, loaded immediately after it is built.
                AdRequest adRequest5 = new AdRequest.Builder().build();
                adView.loadAd(adRequest5);

                // Restores the saved size onto bhajan51 to bhajan55 once they have been found.
                setFontSize4();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 4.
                break;

            // Position 5 uses layout bhajan6, the same layout the default branch shows. Only this
            // case fills bhajan61 to bhajan64 and wires its controls.
            case "5":
                // bhajan6 must define bhajan61 to bhajan64 and the shared ids for this case to
                // work; the default branch inflates the same layout but looks nothing up.
                setContentView(R.layout.bhajan6);

                backId = findViewById(R.id.backId);
                // Four lookups for position 5's text.
                bhajan61 = findViewById(R.id.bhajan61);
                bhajan62 = findViewById(R.id.bhajan62);
                bhajan63 = findViewById(R.id.bhajan63);
                bhajan64 = findViewById(R.id.bhajan64);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // The small handler for bhajan6 stores "small" and sets categorySize1 on its four
                // views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan61.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan62.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan63.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan64.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium sets categorySize2 on bhajan61 to bhajan64.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan61.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan62.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan63.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan64.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large sets categorySize3 on bhajan61 to bhajan64.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan61.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan62.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan63.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan64.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });

                // This initialization runs for position 5 but not for the default branch, even
                // though both show bhajan6.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                // Assigned here, unlike in the default branch, so onDestroy will destroy this
                // banner.
                adView= findViewById(R.id.adView);

                AdRequest adRequest6 = new AdRequest.Builder().build();
                adView.loadAd(adRequest6);

                // setFontSize5 reapplies the saved size to the four bhajan6 views.
                setFontSize5();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 5.
                break;

            // Position 6 uses layout bhajan7 with four views, bhajan71 to bhajan74, restored by
            // setFontSize6.
            case "6":
                // bhajan7 must define bhajan71 to bhajan74 and the shared control ids.
                setContentView(R.layout.bhajan7);

                backId = findViewById(R.id.backId);
                // Four lookups that setFontSize6 depends on.
                bhajan71 = findViewById(R.id.bhajan71);
                bhajan72 = findViewById(R.id.bhajan72);
                bhajan73 = findViewById(R.id.bhajan73);
                bhajan74 = findViewById(R.id.bhajan74);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small stores "small" and applies categorySize1 to the bhajan7 group.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan71.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan72.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan73.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan74.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium stores "medium" and applies categorySize2 to the same group.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan71.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan72.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan73.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan74.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large stores "large" and applies categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan71.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan72.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan73.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan74.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });

                // Same empty-callback initialization as the other numbered screens.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Builds and loads a default request for bhajan7's banner.
                AdRequest adRequest7 = new AdRequest.Builder().build();
                adView.loadAd(adRequest7);

                // Restore for position 6; running it before the lookups would dereference null
                // fields.
                setFontSize6();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 6.
                break;

            // Position 7 uses layout bhajan8 with four views, bhajan81 to bhajan84, restored by
            // setFontSize7.
            case "7":
                // bhajan8 must supply bhajan81 to bhajan84 along with backId, the three size
                // controls and adView.
                setContentView(R.layout.bhajan8);

                backId = findViewById(R.id.backId);
                // Four lookups for position 7.
                bhajan81 = findViewById(R.id.bhajan81);
                bhajan82 = findViewById(R.id.bhajan82);
                bhajan83 = findViewById(R.id.bhajan83);
                bhajan84 = findViewById(R.id.bhajan84);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Clicking small here changes the shared preference, so every numbered screen
                // opened afterwards starts small.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan81.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan82.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan83.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan84.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium applies categorySize2 to bhajan81 to bhajan84.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan81.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan82.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan83.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan84.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large applies categorySize3 to bhajan81 to bhajan84.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan81.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan82.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan83.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan84.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });

                // Initialization for position 7, followed at once by the ad lookup and request.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan8's banner.
                AdRequest adRequest8 = new AdRequest.Builder().build();
                adView.loadAd(adRequest8);

                // setFontSize7 reapplies the saved word to the bhajan8 views.
                setFontSize7();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 7.
                break;

            // Position 8 uses layout bhajan9 with four views, bhajan91 to bhajan94, restored by
            // setFontSize8.
            case "8":
                // bhajan9 must define bhajan91 to bhajan94 and the shared ids.
                setContentView(R.layout.bhajan9);

                backId = findViewById(R.id.backId);
                // Four lookups for position 8.
                bhajan91 = findViewById(R.id.bhajan91);
                bhajan92 = findViewById(R.id.bhajan92);
                bhajan93 = findViewById(R.id.bhajan93);
                bhajan94 = findViewById(R.id.bhajan94);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and resizes bhajan91 to bhajan94 with categorySize1.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan91.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan92.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan93.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan94.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and uses categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan91.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan92.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan93.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan94.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and uses categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan91.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan92.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan93.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan94.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });

                // Initialization for position 8.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan9's banner.
                AdRequest adRequest9 = new AdRequest.Builder().build();
                adView.loadAd(adRequest9);

                // Restore for position 8's four views.
                setFontSize8();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 8.
                break;

            case "9":
                // bhajan10 must define bhajan101 to bhajan104 and the shared control ids.
                setContentView(R.layout.bhajan10);

                backId = findViewById(R.id.backId);
                // Four lookups; from here on the field prefix has two digits for the layout
                // number.
                bhajan101 = findViewById(R.id.bhajan101);
                bhajan102 = findViewById(R.id.bhajan102);
                bhajan103 = findViewById(R.id.bhajan103);
                bhajan104 = findViewById(R.id.bhajan104);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and applies categorySize1 to the four bhajan10 views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan101.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan102.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan103.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan104.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and applies categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan101.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan102.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan103.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan104.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and applies categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan101.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan102.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan103.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan104.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });

                // Initialization for position 9.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan10's banner.
                AdRequest adRequest10 = new AdRequest.Builder().build();
                adView.loadAd(adRequest10);

                // setFontSize9 pairs with position 9 and resizes the bhajan10 group.
                setFontSize9();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 9.
                break;

            // Position 10 uses layout bhajan11 with views bhajan111 to bhajan114. These fields are
            // not the bhajan11 field of position 0, which is a single view in layout bhajan1.
            case "10":
                // bhajan11 the layout must define bhajan111 to bhajan114 plus the shared ids.
                setContentView(R.layout.bhajan11);

                backId = findViewById(R.id.backId);
                // Four lookups for position 10.
                bhajan111 = findViewById(R.id.bhajan111);
                bhajan112 = findViewById(R.id.bhajan112);
                bhajan113 = findViewById(R.id.bhajan113);
                bhajan114 = findViewById(R.id.bhajan114);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and applies categorySize1 to bhajan111 to bhajan114.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan111.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan112.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan113.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan114.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and applies categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan111.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan112.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan113.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan114.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and applies categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan111.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan112.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan113.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan114.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 10.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan11's banner.
                AdRequest adRequest11 = new AdRequest.Builder().build();
                adView.loadAd(adRequest11);

                // setFontSize10 restores the size for position 10's four views.
                setFontSize10();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 10.
                break;

            // Position 11 uses layout bhajan12 with six views, bhajan121 to bhajan126, restored by
            // setFontSize11.
            case "11":
                // bhajan12 must define all six text ids and the shared control ids.
                setContentView(R.layout.bhajan12);

                backId = findViewById(R.id.backId);
                // Six lookups; each size handler and each branch of setFontSize11 has six matching
                // lines.
                bhajan121 = findViewById(R.id.bhajan121);
                bhajan122 = findViewById(R.id.bhajan122);
                bhajan123 = findViewById(R.id.bhajan123);
                bhajan124 = findViewById(R.id.bhajan124);
                bhajan125 = findViewById(R.id.bhajan125);
                bhajan126 = findViewById(R.id.bhajan126);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and sets categorySize1 on all six views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan121.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan122.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan123.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan124.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan125.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan126.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and sets categorySize2 on all six.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan121.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan122.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan123.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan124.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan125.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan126.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and sets categorySize3 on all six.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan121.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan122.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan123.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan124.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan125.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan126.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 11.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan12's banner.
                AdRequest adRequest12 = new AdRequest.Builder().build();
                adView.loadAd(adRequest12);

                // Restore for the six bhajan12 views.
                setFontSize11();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 11.
                break;

            // Position 12 uses layout bhajan13 with six views, bhajan131 to bhajan136, restored by
            // setFontSize12.
            case "12":
                // bhajan13 must define bhajan131 to bhajan136 and the shared control ids.
                setContentView(R.layout.bhajan13);

                backId = findViewById(R.id.backId);
                // Six lookups for position 12.
                bhajan131 = findViewById(R.id.bhajan131);
                bhajan132 = findViewById(R.id.bhajan132);
                bhajan133 = findViewById(R.id.bhajan133);
                bhajan134 = findViewById(R.id.bhajan134);
                bhajan135 = findViewById(R.id.bhajan135);
                bhajan136 = findViewById(R.id.bhajan136);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and resizes the six bhajan13 views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan131.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan132.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan133.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan134.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan135.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan136.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and resizes them to categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan131.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan132.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan133.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan134.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan135.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan136.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and resizes them to categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan131.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan132.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan133.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan134.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan135.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan136.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 12.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan13's banner.
                AdRequest adRequest13 = new AdRequest.Builder().build();
                adView.loadAd(adRequest13);

                // setFontSize12 restores the six views found above.
                setFontSize12();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 12.
                break;

            // Position 13 uses layout bhajan14 with four views, bhajan141 to bhajan144, restored
            // by setFontSize13.
            case "13":
                // bhajan14 must define bhajan141 to bhajan144 and the shared ids.
                setContentView(R.layout.bhajan14);

                backId = findViewById(R.id.backId);
                // Four lookups for position 13.
                bhajan141 = findViewById(R.id.bhajan141);
                bhajan142 = findViewById(R.id.bhajan142);
                bhajan143 = findViewById(R.id.bhajan143);
                bhajan144 = findViewById(R.id.bhajan144);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and applies categorySize1.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan141.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan142.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan143.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan144.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and applies categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan141.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan142.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan143.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan144.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and applies categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan141.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan142.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan143.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan144.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 13.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan14's banner.
                AdRequest adRequest14 = new AdRequest.Builder().build();
                adView.loadAd(adRequest14);

                // Restore for position 13.
                setFontSize13();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 13.
                break;

            // Position 14 uses layout bhajan15 with six views, bhajan151 to bhajan156, restored by
            // setFontSize14.
            case "14":
                // bhajan15 must define all six text ids and the shared control ids.
                setContentView(R.layout.bhajan15);

                backId = findViewById(R.id.backId);
                // Six lookups for position 14.
                bhajan151 = findViewById(R.id.bhajan151);
                bhajan152 = findViewById(R.id.bhajan152);
                bhajan153 = findViewById(R.id.bhajan153);
                bhajan154 = findViewById(R.id.bhajan154);
                bhajan155 = findViewById(R.id.bhajan155);
                bhajan156 = findViewById(R.id.bhajan156);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and resizes the six bhajan15 views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan151.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan152.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan153.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan154.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan155.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan156.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and resizes them to categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan151.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan152.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan153.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan154.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan155.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan156.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and resizes them to categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan151.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan152.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan153.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan154.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan155.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan156.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 14.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan15's banner.
                AdRequest adRequest15 = new AdRequest.Builder().build();
                adView.loadAd(adRequest15);

                // setFontSize14 restores the six bhajan15 views.
                setFontSize14();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 14.
                break;

            // Position 15 uses layout bhajan16 with four views, bhajan161 to bhajan164, restored
            // by setFontSize15.
            case "15":
                // bhajan16 must define bhajan161 to bhajan164 and the shared ids.
                setContentView(R.layout.bhajan16);

                backId = findViewById(R.id.backId);
                // Four lookups for position 15.
                bhajan161 = findViewById(R.id.bhajan161);
                bhajan162 = findViewById(R.id.bhajan162);
                bhajan163 = findViewById(R.id.bhajan163);
                bhajan164 = findViewById(R.id.bhajan164);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and applies categorySize1.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan161.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan162.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan163.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan164.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and applies categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan161.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan162.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan163.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan164.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and applies categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan161.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan162.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan163.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan164.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 15.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan16's banner.
                AdRequest adRequest16 = new AdRequest.Builder().build();
                adView.loadAd(adRequest16);

                // Restore for position 15.
                setFontSize15();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 15.
                break;

            // Position 16 uses layout bhajan17 with four views, bhajan171 to bhajan174, restored
            // by setFontSize16.
            case "16":
                // bhajan17 must define bhajan171 to bhajan174 and the shared ids.
                setContentView(R.layout.bhajan17);

                backId = findViewById(R.id.backId);
                // Four lookups for position 16.
                bhajan171 = findViewById(R.id.bhajan171);
                bhajan172 = findViewById(R.id.bhajan172);
                bhajan173 = findViewById(R.id.bhajan173);
                bhajan174 = findViewById(R.id.bhajan174);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and applies categorySize1 to the bhajan17 group.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan171.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan172.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan173.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan174.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and applies categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan171.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan172.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan173.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan174.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and applies categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan171.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan172.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan173.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan174.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 16.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan17's banner.
                AdRequest adRequest17 = new AdRequest.Builder().build();
                adView.loadAd(adRequest17);

                // Restore for position 16.
                setFontSize16();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 16.
                break;

            // Position 17 uses layout bhajan18 with four views, bhajan181 to bhajan184, restored
            // by setFontSize17.
            case "17":
                // bhajan18 must define bhajan181 to bhajan184 and the shared ids.
                setContentView(R.layout.bhajan18);

                backId = findViewById(R.id.backId);
                // Four lookups for position 17.
                bhajan181 = findViewById(R.id.bhajan181);
                bhajan182 = findViewById(R.id.bhajan182);
                bhajan183 = findViewById(R.id.bhajan183);
                bhajan184 = findViewById(R.id.bhajan184);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and applies categorySize1.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan181.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan182.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan183.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan184.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and applies categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan181.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan182.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan183.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan184.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and applies categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan181.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan182.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan183.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan184.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 17.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan18's banner.
                AdRequest adRequest18 = new AdRequest.Builder().build();
                adView.loadAd(adRequest18);

                // Restore for position 17.
                setFontSize17();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 17.
                break;

            // Position 18 uses layout bhajan19, the largest group with eight views, bhajan191 to
            // bhajan198, restored by setFontSize18.
            case "18":
                // bhajan19 must define all eight text ids and the shared control ids.
                setContentView(R.layout.bhajan19);

                backId = findViewById(R.id.backId);
                // Eight lookups, so every size change here makes eight setTextSize calls.
                bhajan191 = findViewById(R.id.bhajan191);
                bhajan192 = findViewById(R.id.bhajan192);
                bhajan193 = findViewById(R.id.bhajan193);
                bhajan194 = findViewById(R.id.bhajan194);
                bhajan195 = findViewById(R.id.bhajan195);
                bhajan196 = findViewById(R.id.bhajan196);
                bhajan197 = findViewById(R.id.bhajan197);
                bhajan198 = findViewById(R.id.bhajan198);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and sets categorySize1 on all eight views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan191.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan192.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan193.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan194.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan195.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan196.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan197.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan198.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and sets categorySize2 on all eight.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan191.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan192.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan193.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan194.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan195.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan196.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan197.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan198.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and sets categorySize3 on all eight.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan191.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan192.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan193.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan194.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan195.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan196.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan197.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan198.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 18.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan19's banner.
                AdRequest adRequest19 = new AdRequest.Builder().build();
                adView.loadAd(adRequest19);

                // setFontSize18 restores all eight views found above.
                setFontSize18();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 18.
                break;

            // Position 19 uses layout bhajan20 with five views, bhajan201 to bhajan205, restored
            // by setFontSize19.
            case "19":
                // bhajan20 must define bhajan201 to bhajan205 and the shared ids.
                setContentView(R.layout.bhajan20);

                backId = findViewById(R.id.backId);
                // Five lookups for position 19.
                bhajan201 = findViewById(R.id.bhajan201);
                bhajan202 = findViewById(R.id.bhajan202);
                bhajan203 = findViewById(R.id.bhajan203);
                bhajan204 = findViewById(R.id.bhajan204);
                bhajan205 = findViewById(R.id.bhajan205);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and resizes the five bhajan20 views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan201.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan202.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan203.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan204.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan205.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and uses categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan201.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan202.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan203.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan204.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan205.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and uses categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan201.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan202.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan203.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan204.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan205.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 19.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan20's banner.
                AdRequest adRequest20 = new AdRequest.Builder().build();
                adView.loadAd(adRequest20);

                // Restore for position 19.
                setFontSize19();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 19.
                break;

            // Position 20 uses layout bhajan21 with four views, bhajan211 to bhajan214, restored
            // by setFontSize20.
            case "20":
                // bhajan21 must define bhajan211 to bhajan214 and the shared ids.
                setContentView(R.layout.bhajan21);

                backId = findViewById(R.id.backId);
                // Four lookups for position 20.
                bhajan211 = findViewById(R.id.bhajan211);
                bhajan212 = findViewById(R.id.bhajan212);
                bhajan213 = findViewById(R.id.bhajan213);
                bhajan214 = findViewById(R.id.bhajan214);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and applies categorySize1.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan211.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan212.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan213.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan214.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and applies categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan211.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan212.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan213.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan214.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and applies categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan211.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan212.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan213.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan214.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 20.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan21's banner.
                AdRequest adRequest21 = new AdRequest.Builder().build();
                adView.loadAd(adRequest21);

                // Restore for position 20.
                setFontSize20();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 20.
                break;

            // Position 21 uses layout bhajan22 with four views, bhajan221 to bhajan224, restored
            // by setFontSize21.
            case "21":
                // bhajan22 must define bhajan221 to bhajan224 and the shared ids.
                setContentView(R.layout.bhajan22);

                backId = findViewById(R.id.backId);
                // Four lookups for position 21.
                bhajan221 = findViewById(R.id.bhajan221);
                bhajan222 = findViewById(R.id.bhajan222);
                bhajan223 = findViewById(R.id.bhajan223);
                bhajan224 = findViewById(R.id.bhajan224);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and applies categorySize1.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan221.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan222.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan223.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan224.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and applies categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan221.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan222.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan223.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan224.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and applies categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan221.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan222.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan223.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan224.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 21.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan22's banner.
                AdRequest adRequest22 = new AdRequest.Builder().build();
                adView.loadAd(adRequest22);

                // Restore for position 21.
                setFontSize21();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 21.
                break;

            // Position 22 uses layout bhajan23 with five views, bhajan231 to bhajan235, restored
            // by setFontSize22.
            case "22":
                // bhajan23 must define bhajan231 to bhajan235 and the shared ids.
                setContentView(R.layout.bhajan23);

                backId = findViewById(R.id.backId);
                // Five lookups for position 22.
                bhajan231 = findViewById(R.id.bhajan231);
                bhajan232 = findViewById(R.id.bhajan232);
                bhajan233 = findViewById(R.id.bhajan233);
                bhajan234 = findViewById(R.id.bhajan234);
                bhajan235 = findViewById(R.id.bhajan235);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and resizes the five bhajan23 views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan231.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan232.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan233.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan234.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan235.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and uses categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan231.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan232.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan233.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan234.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan235.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and uses categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan231.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan232.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan233.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan234.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan235.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 22.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan23's banner.
                AdRequest adRequest23 = new AdRequest.Builder().build();
                adView.loadAd(adRequest23);

                // Restore for position 22.
                setFontSize22();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 22.
                break;

            // Position 23 uses layout bhajan24 with five views, bhajan241 to bhajan245, restored
            // by setFontSize23.
            case "23":
                // bhajan24 must define bhajan241 to bhajan245 and the shared ids.
                setContentView(R.layout.bhajan24);

                backId = findViewById(R.id.backId);
                // Five lookups for position 23.
                bhajan241 = findViewById(R.id.bhajan241);
                bhajan242 = findViewById(R.id.bhajan242);
                bhajan243 = findViewById(R.id.bhajan243);
                bhajan244 = findViewById(R.id.bhajan244);
                bhajan245 = findViewById(R.id.bhajan245);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and resizes the five bhajan24 views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan241.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan242.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan243.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan244.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan245.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and uses categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan241.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan242.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan243.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan244.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan245.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and uses categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan241.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan242.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan243.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan244.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan245.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });


                // Initialization for position 23.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan24's banner.
                AdRequest adRequest24 = new AdRequest.Builder().build();
                adView.loadAd(adRequest24);

                // Restore for position 23.
                setFontSize23();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 23.
                break;

            // Position 24, the last numbered case, uses layout bhajan25 with five views, bhajan251
            // to bhajan255, restored by setFontSize24.
            case "24":
                // bhajan25 must define bhajan251 to bhajan255 and the shared ids.
                setContentView(R.layout.bhajan25);

                backId = findViewById(R.id.backId);
                // Five lookups for position 24.
                bhajan251 = findViewById(R.id.bhajan251);
                bhajan252 = findViewById(R.id.bhajan252);
                bhajan253 = findViewById(R.id.bhajan253);
                bhajan254 = findViewById(R.id.bhajan254);
                bhajan255 = findViewById(R.id.bhajan255);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small saves "small" and resizes the five bhajan25 views.
                llSmall.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                    bhajan251.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan252.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan253.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan254.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                    bhajan255.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium saves "medium" and uses categorySize2.
                llMedium.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                    bhajan251.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan252.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan253.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan254.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                    bhajan255.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

                });

                // Large saves "large" and uses categorySize3.
                llLarge.setOnClickListener(v -> {

                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                    bhajan251.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan252.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan253.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan254.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                    bhajan255.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

                });

                // Initialization for position 24.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

                adView= findViewById(R.id.adView);

                // Request for bhajan25's banner.
                AdRequest adRequest25 = new AdRequest.Builder().build();
                adView.loadAd(adRequest25);

                // Restore for position 24.
                setFontSize24();

                backId.setOnClickListener(v -> onBackPressed());

                // Ends position 24; only default follows.
                break;

            // Reached by any string other than "0" to "24", such as "25" or "-1". A null position
            // never gets here because the switch throws first.
            default:
                // Shows layout bhajan6 but looks up no views, attaches no listeners, requests no
                // ad and restores no size. The size controls in it do nothing, and adView stays
                // null for onDestroy.
                setContentView(R.layout.bhajan6);
                break;
        }
    }


    /**
     * Only delegates to AppCompatActivity, so the on-screen back control and the system back key
     * take the same path.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Reapplies the saved size to the four views of layout bhajan1 for position 0. It reads
     * FONT_SIZE with "" as the fallback and fetches the preference anew for the emptiness test and
     * for each branch test, up to four reads. It must run only after bhajan11 to bhajan14 have
     * been found.
     */
    private void setFontSize(){

        // When get yields an empty string, as with the "" fallback passed here, no branch runs and
        // the sizes from the layout XML stay.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // equalsIgnoreCase also matches a stored "Small" or "SMALL"; the handlers in onCreate
            // only ever store lowercase.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium branch, reached only when the value is not "small" in any case; it
                // applies categorySize2.
                bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large branch. Any other non-empty word, such as "tiny", matches none of the
                // three tests and leaves the views untouched.
                bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 1's five views, bhajan21 to bhajan25. It uses the same read-then-branch
     * scheme as setFontSize, with one setTextSize line per view in each branch.
     */
    private void setFontSize1(){

        // An empty saved value skips the whole method, leaving bhajan2's XML sizes.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // The tests run in order small, medium, large, and at most one branch applies because
            // the value cannot equal two of these words at once.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium: categorySize2 for all five views.
                bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large: categorySize3 for all five views.
                bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 2's seven views, bhajan31 to bhajan37. A null in any of these fields
     * would throw, so it is called only after case "2" has found all seven.
     */
    private void setFontSize2(){

        // Nothing saved means no change to bhajan3's text.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small branch sets categorySize1 on all seven views.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium branch uses categorySize2.
                bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large branch uses categorySize3; unrecognised words fall past it with no effect.
                bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 3's four views, bhajan41 to bhajan44, driven by the same FONT_SIZE
     * value the case "3" buttons write.
     */
    private void setFontSize3(){

        // Skips everything when the saved value is empty.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 4's five views, bhajan51 to bhajan55.
     */
    private void setFontSize4(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1 to all five.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2 to all five.
                bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3 to all five.
                bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 5's four views, bhajan61 to bhajan64. The default branch also shows
     * bhajan6 but never calls this, so those four fields are null there.
     */
    private void setFontSize5(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan61.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan62.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan63.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan64.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan61.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan62.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan63.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan64.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan61.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan62.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan63.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan64.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 6's four views, bhajan71 to bhajan74.
     */
    private void setFontSize6(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan71.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan72.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan73.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan74.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan71.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan72.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan73.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan74.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan71.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan72.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan73.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan74.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 7's four views, bhajan81 to bhajan84.
     */
    private void setFontSize7(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan81.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan82.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan83.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan84.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan81.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan82.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan83.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan84.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan81.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan82.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan83.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan84.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 8's four views, bhajan91 to bhajan94.
     */
    private void setFontSize8(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan91.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan92.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan93.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan94.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan91.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan92.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan93.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan94.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan91.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan92.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan93.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan94.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 9's four views, bhajan101 to bhajan104 of layout bhajan10.
     */
    private void setFontSize9(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan101.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan102.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan103.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan104.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan101.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan102.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan103.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan104.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan101.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan102.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan103.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan104.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 10's four views, bhajan111 to bhajan114 of layout bhajan11.
     */
    private void setFontSize10(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan111.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan112.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan113.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan114.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan111.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan112.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan113.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan114.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan111.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan112.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan113.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan114.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 11's six views, bhajan121 to bhajan126.
     */
    private void setFontSize11(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1 to all six.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan121.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan122.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan123.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan124.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan125.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan126.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2 to all six.
                bhajan121.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan122.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan123.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan124.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan125.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan126.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3 to all six.
                bhajan121.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan122.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan123.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan124.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan125.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan126.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 12's six views, bhajan131 to bhajan136.
     */
    private void setFontSize12(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1 to all six.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan131.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan132.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan133.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan134.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan135.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan136.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2 to all six.
                bhajan131.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan132.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan133.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan134.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan135.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan136.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3 to all six.
                bhajan131.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan132.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan133.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan134.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan135.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan136.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 13's four views, bhajan141 to bhajan144.
     */
    private void setFontSize13(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan141.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan142.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan143.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan144.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan141.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan142.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan143.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan144.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan141.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan142.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan143.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan144.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 14's six views, bhajan151 to bhajan156.
     */
    private void setFontSize14(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1 to all six.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan151.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan152.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan153.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan154.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan155.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan156.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2 to all six.
                bhajan151.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan152.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan153.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan154.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan155.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan156.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3 to all six.
                bhajan151.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan152.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan153.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan154.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan155.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan156.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 15's four views, bhajan161 to bhajan164.
     */
    private void setFontSize15(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan161.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan162.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan163.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan164.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan161.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan162.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan163.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan164.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan161.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan162.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan163.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan164.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 16's four views, bhajan171 to bhajan174.
     */
    private void setFontSize16(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan171.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan172.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan173.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan174.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan171.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan172.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan173.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan174.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan171.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan172.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan173.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan174.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 17's four views, bhajan181 to bhajan184.
     */
    private void setFontSize17(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan181.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan182.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan183.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan184.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan181.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan182.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan183.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan184.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan181.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan182.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan183.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan184.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 18's eight views, bhajan191 to bhajan198. It has the longest branches
     * because it matches the largest group.
     */
    private void setFontSize18(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1 to all eight.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan191.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan192.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan193.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan194.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan195.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan196.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan197.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan198.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2 to all eight.
                bhajan191.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan192.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan193.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan194.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan195.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan196.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan197.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan198.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3 to all eight.
                bhajan191.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan192.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan193.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan194.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan195.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan196.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan197.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan198.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 19's five views, bhajan201 to bhajan205.
     */
    private void setFontSize19(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1 to all five.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan201.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan202.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan203.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan204.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan205.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2 to all five.
                bhajan201.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan202.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan203.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan204.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan205.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3 to all five.
                bhajan201.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan202.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan203.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan204.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan205.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 20's four views, bhajan211 to bhajan214.
     */
    private void setFontSize20(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan211.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan212.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan213.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan214.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan211.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan212.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan213.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan214.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan211.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan212.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan213.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan214.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 21's four views, bhajan221 to bhajan224.
     */
    private void setFontSize21(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan221.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan222.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan223.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan224.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2.
                bhajan221.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan222.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan223.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan224.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3.
                bhajan221.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan222.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan223.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan224.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 22's five views, bhajan231 to bhajan235.
     */
    private void setFontSize22(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1 to all five.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan231.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan232.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan233.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan234.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan235.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2 to all five.
                bhajan231.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan232.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan233.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan234.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan235.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3 to all five.
                bhajan231.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan232.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan233.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan234.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan235.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 23's five views, bhajan241 to bhajan245.
     */
    private void setFontSize23(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1 to all five.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan241.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan242.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan243.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan244.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan245.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2 to all five.
                bhajan241.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan242.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan243.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan244.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan245.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3 to all five.
                bhajan241.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan242.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan243.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan244.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan245.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restore for position 24's five views, bhajan251 to bhajan255, the last group.
     */
    private void setFontSize24(){

        // Empty value: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small applies categorySize1 to all five.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                bhajan251.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan252.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan253.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan254.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                bhajan255.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Medium applies categorySize2 to all five.
                bhajan251.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan252.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan253.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan254.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                bhajan255.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                // Large applies categorySize3 to all five.
                bhajan251.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan252.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan253.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan254.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                bhajan255.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Releases the banner when the activity is torn down, before the superclass finishes its own
     * teardown.
     */
    @Override
    protected void onDestroy() {
        // adView is null after the default branch, and also if onCreate threw before reaching its
        // lookup, so the check keeps destroy from being called on null.
        if (adView != null) {
            // Called before super.onDestroy so the banner is released while the activity is still
            // in its destroy callback.
            adView.destroy();
        }
        super.onDestroy();
    }

}
