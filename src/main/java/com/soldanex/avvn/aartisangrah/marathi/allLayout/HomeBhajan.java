/*
 * Shows one of five bhajan text screens inside a single activity, picked by the "viewBhajan"
 * string extra of the launching intent. onCreate inflates the matching layout, looks up that
 * layout's text views, the back control, the three size buttons and the banner ad, and wires them
 * together. Each size button saves "small", "medium" or "large" under
 * SharedPrefManager.Key.FONT_SIZE and resizes the visible text at once. After wiring, a
 * setFontSize method paired with that layout reads the same preference back, so a saved choice is
 * reapplied on every opening. onDestroy releases the banner ad if one was created.
 */
package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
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
 * Only one group of the bhajanNN fields is assigned per instance: the group belonging to the
 * layout that onCreate chose. The other groups stay null for the life of the activity, so each
 * setFontSize method may only be called after its own branch has looked up its views.
 */
public class HomeBhajan extends AppCompatActivity {

    /**
     * Back control that every one of the five layouts declares under the same id. Tapping it calls
     * onBackPressed.
     */
    LinearLayout backId;
    /**
     * Text views of the bhajan1 layout. Both setFontSize and the first branch's size buttons
     * resize them.
     */
    TextView bhajan11,bhajan12,bhajan13,bhajan14;
    /**
     * Text views of the bhajan2 layout. The first digit of each name is one higher than the suffix
     * of its reader, setFontSize1.
     */
    TextView bhajan21,bhajan22,bhajan23,bhajan24,bhajan25;
    /**
     * Seven text views of the bhajan3 layout, resized by setFontSize2 and the third branch's
     * buttons.
     */
    TextView bhajan31,bhajan32,bhajan33,bhajan34,bhajan35,bhajan36,bhajan37;
    /**
     * Text views of the bhajan4 layout, resized by setFontSize3.
     */
    TextView bhajan41,bhajan42,bhajan43,bhajan44;
    /**
     * Text views of the bhajan5 layout, resized by setFontSize4.
     */
    TextView bhajan51,bhajan52,bhajan53,bhajan54,bhajan55;
    /**
     * Layout key read from the intent. It is compared with exact, case-sensitive equals, so only
     * "bhajan1" through "bhajan5" select a screen.
     */
    String viewBhajan;
    /**
     * The three size buttons. Every branch looks them up by the same ids, so each of the five
     * layouts has to declare all three.
     */
    LinearLayout llSmall,llMedium,llLarge;
    /**
     * Assigned only inside a matching branch, which is why onDestroy checks it for null first.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView and any view lookups below.
        super.onCreate(savedInstanceState);

        // The launching screen must put the "viewBhajan" extra. equals is called on the returned
        // string directly, so the value has to be present.
        Intent intent = getIntent();
        viewBhajan = intent.getStringExtra("viewBhajan");


        // The branches are tested in order. A value that matches none of them leaves the activity
        // with no content view, no listeners and no ad.
        if(viewBhajan.equals("bhajan1")){
            // setContentView has to come before every findViewById in this branch, because the
            // lookups search only the view tree this call inflates.
            setContentView(R.layout.bhajan1);

            backId = findViewById(R.id.backId);

            // These four views are the full set that the size buttons and setFontSize change. A
            // text view added to the layout but not listed here keeps its XML size.
            bhajan11 = findViewById(R.id.bhajan11);
            bhajan12 = findViewById(R.id.bhajan12);
            bhajan13 = findViewById(R.id.bhajan13);
            bhajan14 = findViewById(R.id.bhajan14);

            // The buttons are found by shared ids, so the same three lookups repeat unchanged in
            // all five branches.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);


            // The small button saves the choice first and then resizes. The saved choice lets the
            // size come back on the next opening, while the resize calls change only the views on
            // screen now.
            llSmall.setOnClickListener(view -> {

                // The value is stored in lowercase. setFontSize compares it ignoring case, so it
                // still matches when read back.
                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "small");

                // getDimension returns the size already converted to pixels for this screen, which
                // is why the unit is COMPLEX_UNIT_PX. For example, a 16sp dimension at a scale of
                // 2 comes back as 32; passing 32 as sp would scale it again, to 64.
                bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                });

            // The medium button follows the same steps, writing "medium" and applying
            // categorySize2 to the same four views.
            llMedium.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");

                bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // The large button writes "large" and applies categorySize3. The three buttons differ
            // only in that string and that dimension.
            llLarge.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "large");

                bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            // Admob

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The completion callback is empty. Nothing here waits for initialization to
                // finish before the ad request below is sent.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The layout must contain a view with id adView. The request is built with no options,
            // and loadAd starts fetching the banner.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // This runs after the views are found and the listeners are set, so a saved size
            // replaces the XML sizes before the text is shown. If nothing is saved, the XML sizes
            // stay as they are.
            setFontSize();

            // The back control closes this screen the same way the system back action does.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onBackPressed returns to whatever screen launched this activity with the
                    // "viewBhajan" extra.
                    onBackPressed();
                }
            });
        }
        else if(viewBhajan.equals("bhajan2")){
            // The second layout repeats the first branch's steps on five views, bhajan21 to
            // bhajan25, and restores the saved size with setFontSize1.
            setContentView(R.layout.bhajan2);


            backId = findViewById(R.id.backId);

            // Exactly these five views take part in resizing. The lookup has to succeed for each
            // one, because the listeners and setFontSize1 call setTextSize on all five.
            bhajan21 = findViewById(R.id.bhajan21);
            bhajan22 = findViewById(R.id.bhajan22);
            bhajan23 = findViewById(R.id.bhajan23);
            bhajan24 = findViewById(R.id.bhajan24);
            bhajan25 = findViewById(R.id.bhajan25);


            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);



            // The listeners read the fields at tap time, not at creation time. By the time a tap
            // can arrive, this branch has already assigned bhajan21 to bhajan25.
            llSmall.setOnClickListener(view -> {

                // The preference is written before the views change. Because setFontSize1 reads
                // the same key, the small size returns the next time this layout opens.
                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "small");

                bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });

            // The medium choice, stored as "medium", maps to categorySize2 for all five views.
            llMedium.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");

                bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // The large choice, stored as "large", maps to categorySize3. All five layouts write
            // the same key, so one choice carries over to the other layouts too.
            llLarge.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "large");

                bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // Admob

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // As in the first branch, the initialization callback is empty and the banner
                // request does not wait for it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The layout must provide an adView id. This assignment is what makes the null check
            // in onDestroy pass for this layout.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);


            // setFontSize1 is the reader paired with this layout's views. Any other setFontSize
            // method would touch fields that are still null on this path.
            setFontSize1();

            // The back control is wired last. Its placement does not affect the font setup above.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        else if(viewBhajan.equals("bhajan3")){
            // The third layout has seven text views, bhajan31 to bhajan37, the largest group in
            // the activity. setFontSize2 restores its saved size.
            setContentView(R.layout.bhajan3);

            backId = findViewById(R.id.backId);

            // All seven lookups must succeed, because every size path calls setTextSize on each of
            // them without a null check.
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


            // The small button stores "small" and applies categorySize1 to all seven views.
            llSmall.setOnClickListener(view -> {

                // The stored string is the same one the other layouts use, so a size picked here
                // also applies when another bhajan opens later.
                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "small");


                bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });

            // The medium button stores "medium" and applies categorySize2 to the same seven views.
            llMedium.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");


                bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // The large button stores "large" and applies categorySize3 to the same seven views.
            llLarge.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "large");


                bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // Admob

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The initialization listener is empty here as well. The banner is requested
                // straight after it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner is found, given a default request, and starts loading while the text
            // setup continues.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // setFontSize2 belongs to this layout's seven views. It applies a saved size before
            // the screen appears.
            setFontSize2();

            // Pressing the back control ends this screen through onBackPressed.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        else if(viewBhajan.equals("bhajan4")){
            // The fourth layout has four views, bhajan41 to bhajan44. Its saved size is restored
            // by setFontSize3.
            setContentView(R.layout.bhajan4);

            backId = findViewById(R.id.backId);

            // These four lookups set the only views that setFontSize3 and this branch's buttons
            // will resize.
            bhajan41 = findViewById(R.id.bhajan41);
            bhajan42 = findViewById(R.id.bhajan42);
            bhajan43 = findViewById(R.id.bhajan43);
            bhajan44 = findViewById(R.id.bhajan44);

            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);


            // The small button stores "small" and sets categorySize1 on the four views.
            llSmall.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "small");


                bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });

            // The medium button stores "medium" and sets categorySize2 on the four views.
            llMedium.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");


                bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // The large button stores "large" and sets categorySize3. Saving before resizing
            // matches the order in the other branches.
            llLarge.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            // Admob

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // No work is done on initialization completion. The request below goes out without
                // waiting for it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner view must exist in this layout, and loadAd runs with a request built with
            // no options.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);


            // setFontSize3 matches the bhajan4 layout's fields. It runs last in the font setup so
            // the saved size wins over the XML values.
            setFontSize3();

            // The back control returns to the previous screen through onBackPressed.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        else if(viewBhajan.equals("bhajan5")){
            // The fifth layout has five views, bhajan51 to bhajan55. Its saved size is restored by
            // setFontSize4.
            setContentView(R.layout.bhajan5);

            backId = findViewById(R.id.backId);

            // Every one of these five lookups must find a view, because the size paths below use
            // all of them directly.
            bhajan51= findViewById(R.id.bhajan51);
            bhajan52 = findViewById(R.id.bhajan52);
            bhajan53 = findViewById(R.id.bhajan53);
            bhajan54 = findViewById(R.id.bhajan54);
            bhajan55 = findViewById(R.id.bhajan55);

            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);


            // The small button stores "small" and resizes the five views to categorySize1.
            llSmall.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "small");


                bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });

            // The medium button stores "medium" and resizes the five views to categorySize2.
            llMedium.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");

                bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });

            // The large button stores "large" and resizes the five views to categorySize3.
            llLarge.setOnClickListener(view -> {

                SharedPrefManager.getInstance(HomeBhajan.this).set(SharedPrefManager.Key.FONT_SIZE, "large");


                bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            // Admob

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The initialization callback is empty in this branch too. The banner request does
                // not wait for it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // This assigns adView for the fifth layout so that onDestroy can release it.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // setFontSize4 is paired with bhajan51 to bhajan55 and applies the saved size before
            // the text is shown.
            setFontSize4();

            // The back control ends this screen through onBackPressed.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }



    }

    /**
     * Reads FONT_SIZE with "" as the default, so a missing entry leaves the first layout's XML
     * sizes unchanged. Otherwise small, medium and large select categorySize1, 2 or 3, matched
     * ignoring case, and any other stored string changes nothing. For example, a stored "Medium"
     * passes the empty check, fails the "small" test, matches "medium", and bhajan11 to bhajan14
     * get categorySize2.
     */
    private void setFontSize(){
        // Each test fetches the preference again from the singleton. Nothing in this method writes
        // the key between reads, so all four calls read one stored value.
        if(!SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){

                // getDimension gives pixels, so the unit passed is COMPLEX_UNIT_PX to avoid
                // scaling the size a second time.
                bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){

                // This is the medium case, reached only after the value failed the "small" test.
                bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){

                // This is the large case. A value matching none of the three tests falls through
                // with no change.
                bhajan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the saved size on the bhajan2 layout's five views, using the same empty check,
     * case-insensitive tests and dimension mapping as setFontSize. It may only run after the
     * second branch has assigned bhajan21 to bhajan25.
     */
    private void setFontSize1(){
        if(!SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){

                // For "small", the five views get categorySize1 in pixels.
                bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){

                // For "medium", the five views get categorySize2.
                bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){

                // For "large", the five views get categorySize3. Any other non-empty value leaves
                // them as set by the XML.
                bhajan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restores the saved size on the bhajan3 layout's seven views, using the same mapping as
     * setFontSize. It relies on the third branch having looked up bhajan31 to bhajan37.
     */
    private void setFontSize2(){
        if(!SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){

                // For "small", each of the seven views gets categorySize1.
                bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }else if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){

                // For "medium", each of the seven views gets categorySize2.
                bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){

                // For "large", each of the seven views gets categorySize3.
                bhajan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the saved size on the bhajan4 layout's four views. It is called only from the
     * fourth branch, after bhajan41 to bhajan44 are assigned.
     */
    private void setFontSize3(){
        if(!SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){

                // For "small", the four views get categorySize1.
                bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }else if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){

                // For "medium", the four views get categorySize2.
                bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){

                // For "large", the four views get categorySize3.
                bhajan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the saved size on the bhajan5 layout's five views, with the same empty default and
     * case-insensitive matching as the other readers.
     */
    private void setFontSize4(){
        if(!SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){

                // For "small", the five views get categorySize1.
                bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }else if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){

                // For "medium", the five views get categorySize2.
                bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if(SharedPrefManager.getInstance(HomeBhajan.this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){

                // For "large", the five views get categorySize3.
                bhajan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                bhajan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Frees the banner before the activity's own teardown in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // adView is still null when viewBhajan matched no branch, so this check keeps destroy from
        // being called on a missing view.
        if (adView != null) {
            // destroy releases the banner's resources so they are not held after this screen is
            // gone.
            adView.destroy();
        }
        super.onDestroy();
    }
}
