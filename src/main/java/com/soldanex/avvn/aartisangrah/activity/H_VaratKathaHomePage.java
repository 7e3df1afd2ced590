/*
 * Displays one of five text pages, chosen by the "viewVarat" string extra. Each page has its own
 * layout and its own set of TextViews, plus two banner ads and two play controls that open
 * AllAudioPlay with a fixed "pos" string. The three size buttons write "small", "medium" or
 * "large" under SharedPrefManager.Key.FONT_SIZE and resize the page's TextViews right away to
 * categorySize1, categorySize2 or categorySize3. When a page opens, its matching setFontSize
 * method reads that same key back, so one choice applies to all five pages and to later launches.
 * onCreate must bind a page's views before calling that page's setFontSize method, and onDestroy
 * releases whichever banner views were bound.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * One activity serves five page layouts, and the TextView fields for all five are declared here. A
 * single instance assigns only the group that belongs to the branch its extra selects, so the
 * other groups stay null for the life of that instance. The shared fields backId, Playbtn,
 * rlPlayNow, llSmall, llMedium, llLarge, adView and adView1 are assigned again in every branch,
 * because every branch looks up the same IDs in its own layout.
 */
public class H_VaratKathaHomePage extends AppCompatActivity {


    /**
     * backId returns to the previous screen and Playbtn opens AllAudioPlay. Both are looked up
     * after each branch inflates its layout, so they always refer to views in the current content
     * view, never to views from a page that was not opened.
     */
    LinearLayout backId, Playbtn;
    /**
     * Holds the page selector read from the launching Intent. It is compared against five exact
     * strings in onCreate and is not read anywhere else in this class.
     */
    String viewVarat;

    //Shivji
    TextView kshiv1,kshiv2,kshiv3,kshiv4,kshiv5,kshiv6,kshiv7,kshiv8,kshiv9,kshiv10,kshiv11,kshiv12,kshiv13,kshiv14,kshiv15;
    /**
     * The kshiv and kshive fields belong to the "varatShivji" layout. The three size listeners and
     * setFontSize in that branch move all 25 of them (15 kshiv plus 10 kshive) to the same
     * dimension, so the two groups never show different sizes.
     */
    TextView kshive1,kshive2,kshive3,kshive4,kshive5,kshive6,kshive7,kshive8,kshive9,kshive10;

    //Mangalvar
    TextView khnuman1,khnuman2,khnuman3,khnuman4,khnuman5,khnuman6,khnuman7,khnuman8,khnuman9,khnuman10,khnuman11,khnuman12,khnuman13,khnuman14;
    /**
     * Bound only when the extra is "varatManagalVar". That branch's listeners and setFontSize1
     * resize the 14 khnuman and 12 khnumane views together, 26 views in all.
     */
    TextView khnumane1,khnumane2,khnumane3,khnumane4,khnumane5,khnumane6,khnumane7,khnumane8,khnumane9,khnumane10,khnumane11,khnumane12;

    //Budgvar
    TextView kbudgvar1,kbudgvar2,kbudgvar3,kbudgvar4,kbudgvar5,kbudgvar6,kbudgvar7,kbudgvar8,kbudgvar9,kbudgvar10,kbudgvar11,kbudgvar12,kbudgvar13,kbudgvar14,kbudgvar15,kbudgvar16,kbudgvar17;
    /**
     * Bound in the "varatBudhVar" branch: 17 kbudgvar and 12 kbudgvare views, 29 in all. The
     * kbudgvare numbers are not consecutive. The binding, the three listeners and setFontSize2 all
     * use exactly the names declared on this line, so a view added to the layout has to be added
     * in all five places.
     */
    TextView kbudgvare1,kbudgvare2,kbudgvare5,kbudgvare6,kbudgvare7,kbudgvare8,kbudgvare9,kbudgvare10,kbudgvare11,kbudgvare12,kbudgvare13,kbudgvare14;

    //Guruvar
    TextView kguruvar1,kguruvar2,kguruvar3,kguruvar4,kguruvar5,kguruvar6,kguruvar7,kguruvar8,kguruvar9,kguruvar10,kguruvar11,kguruvar12,kguruvar13,kguruvar14,kguruvar15,kguruvar16;
    /**
     * Bound for "varatguruVar": 16 kguruvar and 36 kguruvare views, 52 in all, which is the
     * largest group. The kguruvare numbering goes from 2 to 4, and every resize site uses the
     * names declared here.
     */
    TextView kguruvare1,kguruvare2,kguruvare4,kguruvare5,kguruvare6,kguruvare7,kguruvare8,kguruvare9,kguruvare10,kguruvare11,kguruvare12,kguruvare13,kguruvare14,kguruvare15,kguruvare16,kguruvare17,kguruvare18,kguruvare19,kguruvare20,kguruvare21,kguruvare22,kguruvare23,kguruvare24,kguruvare25,kguruvare26,kguruvare27,kguruvare28,kguruvare29,kguruvare30,kguruvare31,kguruvare32,kguruvare33,kguruvare34,kguruvare35,kguruvare36,kguruvare37;

    //Shukurvar
    TextView kshuuvar1,kshuuvar2,kshuuvar3,kshuuvar4,kshuuvar5,kshuuvar6,kshuuvar7,kshuuvar8,kshuuvar9,kshuuvar10,kshuuvar11,kshuuvar12,kshuuvar13,kshuuvar14,kshuuvar15,kshuuvar16,kshuuvar17,kshuuvar18;
    /**
     * Bound for "varatshukurVar": 18 kshuuvar and 17 kshuuvare views, 35 in all. They are resized
     * by that branch's three listeners and by setFontSize4.
     */
    TextView kshuuvare1,kshuuvare2,kshuuvare3,kshuuvare4,kshuuvare5,kshuuvare6,kshuuvare7,kshuuvare8,kshuuvare9,kshuuvare10,kshuuvare11,kshuuvare12,kshuuvare13,kshuuvare14,kshuuvare15,kshuuvare16,kshuuvare17;

    //Settings
    RelativeLayout rlPlayNow;
    /**
     * rlPlayNow starts the same screen as Playbtn, and llSmall, llMedium and llLarge are the three
     * size choices. Each branch binds these again from its own layout and attaches lambdas that
     * close over that branch's TextView fields.
     */
    LinearLayout llSmall, llMedium, llLarge;

    //Ads
    private AdView adView; private AdView adView1;

    /**
     * All setup happens here. The extra selects one of five if/else-if branches, and every branch
     * follows the same sequence: inflate the layout, bind views, attach the size listeners, load
     * two banners, apply the saved size, then wire the back and play controls. A value that
     * matches none of the five strings runs no branch, so no layout is set and adView and adView1
     * stay null for onDestroy to skip.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, so that the AppCompat
        // window and delegate exist when a branch inflates its layout.
        super.onCreate(savedInstanceState);

        //Intent
        Intent intent = getIntent();
        // The launching screen must put one of the five page keys under "viewVarat".
        // getStringExtra yields null when that extra is absent, and the chain below calls equals
        // directly on the returned value.
        viewVarat = intent.getStringExtra("viewVarat");


        // Keys are matched with case-sensitive equals, so the sender must use these exact
        // spellings: "varatShivji", "varatManagalVar", "varatBudhVar", "varatguruVar" and
        // "varatshukurVar". A value that differs in case or spelling matches no branch.
        if(viewVarat.equals("varatShivji")){
            // The layout is inflated first because every findViewById below searches this content
            // view. An ID that is absent from the layout would come back null and fail at its
            // first setTextSize or setOnClickListener call.
            setContentView(R.layout.h_varat_shivji);

            // backId is looked up in each branch because each branch inflates a different layout.
            // The click handler attached near the end of this branch routes to onBackPressed.
            backId = findViewById(R.id.backId);

            //Shiv
            kshive1 = findViewById(R.id.kshive1); kshive2 = findViewById(R.id.kshive2); kshive3 = findViewById(R.id.kshive3);
            kshive4 = findViewById(R.id.kshive4); kshive5 = findViewById(R.id.kshive5); kshive6 = findViewById(R.id.kshive6);
            kshive7 = findViewById(R.id.kshive7); kshive8 = findViewById(R.id.kshive8); kshive9 = findViewById(R.id.kshive9);
            kshive10 = findViewById(R.id.kshive10);

            // All 25 TextViews of this page are bound before setFontSize runs at the end of the
            // branch, because that method dereferences every kshiv and kshive field with no null
            // checks.
            kshiv1 = findViewById(R.id.kshiv1); kshiv2 = findViewById(R.id.kshiv2); kshiv3 = findViewById(R.id.kshiv3);
            kshiv4 = findViewById(R.id.kshiv4); kshiv5 = findViewById(R.id.kshiv5); kshiv6 = findViewById(R.id.kshiv6);
            kshiv7 = findViewById(R.id.kshiv7); kshiv8 = findViewById(R.id.kshiv8); kshiv9 = findViewById(R.id.kshiv9);
            kshiv10 = findViewById(R.id.kshiv10); kshiv11 = findViewById(R.id.kshiv11); kshiv12 = findViewById(R.id.kshiv12);
            kshiv13 = findViewById(R.id.kshiv13); kshiv14 = findViewById(R.id.kshiv14); kshiv15 = findViewById(R.id.kshiv15);


            // Playbtn is bound here, but its listener is attached only after the banners and the
            // saved size are set. No click can arrive while onCreate is still running, so this
            // order has no visible effect.
            Playbtn = findViewById(R.id.Playbtn);

            //Settings
            rlPlayNow = findViewById(R.id.rlPlayNow);
            // The three size buttons are looked up in the same layout as rlPlayNow. Each one gets
            // a lambda that both saves the choice and resizes the page at once, so the change
            // shows without reopening the screen.
            llSmall = findViewById(R.id.llSmall); llMedium = findViewById(R.id.llMedium); llLarge = findViewById(R.id.llLarge);

            //Smaller
            llSmall.setOnClickListener(v -> {

                // Stores "small" under FONT_SIZE before touching any view. The same key is read by
                // all five setFontSize methods, so choosing a size here also changes how the other
                // four pages open. For example, tap small here, later open the "varatBudhVar"
                // page, and setFontSize2 applies categorySize1 to its 29 views.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                // getDimension returns the dimension already converted to pixels for the current
                // display, so it is passed with COMPLEX_UNIT_PX to avoid scaling it a second time.
                // For example, a dimension declared as 14sp on a screen with scaled density 2.0
                // yields 28.0 and is drawn at 28 px. Passing 28 with the default sp unit would
                // draw it at 56 px.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The kshive views get the same categorySize1 as the kshiv views, so both groups
                // always share one size. Every view is listed by hand, so a view added to this
                // layout must be appended here, in the two other listeners and in all three
                // branches of setFontSize.
                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });

            //Medium
            llMedium.setOnClickListener(v -> {

                // Writes "medium" in lowercase, like the other two listeners. setFontSize compares
                // with equalsIgnoreCase, so this value maps to categorySize2 the next time any
                // page opens.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                // Uses categorySize2 so that this button and the "medium" branch of setFontSize
                // produce the same size. If only one of the two were changed, a page opened later
                // would look different from one resized by tapping.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // The same dimension goes to the ten kshive views. After this lambda returns, all
                // 25 views of the page are at the medium size and the stored preference matches
                // what is on screen.
                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });

            //Large
            llLarge.setOnClickListener(v -> {

                // Stores "large", which each setFontSize method maps to categorySize3 the next
                // time any of the five pages is opened.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                // categorySize3 is applied in pixels for the same reason as in the small listener:
                // getDimension has already scaled the value for the display, so another unit would
                // scale it again.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // Finishes the large size for the kshive group. Nothing else changes, so tapping
                // the same button twice just writes the same preference value and sizes again.
                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });

            // Initializing the Mobile Ads SDK.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The completion callback is empty. The two banner loads below are issued right
                // after initialize is called, not from inside this callback. Of the five branches,
                // this is the one that calls MobileAds.initialize.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // adView and adView1 are kept in fields rather than locals so that onDestroy can
            // release them. Each branch assigns them from its own layout.
            adView = findViewById(R.id.adView);
            adView1 = findViewById(R.id.adView1);

            //Ad request 1&2
            AdRequest adRequest = new AdRequest.Builder().build();
            // Each banner gets its own AdRequest built with no extra options, so the two requests
            // are independent objects.
            AdRequest adRequest1 = new AdRequest.Builder().build();
            // loadAd starts an asynchronous fetch and returns at once, so onCreate carries on with
            // the font size and listeners while the banner is still loading.
            adView.loadAd(adRequest);
            // The second banner is requested right after the first, and neither request waits for
            // the other.
            adView1.loadAd(adRequest1);

            // Applies the saved size to this page. It must come after the binding above because
            // setFontSize dereferences every kshiv and kshive field. When nothing has been saved
            // yet, the text keeps the sizes defined in the layout.
            setFontSize();

            // The back control uses an anonymous class rather than a lambda. Inside it,
            // onBackPressed resolves to the activity's method, because View.OnClickListener
            // declares no method of that name.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Routes through onBackPressed so that the on-screen back control and the
                    // system back key take the same path. The override further down only delegates
                    // to the superclass.
                    onBackPressed();
                }
            });

            // Playbtn and rlPlayNow start the same screen with the same extra, so the two controls
            // are interchangeable ways into the audio for this page.
            Playbtn.setOnClickListener(v -> {

                // The position is sent as the String "0", not an int, so the receiving activity
                // has to read it as a String. The pages send "0" to "4" in the order the branches
                // appear in this method.
                startActivity(new Intent(this,AllAudioPlay.class).putExtra("pos","0"));

            });

            //Play Now
            rlPlayNow.setOnClickListener(v ->
                    startActivity(new Intent(this, AllAudioPlay.class)
                    .putExtra("pos","0")));


        }
        else if(viewVarat.equals("varatManagalVar")){
            // Second page: inflates the layout for "varatManagalVar", and every lookup that
            // follows resolves against it.
            setContentView(R.layout.h_varat_mangalvar);

            // backId is bound again here because a new activity instance starts with every field
            // null, and no code from the "varatShivji" branch runs for this key.
            backId = findViewById(R.id.backId);

           // Binds the fourteen khnuman views. Together with the twelve khnumane views below, they
           // are the 26 targets of every resize on this page.
           khnuman1 = findViewById(R.id.khnuman1); khnuman2 = findViewById(R.id.khnuman2); khnuman3 = findViewById(R.id.khnuman3); khnuman4 = findViewById(R.id.khnuman4);
           khnuman5 = findViewById(R.id.khnuman5); khnuman6 = findViewById(R.id.khnuman6); khnuman7 = findViewById(R.id.khnuman7); khnuman8 = findViewById(R.id.khnuman8);
           khnuman9 = findViewById(R.id.khnuman9); khnuman10 = findViewById(R.id.khnuman10); khnuman11 = findViewById(R.id.khnuman11); khnuman12 = findViewById(R.id.khnuman12);
           khnuman13 = findViewById(R.id.khnuman13); khnuman14 = findViewById(R.id.khnuman14);

            // The khnumane views are bound in the same pass so that setFontSize1, called near the
            // end of this branch, finds none of its fields null.
            khnumane1 = findViewById(R.id.khnumane1); khnumane2 = findViewById(R.id.khnumane2); khnumane3 = findViewById(R.id.khnumane3); khnumane4 = findViewById(R.id.khnumane4);
            khnumane5 = findViewById(R.id.khnumane5); khnumane6 = findViewById(R.id.khnumane6); khnumane7 = findViewById(R.id.khnumane7); khnumane8 = findViewById(R.id.khnumane8);
            khnumane9 = findViewById(R.id.khnumane9); khnumane10 = findViewById(R.id.khnumane10); khnumane11 = findViewById(R.id.khnumane11); khnumane12 = findViewById(R.id.khnumane12);

            // Play button of this page. Its handler, like the rlPlayNow handler, sends position
            // "1".
            Playbtn = findViewById(R.id.Playbtn);

            //Settings
            rlPlayNow = findViewById(R.id.rlPlayNow);
            // Size controls for this page. The handlers attached next refer only to khnuman and
            // khnumane fields, never to the fields of other pages, which stay null in this
            // instance.
            llSmall = findViewById(R.id.llSmall); llMedium = findViewById(R.id.llMedium); llLarge = findViewById(R.id.llLarge);

            //Smaller
            llSmall.setOnClickListener(v -> {

                // Saves "small" under the shared key, so the choice carries over to the other four
                // pages and to the next launch of this one.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                // The same pixel-unit reasoning as on the first page applies here. The dimension
                // is already scaled by getDimension, and COMPLEX_UNIT_PX keeps it from being
                // scaled twice.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The twelve khnumane views get the same small size, so the whole page changes
                // together and no group is left at the old size.
                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });

            //Medium
            llMedium.setOnClickListener(v -> {

                // Saves "medium". setFontSize1 maps this string back to categorySize2 when the
                // page opens.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                // Medium size for the khnuman views. This matches the medium branch of
                // setFontSize1 view for view, so a tap and a later reopen give the same result.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // The twelve khnumane views finish the medium resize. After this, the display and
                // the stored value agree.
                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


            });

            //Large
            llLarge.setOnClickListener(v -> {

                // Saves "large", the third recognised value. Any other non-empty string stored
                // under FONT_SIZE would match none of the three comparisons in any setFontSize
                // method.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                // categorySize3 is the largest size offered. The khnuman views are resized first,
                // then the khnumane views.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // Finishes the large resize for this page's second group, so all 26 views share
                // categorySize3.
                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


           });

            // This branch binds the two banner views directly and loads them without calling
            // MobileAds.initialize first.
            adView = findViewById(R.id.adView);
            adView1 = findViewById(R.id.adView1);

            //Ad request 1&2
            AdRequest adRequest = new AdRequest.Builder().build();
            // Two separate requests, one for each banner view. Each loadAd call starts its own
            // asynchronous fetch.
            AdRequest adRequest1 = new AdRequest.Builder().build();
            // The loads start before the saved font size is applied. The ads sit in their own
            // views, so this order does not affect the text sizes.
            adView.loadAd(adRequest);
            adView1.loadAd(adRequest1);

            // setFontSize1 is the variant written for this page's fields. Calling any other
            // variant here would dereference fields that this branch never assigned.
            setFontSize1();

            // Back handling is the same on every page: the click delegates to onBackPressed.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            // Play button wiring for this page. Like rlPlayNow below, it passes "1".
            Playbtn.setOnClickListener(v -> {

                // Sends position "1". The pages pass "0" to "4" in branch order, so this is the
                // second value.
                startActivity(new Intent(this,AllAudioPlay.class).putExtra("pos","1"));

            });

            //Play Now
            rlPlayNow.setOnClickListener(v ->
                    startActivity(new Intent(this, AllAudioPlay.class)
                            .putExtra("pos","1")));


     }
        else if(viewVarat.equals("varatBudhVar")){
            // Third page, selected by "varatBudhVar". Its own layout is inflated before any
            // lookups.
            setContentView(R.layout.h_varat_budgvar);

            // Back control of this layout. It is wired to onBackPressed near the end of the
            // branch.
            backId = findViewById(R.id.backId);

            // Binds all seventeen kbudgvar views, the larger of this page's two groups.
            kbudgvar1 = findViewById(R.id.kbudgvar1); kbudgvar2 = findViewById(R.id.kbudgvar2); kbudgvar3 = findViewById(R.id.kbudgvar3); kbudgvar4 = findViewById(R.id.kbudgvar4);
            kbudgvar5 = findViewById(R.id.kbudgvar5); kbudgvar6 = findViewById(R.id.kbudgvar6); kbudgvar7 = findViewById(R.id.kbudgvar7); kbudgvar8 = findViewById(R.id.kbudgvar8);
            kbudgvar9 = findViewById(R.id.kbudgvar9); kbudgvar10 = findViewById(R.id.kbudgvar10); kbudgvar11 = findViewById(R.id.kbudgvar11); kbudgvar12 = findViewById(R.id.kbudgvar12);
            kbudgvar13 = findViewById(R.id.kbudgvar13); kbudgvar14 = findViewById(R.id.kbudgvar14); kbudgvar15 = findViewById(R.id.kbudgvar15); kbudgvar16 = findViewById(R.id.kbudgvar16);
            kbudgvar17 = findViewById(R.id.kbudgvar17);

            // Binds the twelve kbudgvare views under the exact IDs in the field list. The binding,
            // the three listeners and setFontSize2 must all keep using one and the same set of
            // names.
            kbudgvare1 = findViewById(R.id.kbudgvare1); kbudgvare2 = findViewById(R.id.kbudgvare2); kbudgvare5 = findViewById(R.id.kbudgvare5); kbudgvare6 = findViewById(R.id.kbudgvare6);
            kbudgvare7 = findViewById(R.id.kbudgvare7); kbudgvare8 = findViewById(R.id.kbudgvare8); kbudgvare9 = findViewById(R.id.kbudgvare9); kbudgvare10 = findViewById(R.id.kbudgvare10);
            kbudgvare11 = findViewById(R.id.kbudgvare11); kbudgvare12 = findViewById(R.id.kbudgvare12); kbudgvare13 = findViewById(R.id.kbudgvare13); kbudgvare14 = findViewById(R.id.kbudgvare14);

            // Play button of this page. Its handler passes "2".
            Playbtn = findViewById(R.id.Playbtn);

           //Settings
            rlPlayNow = findViewById(R.id.rlPlayNow);
            // Size controls looked up in this layout. setOnClickListener keeps one listener per
            // view, so each handler attached below is the only one on its button.
            llSmall = findViewById(R.id.llSmall); llMedium = findViewById(R.id.llMedium); llLarge = findViewById(R.id.llLarge);

            //Smaller
            llSmall.setOnClickListener(v -> {

                // Saves "small". Tapping small here and then opening the "varatShivji" page makes
                // setFontSize apply categorySize1 to that page's 25 views.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                // Small size for the kbudgvar views, given in pixels because getDimension has
                // already scaled the value for the display.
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

                // The kbudgvare views get the same dimension, giving all 29 views of this page one
                // size.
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

            });

            //Medium
            llMedium.setOnClickListener(v -> {

                // Saves "medium" before any resizing, so the stored value is already in place when
                // the views change.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                // Medium size for the kbudgvar views, the same as the medium branch of
                // setFontSize2.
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

                // This kbudgvare list must match the one in setFontSize2. Otherwise a view would
                // look different after a tap than after the page is reopened.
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

            });

            //Large
            llLarge.setOnClickListener(v -> {

                // Saves "large", which setFontSize2 reads back as categorySize3.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                // Large size for the kbudgvar views. Each of the seventeen views gets its own
                // setTextSize call because they are separate fields, not a collection.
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

                // Large size for the kbudgvare group, which completes this page's 29-view resize.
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

            });

            // Banner views for this page, stored in the same fields that onDestroy checks before
            // releasing them.
            adView = findViewById(R.id.adView);
            adView1 = findViewById(R.id.adView1);

            //Ad request 1&2
            AdRequest adRequest = new AdRequest.Builder().build();
            // A separate request object for the second banner, built the same way as the first.
            AdRequest adRequest1 = new AdRequest.Builder().build();
            // Both loads start here. Neither waits for the other or for any SDK initialization
            // callback.
            adView.loadAd(adRequest);
            adView1.loadAd(adRequest1);

            // setFontSize2 touches only kbudgvar and kbudgvare fields, and this branch has bound
            // all of them above.
            setFontSize2();

            // The back control delegates to onBackPressed, as on every other page.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            // Play button for this page. rlPlayNow below launches the same screen with the same
            // extra.
            Playbtn.setOnClickListener(v -> {

                // Sends position "2", the third value in branch order.
                startActivity(new Intent(this,AllAudioPlay.class).putExtra("pos","2"));

            });

            //Play Now
            rlPlayNow.setOnClickListener(v ->
                    startActivity(new Intent(this, AllAudioPlay.class)
                            .putExtra("pos","2")));

     }
        else if(viewVarat.equals("varatguruVar")){
            // Fourth page, selected by "varatguruVar". With 52 resizable views, this layout has
            // the most of the five.
            setContentView(R.layout.h_varat_guruvar);

            // Back control lookup in the newly inflated layout.
            backId = findViewById(R.id.backId);

            // Binds the sixteen kguruvar views, four per line.
            kguruvar1 = findViewById(R.id.kguruvar1); kguruvar2 = findViewById(R.id.kguruvar2); kguruvar3 = findViewById(R.id.kguruvar3); kguruvar4 = findViewById(R.id.kguruvar4);
            kguruvar5 = findViewById(R.id.kguruvar5); kguruvar6 = findViewById(R.id.kguruvar6); kguruvar7 = findViewById(R.id.kguruvar7); kguruvar8 = findViewById(R.id.kguruvar8);
            kguruvar9 = findViewById(R.id.kguruvar9); kguruvar10 = findViewById(R.id.kguruvar10); kguruvar11 = findViewById(R.id.kguruvar11); kguruvar12 = findViewById(R.id.kguruvar12);
            kguruvar13 = findViewById(R.id.kguruvar13); kguruvar14 = findViewById(R.id.kguruvar14); kguruvar15 = findViewById(R.id.kguruvar15); kguruvar16 = findViewById(R.id.kguruvar16);

            // Binds the 36 kguruvare views. The IDs go from kguruvare2 to kguruvare4, and the
            // field list, the three listeners and setFontSize3 all use the same numbering.
            kguruvare1 = findViewById(R.id.kguruvare1); kguruvare2 = findViewById(R.id.kguruvare2); kguruvare4 = findViewById(R.id.kguruvare4); kguruvare5 = findViewById(R.id.kguruvare5);
            kguruvare6 = findViewById(R.id.kguruvare6); kguruvare7 = findViewById(R.id.kguruvare7); kguruvare8 = findViewById(R.id.kguruvare8); kguruvare9 = findViewById(R.id.kguruvare9);
            kguruvare10 = findViewById(R.id.kguruvare10); kguruvare11 = findViewById(R.id.kguruvare11); kguruvare12 = findViewById(R.id.kguruvare12); kguruvare13 = findViewById(R.id.kguruvare13);
            kguruvare14 = findViewById(R.id.kguruvare14); kguruvare15 = findViewById(R.id.kguruvare15); kguruvare16 = findViewById(R.id.kguruvare16); kguruvare17 = findViewById(R.id.kguruvare17);
            kguruvare18 = findViewById(R.id.kguruvare18); kguruvare19 = findViewById(R.id.kguruvare19); kguruvare20 = findViewById(R.id.kguruvare20); kguruvare21 = findViewById(R.id.kguruvare21);
            kguruvare22 = findViewById(R.id.kguruvare22); kguruvare23 = findViewById(R.id.kguruvare23); kguruvare24 = findViewById(R.id.kguruvare24); kguruvare25 = findViewById(R.id.kguruvare25);
            kguruvare26 = findViewById(R.id.kguruvare26); kguruvare27 = findViewById(R.id.kguruvare27); kguruvare28 = findViewById(R.id.kguruvare28); kguruvare29 = findViewById(R.id.kguruvare29);
            kguruvare30 = findViewById(R.id.kguruvare30); kguruvare31 = findViewById(R.id.kguruvare31); kguruvare32 = findViewById(R.id.kguruvare32); kguruvare33 = findViewById(R.id.kguruvare33);
            kguruvare34 = findViewById(R.id.kguruvare34); kguruvare35 = findViewById(R.id.kguruvare35); kguruvare36 = findViewById(R.id.kguruvare36); kguruvare37 = findViewById(R.id.kguruvare37);

            // Play button of this page. Its handler sends "3".
            Playbtn = findViewById(R.id.Playbtn);

            //Settings
            rlPlayNow = findViewById(R.id.rlPlayNow);
            // Size controls for this layout. Their handlers close over the kguruvar and kguruvare
            // fields bound just above.
            llSmall = findViewById(R.id.llSmall); llMedium = findViewById(R.id.llMedium); llLarge = findViewById(R.id.llLarge);

            //Smaller
            llSmall.setOnClickListener(v -> {

                // Saves "small" for all pages. With 52 views here, each size tap on this page
                // makes 52 setTextSize calls, each reading the dimension again through
                // getResources.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                // Small size for the kguruvar group.
                kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // Small size for the kguruvare group, so both groups end at categorySize1.
                kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });

            //Medium
            llMedium.setOnClickListener(v -> {

                // Saves "medium", which setFontSize3 maps to categorySize2.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                // Medium size for the kguruvar views, matching the medium branch of setFontSize3.
                kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // Medium size for the 36 kguruvare views, which completes the page at
                // categorySize2.
                kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });

            //Large
            llLarge.setOnClickListener(v -> {

                // Saves "large", the value that selects categorySize3 on every page.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                // Large size for the kguruvar views.
                kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // Large size for the kguruvare views, finishing the 52-view resize.
                kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });

            // Banner views for this page, kept in fields so that onDestroy can release them.
            adView = findViewById(R.id.adView);
            adView1 = findViewById(R.id.adView1);

            //Ad request 1&2
            AdRequest adRequest = new AdRequest.Builder().build();
            // The second banner gets its own request, independent of the first.
            AdRequest adRequest1 = new AdRequest.Builder().build();
            // Each load is asynchronous. The banners fill in after onCreate has finished.
            adView.loadAd(adRequest);
            adView1.loadAd(adRequest1);

            // setFontSize3 reads the saved value and resizes the 52 fields bound above.
            setFontSize3();

            // Same back wiring as the other pages.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            // Play button for this page.
            Playbtn.setOnClickListener(v -> {

                // Sends position "3", the fourth value in branch order.
                startActivity(new Intent(this,AllAudioPlay.class).putExtra("pos","3"));

            });

            //Play Now
            rlPlayNow.setOnClickListener(v ->
                    startActivity(new Intent(this, AllAudioPlay.class)
                            .putExtra("pos","3")));

       }
        else if(viewVarat.equals("varatshukurVar")){
            // Fifth page, selected by "varatshukurVar". Its layout is inflated before any lookups.
            setContentView(R.layout.h_varat_shukurvar);

            // Back control of this layout.
            backId = findViewById(R.id.backId);

            // Binds the eighteen kshuuvar views.
            kshuuvar1 = findViewById(R.id.kshuuvar1); kshuuvar2 = findViewById(R.id.kshuuvar2); kshuuvar3 = findViewById(R.id.kshuuvar3); kshuuvar4 = findViewById(R.id.kshuuvar4);
            kshuuvar5 = findViewById(R.id.kshuuvar5); kshuuvar6 = findViewById(R.id.kshuuvar6); kshuuvar7 = findViewById(R.id.kshuuvar7); kshuuvar8 = findViewById(R.id.kshuuvar8);
            kshuuvar9 = findViewById(R.id.kshuuvar9); kshuuvar10 = findViewById(R.id.kshuuvar10); kshuuvar11 = findViewById(R.id.kshuuvar11); kshuuvar12 = findViewById(R.id.kshuuvar12);
            kshuuvar13 = findViewById(R.id.kshuuvar13); kshuuvar14 = findViewById(R.id.kshuuvar14); kshuuvar15 = findViewById(R.id.kshuuvar15); kshuuvar16 = findViewById(R.id.kshuuvar16);
            kshuuvar17 = findViewById(R.id.kshuuvar17); kshuuvar18 = findViewById(R.id.kshuuvar18);

            // Binds the seventeen kshuuvare views. With the kshuuvar views, that gives 35 targets
            // for every resize on this page.
            kshuuvare1 = findViewById(R.id.kshuuvare1); kshuuvare2 = findViewById(R.id.kshuuvare2); kshuuvare3 = findViewById(R.id.kshuuvare3); kshuuvare4 = findViewById(R.id.kshuuvare4);
            kshuuvare5 = findViewById(R.id.kshuuvare5); kshuuvare6 = findViewById(R.id.kshuuvare6); kshuuvare7 = findViewById(R.id.kshuuvare7); kshuuvare8 = findViewById(R.id.kshuuvare8);
            kshuuvare9 = findViewById(R.id.kshuuvare9); kshuuvare10 = findViewById(R.id.kshuuvare10); kshuuvare11 = findViewById(R.id.kshuuvare11); kshuuvare12 = findViewById(R.id.kshuuvare12);
            kshuuvare13 = findViewById(R.id.kshuuvare13); kshuuvare14 = findViewById(R.id.kshuuvare14); kshuuvare15 = findViewById(R.id.kshuuvare15); kshuuvare16 = findViewById(R.id.kshuuvare16);
            kshuuvare17 = findViewById(R.id.kshuuvare17);

            // Play button of this page. Its handler sends "4".
            Playbtn = findViewById(R.id.Playbtn);

            //Settings
            rlPlayNow = findViewById(R.id.rlPlayNow);
            // Size controls looked up in this layout.
            llSmall = findViewById(R.id.llSmall); llMedium = findViewById(R.id.llMedium); llLarge = findViewById(R.id.llLarge);

            //Smaller
            llSmall.setOnClickListener(v -> {

                // Saves "small". Like every size button, this sets the preference for all five
                // pages, not just this one.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                // Small size for the kshuuvar views, in pixels because getDimension has already
                // applied display scaling.
                kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // Small size for the kshuuvare views, so all 35 views move together.
                kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });

            //Medium
            llMedium.setOnClickListener(v -> {

                // Saves "medium", which setFontSize4 maps back to categorySize2.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                // Medium size for the kshuuvar views, matching setFontSize4.
                kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // Medium size for the kshuuvare views.
                kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });

            //Large
            llLarge.setOnClickListener(v -> {

                // Saves "large".
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                // Large size for the kshuuvar views.
                kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // Large size for the kshuuvare views, which completes the page at categorySize3.
                kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });

            // Banner views, stored for release in onDestroy.
            adView = findViewById(R.id.adView);
            adView1 = findViewById(R.id.adView1);

            //Ad request 1&2
            AdRequest adRequest = new AdRequest.Builder().build();
            // A separate request object for the second banner.
            AdRequest adRequest1 = new AdRequest.Builder().build();
            // Both loads start here without blocking the rest of onCreate.
            adView.loadAd(adRequest);
            adView1.loadAd(adRequest1);

            // setFontSize4 resizes the 35 views bound in this branch according to the saved value.
            setFontSize4();

            // Same back wiring as the other pages.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            // Play button for this page. rlPlayNow below launches the same screen with the same
            // extra.
            Playbtn.setOnClickListener(v -> {

                // Sends position "4", the last of the five values.
                startActivity(new Intent(this,AllAudioPlay.class).putExtra("pos","4"));

            });

            //Play Now
            rlPlayNow.setOnClickListener(v ->
                    startActivity(new Intent(this, AllAudioPlay.class)
                            .putExtra("pos","4")));

        }
    }

    /**
     * Overridden with no added behaviour. The back control on every page and the system back key
     * both reach the default handling through this method.
     */
    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity, which leads to onDestroy and the
        // release of both banners.
        super.onBackPressed();
    }

    /**
     * Applies the stored size to the 25 views of the "varatShivji" page. It runs once from
     * onCreate after binding, and the three listeners handle any later changes. "small" selects
     * categorySize1, "medium" categorySize2 and "large" categorySize3. An empty or unrecognised
     * value changes nothing, so the sizes from the layout stay.
     */
    private void setFontSize() {

        // Every condition reads the value again through getInstance instead of holding it in a
        // local. A stored "large" therefore costs four reads: the empty check plus three
        // comparisons.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // equalsIgnoreCase accepts "small" in any letter case. The listeners always write it
            // in lowercase.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {

                // The same pixel-unit call as in the listeners, so opening the page with "small"
                // saved gives exactly the size that a tap on llSmall produces.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // The kshive group follows, so both groups start at the same size.
                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }

            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {

                // Medium branch: categorySize2 for the kshiv views, the same as the llMedium
                // handler.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // Medium size for the kshive views.
                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {

                // Large branch: reached when the stored value equals "large" ignoring case, so
                // "LARGE" would also land here.
                kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // Large size for the kshive views. No else branch follows, so any other non-empty
                // value leaves the layout's sizes in place.
                kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }
    /**
     * Applies the stored size to the 26 views of the "varatManagalVar" page, and is called only
     * from that branch of onCreate. It uses the same mapping as setFontSize: "small" gives
     * categorySize1, "medium" categorySize2, "large" categorySize3, and anything else leaves the
     * layout's own sizes.
     */
    private void setFontSize1() {

        // An empty value skips all three comparisons, which happens when no size button has stored
        // anything yet.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // Case-insensitive match on the value the llSmall handlers write.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {

                // categorySize1 for the fourteen khnuman views, in pixels as in the listeners.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // categorySize1 for the twelve khnumane views.
                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }

            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {

                // Medium branch, categorySize2 for the khnuman views.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // categorySize2 for the khnumane views, which completes the medium size for this
                // page.
                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }

            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {

                // Large branch, categorySize3 for the khnuman views.
                khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // categorySize3 for the khnumane views. After this, all 26 views match what a tap
                // on llLarge would produce.
                khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }
    /**
     * Applies the stored size to the 29 views of the "varatBudhVar" page. It is called only from
     * that branch, after all kbudgvar and kbudgvare fields are bound. "small" gives categorySize1,
     * "medium" categorySize2 and "large" categorySize3. An empty or other value makes no change.
     */
    private void setFontSize2() {

        // Checking for empty first keeps the three comparisons from running before any preference
        // has been saved.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // Matches "small" regardless of case.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {

                // categorySize1 for the seventeen kbudgvar views.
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

                // categorySize1 for the kbudgvare views. The list matches the one in the llSmall
                // handler of this page.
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

            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {

                // Medium branch: categorySize2 for the kbudgvar views.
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

                // categorySize2 for the kbudgvare views.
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

            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {

                // Large branch: categorySize3 for the kbudgvar views.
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

                // categorySize3 for the kbudgvare views, which finishes the page.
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
    /**
     * Applies the stored size to the 52 views of the "varatguruVar" page, and is called only from
     * that branch. It uses the same three-way mapping to categorySize1, categorySize2 and
     * categorySize3, and leaves the layout sizes for an empty or unrecognised value.
     */
    private void setFontSize3() {

        // Skips everything when the stored value is empty.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // Matches "small" regardless of case.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {

                // categorySize1 for the kguruvar views. Calling setTextSize again with the same
                // value leaves the size unchanged.
                kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // categorySize1 for the kguruvare views, using the same numbering as the field
                // list.
                kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }

            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {

                // Medium branch: categorySize2 for the sixteen kguruvar views.
                kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // categorySize2 for the 36 kguruvare views.
                kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }

            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {

                // Large branch: categorySize3 for the kguruvar views.
                kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // categorySize3 for the kguruvare views, which completes the 52-view page.
                kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }
    /**
     * Applies the stored size to the 35 views of the "varatshukurVar" page, and is called only
     * from that branch after binding. "small" gives categorySize1, "medium" categorySize2 and
     * "large" categorySize3. Any other value, including an empty one, leaves the sizes from the
     * layout.
     */
    private void setFontSize4() {

        // The empty check comes first, so a page opened before any size choice keeps its layout
        // sizes.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // Matches "small" regardless of case.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {

                // categorySize1 for the eighteen kshuuvar views.
                kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                // categorySize1 for the seventeen kshuuvare views.
                kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }

            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {

                // Medium branch: categorySize2 for the kshuuvar views.
                kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                // categorySize2 for the kshuuvare views.
                kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }

            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {

                // Large branch: categorySize3 for the kshuuvar views.
                kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                // categorySize3 for the kshuuvare views. After this, the page matches a tap on
                // llLarge.
                kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }

    /**
     * Releases both banners before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        // This check covers a launch whose extra matched none of the five keys. In that case no
        // branch ran, and both banner fields are still null.
        if (adView != null) {
            // destroy releases the banner's resources, and the view is not used again after this
            // call.
            adView.destroy();
        }
        // The same null guard for the second banner, which is assigned in the same branch as the
        // first.
        if (adView1 != null) {
            // Releases the second banner in the same way as the first.
            adView1.destroy();
        }
        // The superclass teardown runs after both banners have been released.
        super.onDestroy();
    }
}
