package com.soldanex.avvn.aartisangrah.activity;

import static android.util.TypedValue.COMPLEX_UNIT_PX;
import static com.soldanex.avvn.aartisangrah.testig.SharedPrefManager.Key.FONT_SIZE;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

/**
 * One screen shows any of ten stories. The "position" extra picks which layout is inflated, and it
 * also fixes which text views get resized and which "pos" value goes to AllAudioPlay. All ten
 * cases do the same steps in the same order: set the layout, bind views, attach the three
 * font-size listeners, load two banners, apply the saved size, then wire back and play.
 */
public class H_VaratKathaAllLayout extends AppCompatActivity {

    /**
     * Both fields have the same type: the fully qualified name here and the import used on the
     * next line both refer to com.google.android.gms.ads.AdView. They are private, and every case
     * assigns them from its layout.
     */
    private com.google.android.gms.ads.AdView adView1;
    /**
     * Every case binds these fields to its layout's banners, which receive loadAd there and are
     * destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * These two are bound again in every case from whichever layout was inflated. Each of the ten
     * layouts must therefore define a backId and a Playbtn view.
     */
    LinearLayout Playbtn,backId;
    /**
     * All 40 views, 17 kshani and 23 kshanie, must be assigned before setFontSize5 runs. That
     * method dereferences every one of them, so a single unassigned field stops it with a
     * NullPointerException, and views after that one in the branch are not resized.
     */
    TextView kshani1, kshani2,kshani3,kshani4,kshani5,kshani6,kshani7,kshani8,kshani9,kshani10,kshani11,kshani12,kshani13,kshani14,kshani15,kshani16,kshani17;
    TextView kshanie1, kshanie2,kshanie3,kshanie4,kshanie5,kshanie6,kshanie7,kshanie8,kshanie9,kshanie10,kshanie11,kshanie12,kshanie13,kshanie14,kshanie15,kshanie16,kshanie17,kshanie18,kshanie19,kshanie20,kshanie21,kshanie22,kshanie23;
    /**
     * The kshiv views (1 to 15) and kshive views (1 to 10), all sized together by setFontSize.
     */
    TextView kshiv1, kshiv2, kshiv3, kshiv4, kshiv5, kshiv6, kshiv7, kshiv8, kshiv9, kshiv10, kshiv11, kshiv12, kshiv13, kshiv14, kshiv15;
    TextView kshive1, kshive2, kshive3, kshive4, kshive5, kshive6, kshive7, kshive8, kshive9, kshive10;
    //First
    TextView kguruvar1, kguruvar2, kguruvar3, kguruvar4, kguruvar5, kguruvar6, kguruvar7, kguruvar8, kguruvar9, kguruvar10, kguruvar11, kguruvar12, kguruvar13, kguruvar14, kguruvar15, kguruvar16;
    /**
     * kguruvare3 is absent here, and case "3" skips it in the lookups and in every resize list.
     */
    //Second
    /**
     * Numbering skips kguruvare3, so no field exists for it; code that builds these names from a
     * counter must not assume a full run from 1 to 37.
     */
    TextView kguruvare1, kguruvare2, kguruvare4, kguruvare5, kguruvare6, kguruvare7, kguruvare8, kguruvare9, kguruvare10, kguruvare11, kguruvare12, kguruvare13, kguruvare14, kguruvare15, kguruvare16, kguruvare17, kguruvare18, kguruvare19, kguruvare20, kguruvare21, kguruvare22, kguruvare23, kguruvare24, kguruvare25,kguruvare26,kguruvare27,kguruvare28,kguruvare29,kguruvare30,kguruvare31,kguruvare32,kguruvare33,kguruvare34,kguruvare35,kguruvare36,kguruvare37;
    // Varat katha variables
    TextView kravivar1, kravivar2, kravivar3, kravivar4, kravivar5, kravivar6, kravivar7, kravivar8, kravivar9, kravivar10, kravivar11, kravivar12, kravivar13, kravivar14, kravivar15, kravivar16, kravivar17;
    /**
     * This group has 16 views, one fewer than the first. Every branch gives both groups the same
     * dimension, so a view added to either group needs a matching line in all three branches.
     */
    TextView kravivare1, kravivare2, kravivare3, kravivare4, kravivare5, kravivare6, kravivare7, kravivare8, kravivare9, kravivare10, kravivare11, kravivare12, kravivare13, kravivare14, kravivare15, kravivare16;
    /**
     * No kbudgvare3 or kbudgvare4 is declared. The lookups and all three resize lists in case "2"
     * skip the same two numbers, and these four places have to stay in step.
     */
    /**
     * This second group has no kbudgvare3 or kbudgvare4, so setFontSize2 never resizes views with
     * those numbers. A view added to either group must be added to all three branches, or it keeps
     * its old size for that setting.
     */
    /**
     * kbudgvare jumps from 2 to 5, so there are only 12 fields here against 17 in kbudgvar below.
     */
    TextView kbudgvare1, kbudgvare2,kbudgvare5,kbudgvare6,kbudgvare7,kbudgvare8,kbudgvare9,kbudgvare10,kbudgvare11,kbudgvare12,kbudgvare13,kbudgvare14;
    /**
     * First group of seventeen views, numbered 1 to 17 with no gaps. All three branches resize
     * them in the same order.
     */
    TextView kbudgvar1, kbudgvar2, kbudgvar3, kbudgvar4, kbudgvar5, kbudgvar6, kbudgvar7, kbudgvar8, kbudgvar9, kbudgvar10, kbudgvar11, kbudgvar12, kbudgvar13, kbudgvar14, kbudgvar15, kbudgvar16, kbudgvar17;
    /**
     * Paired with khnuman in case "1". Both groups are resized together, so a size change never
     * leaves one group at the old size.
     */
    /**
     * khnumane1 to khnumane10; together with the next line they form the 12 khnumane views sized
     * in setFontSize1.
     */
    /**
     * These two belong to the khnumane group declared above and are sized with it in every branch.
     */
    TextView khnumane1, khnumane2, khnumane3, khnumane4, khnumane5, khnumane6, khnumane7, khnumane8, khnumane9, khnumane10, khnumane11, khnumane12;
     /**
      * Read only by case "1". Its resize listeners list all fourteen, so a view added to the
      * layout needs a field here, a lookup and three resize lines.
      */
    /**
     * The khnuman views (1 to 14), sized by setFontSize1 together with the khnumane views.
     */
    TextView khnuman1, khnuman2, khnuman3, khnuman4, khnuman5, khnuman6, khnuman7, khnuman8, khnuman9, khnuman10, khnuman11, khnuman12, khnuman13,khnuman14;
    /**
     * Second group of 21 text views. It is numbered the same way as the first and is always given
     * the same size as the first in every branch.
     */
    TextView kkarwachauthe1, kkarwachauthe2,kkarwachauthe3,kkarwachauthe4, kkarwachauthe5, kkarwachauthe6,kkarwachauthe7, kkarwachauthe8,kkarwachauthe9,kkarwachauthe10, kkarwachauthe11, kkarwachauthe12,kkarwachauthe13, kkarwachauthe14,kkarwachauthe15,kkarwachauthe16,kkarwachauthe17,kkarwachauthe18,kkarwachauthe19,kkarwachauthe20,kkarwachauthe21;
    /**
     * The plain and "e" groups for case "9" share one declaration, and both are resized together
     * by each size listener there.
     */
    /**
     * First group of 21 text views, numbered 1 to 21 with no gaps. setFontSize9 resizes each of
     * them by name, so renaming or removing one means editing all three size branches.
     */
    TextView kkarwachauth1, kkarwachauth2, kkarwachauth3, kkarwachauth4, kkarwachauth5, kkarwachauth6, kkarwachauth7, kkarwachauth8, kkarwachauth9, kkarwachauth10, kkarwachauth11, kkarwachauth12, kkarwachauth13, kkarwachauth14, kkarwachauth15, kkarwachauth16, kkarwachauth17, kkarwachauth18, kkarwachauth19, kkarwachauth20, kkarwachauth21;
    /**
     * Every field listed here is written to by setFontSize7 without a null check. Each one must
     * therefore already refer to a TextView before that method runs. A field that is still null
     * makes its setTextSize call throw NullPointerException. That stops the method part-way: the
     * views handled before it are resized and the ones after it are not. The numbering has gaps,
     * and those gaps are part of the contract: the method touches exactly the names declared here.
     * A view added to this list also has to be added to all three branches of setFontSize7, or it
     * will keep its layout size under that setting.
     */
    /**
     * ksatyanaraye skips 11, 22, 35, 45 and 52, and ksatyanaray jumps from 51 to 55; both families
     * share this one declaration.
     */
    TextView ksatyanaraye1, ksatyanaraye2,ksatyanaraye3,ksatyanaraye4,ksatyanaraye5,ksatyanaraye6,ksatyanaraye7,ksatyanaraye8,ksatyanaraye9,ksatyanaraye10,
            ksatyanaraye12, ksatyanaraye13,ksatyanaraye14,ksatyanaraye15,ksatyanaraye16,ksatyanaraye17,ksatyanaraye18,ksatyanaraye19,ksatyanaraye20,ksatyanaraye21,
            ksatyanaraye23, ksatyanaraye24,ksatyanaraye25,ksatyanaraye26,ksatyanaraye27,ksatyanaraye28,ksatyanaraye29,ksatyanaraye30,ksatyanaraye31,ksatyanaraye32,ksatyanaraye33,ksatyanaraye34,
            ksatyanaraye36, ksatyanaraye37,ksatyanaraye38,ksatyanaraye39,ksatyanaraye40,ksatyanaraye41,ksatyanaraye42,ksatyanaraye43,ksatyanaraye44,
            ksatyanaraye46, ksatyanaraye47,ksatyanaraye48,ksatyanaraye49,ksatyanaraye50,ksatyanaraye51,ksatyanaraye53,ksatyanaraye54,ksatyanaraye55,ksatyanaraye56,ksatyanaraye57,
            ksatyanaray1, ksatyanaray2,ksatyanaray3,ksatyanaray4,ksatyanaray5,ksatyanaray6,ksatyanaray7,ksatyanaray8,ksatyanaray9,ksatyanaray10,ksatyanaray11,ksatyanaray12,ksatyanaray13,ksatyanaray14,ksatyanaray15,ksatyanaray16,ksatyanaray17,ksatyanaray18,
            ksatyanaray19,ksatyanaray20,ksatyanaray21,ksatyanaray22,ksatyanaray23,ksatyanaray24,ksatyanaray25,ksatyanaray26,ksatyanaray27,ksatyanaray28,ksatyanaray29,
            ksatyanaray30,ksatyanaray31,ksatyanaray32,ksatyanaray33,ksatyanaray34,ksatyanaray35,ksatyanaray36,ksatyanaray37,ksatyanaray38,ksatyanaray39,ksatyanaray40,
            ksatyanaray41,ksatyanaray42,ksatyanaray43,ksatyanaray44,ksatyanaray45,ksatyanaray46,ksatyanaray47,ksatyanaray48,ksatyanaray49,ksatyanaray50,ksatyanaray51,
            ksatyanaray55,ksatyanaray56;
    /**
     * The first series of views. Each branch below sizes them in the order declared here.
     */
    /**
     * One declaration holds both families; kmahasivratie skips 9.
     */
    TextView kmahasivrati1, kmahasivrati2, kmahasivrati3, kmahasivrati4,kmahasivrati5, kmahasivrati6,kmahasivrati7, kmahasivrati8,kmahasivrati9,kmahasivrati10,kmahasivrati11,kmahasivrati12,kmahasivrati13,kmahasivrati14,kmahasivrati15,kmahasivrati16, kmahasivrati17,
            kmahasivratie1, kmahasivratie2, kmahasivratie3, kmahasivratie4, kmahasivratie5, kmahasivratie6, kmahasivratie7, kmahasivratie8, kmahasivratie10, kmahasivratie11, kmahasivratie12, kmahasivratie13, kmahasivratie14, kmahasivratie15, kmahasivratie16, kmahasivratie17;
    /**
     * The kshuuvar group holds 18 views, numbered 1 to 18. setFontSize4 resizes every one, so all
     * must be assigned before it is called.
     */
    TextView kshuuvar1,kshuuvar2,kshuuvar3,kshuuvar4, kshuuvar5, kshuuvar6,kshuuvar7, kshuuvar8, kshuuvar9, kshuuvar10, kshuuvar11, kshuuvar12,kshuuvar13, kshuuvar14, kshuuvar15, kshuuvar16,kshuuvar17,kshuuvar18;
    /**
     * The kshuuvare group holds 17 views, numbered 1 to 17. It stops one short of the kshuuvar
     * group, so each branch sets 18 plus 17, or 35, views.
     */
    TextView kshuuvare1, kshuuvare2, kshuuvare3, kshuuvare4, kshuuvare5, kshuuvare6, kshuuvare7, kshuuvare8, kshuuvare9, kshuuvare10, kshuuvare11, kshuuvare12, kshuuvare13, kshuuvare14, kshuuvare15, kshuuvare16, kshuuvare17;
    /**
     * Held as a String, not a number. It has no initializer, so it is null until something assigns
     * it.
     */
    String position;

    RelativeLayout rlPlayNow;
    LinearLayout llLarge,llMedium,llSmall,llFullImageView,llFullPage;
    /**
     * Bound and used only in case "9", the one layout with a zoomable full image.
     */
    ImageView ivClose, ivZoom;

    /**
     * Everything is chosen at creation time. Nothing here reacts to a new Intent once the activity
     * exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView in every case so the AppCompat setup is done before any
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Read from the launching Intent. It is kept as a String, so the cases compare text, not
        // numbers.
        Intent i = getIntent();
        // getStringExtra returns null when the extra is missing or is not a String. A switch on a
        // null String throws NullPointerException, so callers must always supply "position" as a
        // String.
        position = i.getStringExtra("position");
        // A value outside "0" to "9" matches no case. Then no layout is set and no view is bound,
        // so the activity shows an empty window.
        switch (position) {
            // Case "0": layout h_varat_shivji with 25 text views (kshive1 to 10 and kshiv1 to 15).
            // The play buttons pass "0".
            case "0": {
                // Must come before every findViewById below. Lookups run against the content view,
                // and before this call they would return null.
                setContentView(R.layout.h_varat_shivji);
                // Every layout used here must contain a backId. It is cast to LinearLayout, so a
                // different view type under that id throws ClassCastException.
                backId = findViewById(R.id.backId);
                kshive1 = findViewById(R.id.kshive1);
                kshive2 = findViewById(R.id.kshive2);
                kshive3 = findViewById(R.id.kshive3);
                kshive4 = findViewById(R.id.kshive4);
                kshive5 = findViewById(R.id.kshive5);
                kshive6 = findViewById(R.id.kshive6);
                kshive7 = findViewById(R.id.kshive7);
                kshive8 = findViewById(R.id.kshive8);
                kshive9 = findViewById(R.id.kshive9);
                kshive10 = findViewById(R.id.kshive10);
                // The second group of this story. The size listeners resize kshiv before kshive,
                // but the order of the calls has no effect.
                kshiv1 = findViewById(R.id.kshiv1);
                kshiv2 = findViewById(R.id.kshiv2);
                kshiv3 = findViewById(R.id.kshiv3);
                kshiv4 = findViewById(R.id.kshiv4);
                kshiv5 = findViewById(R.id.kshiv5);
                kshiv6 = findViewById(R.id.kshiv6);
                kshiv7 = findViewById(R.id.kshiv7);
                kshiv8 = findViewById(R.id.kshiv8);
                kshiv9 = findViewById(R.id.kshiv9);
                kshiv10 = findViewById(R.id.kshiv10);
                kshiv11 = findViewById(R.id.kshiv11);
                kshiv12 = findViewById(R.id.kshiv12);
                kshiv13 = findViewById(R.id.kshiv13);
                kshiv14 = findViewById(R.id.kshiv14);
                kshiv15 = findViewById(R.id.kshiv15);
                // Playbtn and rlPlayNow start the same audio screen. Both must exist in this
                // layout, or the setOnClickListener calls below throw.
                Playbtn = findViewById(R.id.Playbtn);
                rlPlayNow = findViewById(R.id.rlPlayNow);
                // The three size buttons are shared fields, bound again in every case, so each
                // layout must define llSmall, llMedium and llLarge.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small maps to categorySize1, medium to categorySize2, large to categorySize3.
                // The same mapping is used in all ten cases.
                llSmall.setOnClickListener(view -> {
                    // The choice is saved before any view changes, so the stored value is already
                    // updated even if a setTextSize call below throws.
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // getDimension returns a value already converted to pixels, so COMPLEX_UNIT_PX
                    // stops it being scaled a second time. For example, 16sp at density 2.0 with
                    // font scale 1.0 comes back as 32. Passing 32 with the default sp unit would
                    // draw 64 pixels.
                    kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    // The kshive group gets the same dimension as kshiv, so both groups stay at
                    // one size.
                    kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                });
                // Same steps as the small listener, with categorySize2 and the stored string
                // "medium".
                llMedium.setOnClickListener(view1 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    // The dimension is looked up again for each view on every tap. Each call
                    // returns the same value within one configuration.
                    kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                });
                // Same steps as the other two listeners, with categorySize3 and "large". The three
                // listeners replace each other's sizes, and nothing is added to the current size.
                llLarge.setOnClickListener(view12 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    // Uses the same list of 25 views as the other two listeners. A view left out
                    // of one list would keep its old size when that button is tapped.
                    kshiv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshiv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshive1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshive2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshive3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshive4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshive5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshive6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshive7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshive8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshive9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshive10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                });
                // The layout must contain both ids, or loadAd is called on null.
                adView = findViewById(R.id.adView);
                adView1= findViewById(R.id.adView1);
                // Each banner gets its own request object. Both are built with no targeting set.
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // loadAd returns at once and the ad arrives later, so the steps below do not wait
                // for it.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);
                // Called only after all 25 views above are bound. Case "0" uses this variant with
                // no number; the other cases use the variant numbered like their case.
                setFontSize();


                // Tapping backId does the same as the system back action.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // onBackPressed finishes this activity unless something has intercepted
                        // back.
                        onBackPressed();
                    }
                });

                // Opens AllAudioPlay with "pos" set to the same text as this case. The key is
                // "pos" here, while this screen reads "position".
                Playbtn.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "0")));
                // Gives a second tap target the same result as Playbtn, with the same "pos".
                rlPlayNow.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "0")));
                // Without this break the code would fall into case "1" and inflate a second layout
                // over this one.
                break;
            }
            // Case "1": layout h_varat_mangalvar, khnuman1 to 14 and khnumane1 to 12. Its extras
            // use "1".
            case "1": {
                // Replaces nothing, because only one case runs per creation. The later lookups
                // depend on this layout being the one inflated.
                setContentView(R.layout.h_varat_mangalvar);
                backId = findViewById(R.id.backId);
                // Fourteen lookups. The ids must exist in h_varat_mangalvar, or the field is null
                // and the first size tap throws.
                khnuman1 = findViewById(R.id.khnuman1);
                khnuman2 = findViewById(R.id.khnuman2);
                khnuman3 = findViewById(R.id.khnuman3);
                khnuman4 = findViewById(R.id.khnuman4);
                khnuman5 = findViewById(R.id.khnuman5);
                khnuman6 = findViewById(R.id.khnuman6);
                khnuman7 = findViewById(R.id.khnuman7);
                khnuman8 = findViewById(R.id.khnuman8);
                khnuman9 = findViewById(R.id.khnuman9);
                khnuman10 = findViewById(R.id.khnuman10);
                khnuman11 = findViewById(R.id.khnuman11);
                khnuman12 = findViewById(R.id.khnuman12);
                khnuman13 = findViewById(R.id.khnuman13);
                khnuman14 = findViewById(R.id.khnuman14);

                // Twelve lookups for the second group. The resize lists below name exactly
                // khnumane1 to 12.
                khnumane1=findViewById(R.id.khnumane1);
                khnumane2=findViewById(R.id.khnumane2);
                khnumane3=findViewById(R.id.khnumane3);
                khnumane4=findViewById(R.id.khnumane4);
                khnumane5=findViewById(R.id.khnumane5);
                khnumane6=findViewById(R.id.khnumane6);
                khnumane7=findViewById(R.id.khnumane7);
                khnumane8=findViewById(R.id.khnumane8);
                khnumane9=findViewById(R.id.khnumane9);
                khnumane10=findViewById(R.id.khnumane10);
                khnumane11=findViewById(R.id.khnumane11);
                khnumane12=findViewById(R.id.khnumane12);
                // Shared control fields, bound here from this case's layout.
                Playbtn = findViewById(R.id.Playbtn);
                rlPlayNow = findViewById(R.id.rlPlayNow);
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Writes "small" and then resizes all 26 views of this story.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Pixel unit again, because getDimension has already applied density and font
                    // scale.
                    khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    // The khnumane group follows khnuman in each list. Both are set to the same
                    // dimension.
                    khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                });
                // Medium listener for this story. Same 26 views, categorySize2.
                llMedium.setOnClickListener(view1 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                });
                // Large listener for this story. Same 26 views, categorySize3.
                llLarge.setOnClickListener(view12 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    khnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    khnumane12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                });
                // h_varat_mangalvar must define adView and adView1.
                adView = findViewById(R.id.adView);
                adView1= findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // Two separate loads. Each banner fails or succeeds on its own.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);
                // The variant numbered 1, run after every khnuman and khnumane field is assigned.
                setFontSize1();


                // Back handling is the same as in every other case.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // "pos" is "1", which matches this case's key.
                Playbtn.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "1")));
                rlPlayNow.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "1")));
                // Stops the code falling into case "2".
                break;
            }
            // Case "2": layout h_varat_budgvar, 17 kbudgvar views and 12 kbudgvare views. Its
            // extras use "2".
            case "2": {
                setContentView(R.layout.h_varat_budgvar);
                backId = findViewById(R.id.backId);
                // kbudgvar1 to 17, all from h_varat_budgvar.
                kbudgvar1 = findViewById(R.id.kbudgvar1);
                kbudgvar2 = findViewById(R.id.kbudgvar2);
                kbudgvar3 = findViewById(R.id.kbudgvar3);
                kbudgvar4 = findViewById(R.id.kbudgvar4);
                kbudgvar5 = findViewById(R.id.kbudgvar5);
                kbudgvar6 = findViewById(R.id.kbudgvar6);
                kbudgvar7 = findViewById(R.id.kbudgvar7);
                kbudgvar8 = findViewById(R.id.kbudgvar8);
                kbudgvar9= findViewById(R.id.kbudgvar9);
                kbudgvar10= findViewById(R.id.kbudgvar10);
                kbudgvar11= findViewById(R.id.kbudgvar11);
                kbudgvar12= findViewById(R.id.kbudgvar12);
                kbudgvar13= findViewById(R.id.kbudgvar13);
                kbudgvar14= findViewById(R.id.kbudgvar14);
                kbudgvar15= findViewById(R.id.kbudgvar15);
                kbudgvar16= findViewById(R.id.kbudgvar16);
                kbudgvar17= findViewById(R.id.kbudgvar17);

                // kbudgvare runs 1, 2, then 5 to 14. There is no lookup for 3 or 4, in line with
                // the fields and the resize lists.
                kbudgvare1 = findViewById(R.id.kbudgvare1);
                kbudgvare2 = findViewById(R.id.kbudgvare2);
                kbudgvare5 = findViewById(R.id.kbudgvare5);
                kbudgvare6 = findViewById(R.id.kbudgvare6);
                kbudgvare7 = findViewById(R.id.kbudgvare7);
                kbudgvare8 = findViewById(R.id.kbudgvare8);
                kbudgvare9 = findViewById(R.id.kbudgvare9);
                kbudgvare10 = findViewById(R.id.kbudgvare10);
                kbudgvare11= findViewById(R.id.kbudgvare11);
                kbudgvare12= findViewById(R.id.kbudgvare12);
                kbudgvare13= findViewById(R.id.kbudgvare13);
                kbudgvare14= findViewById(R.id.kbudgvare14);
                // The controls are bound again from this layout and must exist in it.
                Playbtn = findViewById(R.id.Playbtn);
                rlPlayNow = findViewById(R.id.rlPlayNow);
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small listener. It saves "small", then resizes the 29 views bound above.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Pixel unit, because the dimension is already in pixels.
                    kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );

                    // The second group skips 3 and 4 here as well. A lookup added for those
                    // numbers also needs a line in each of the three lists.
                    kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );

                });
                // Medium listener. Same 29 views, categorySize2.
                llMedium.setOnClickListener(view1 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );

                    kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    // The medium list goes straight from kbudgvare2 to kbudgvare5, like the small
                    // list.
                    kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                });
                // Large listener. Same 29 views, categorySize3.
                llLarge.setOnClickListener(view12 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kbudgvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                    kbudgvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    // The large list makes the same 2-to-5 jump, so all three lists cover the same
                    // views.
                    kbudgvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kbudgvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                });
                // This layout too must carry both banner ids.
                adView = findViewById(R.id.adView);
                adView1= findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // The loads start here and finish later.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);
                // The variant numbered 2, run once all 29 fields hold views from h_varat_budgvar.
                setFontSize2();

                // Same back behaviour.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });

                // "pos" is "2".
                Playbtn.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "2")));
                rlPlayNow.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "2")));
                // Ends case "2".
                break;
            }
            // Case "3": layout h_varat_guruvar with 52 views, the largest set of any case except
            // "7". Its extras use "3".
            case "3": {
                setContentView(R.layout.h_varat_guruvar);
                backId = findViewById(R.id.backId);
                // kguruvar1 to 16.
                kguruvar1 = findViewById(R.id.kguruvar1);
                kguruvar2 = findViewById(R.id.kguruvar2);
                kguruvar3 = findViewById(R.id.kguruvar3);
                kguruvar4 = findViewById(R.id.kguruvar4);
                kguruvar5 = findViewById(R.id.kguruvar5);
                kguruvar6 = findViewById(R.id.kguruvar6);
                kguruvar7= findViewById(R.id.kguruvar7);
                kguruvar8= findViewById(R.id.kguruvar8);
                kguruvar9= findViewById(R.id.kguruvar9);
                kguruvar10= findViewById(R.id.kguruvar10);
                kguruvar11= findViewById(R.id.kguruvar11);
                kguruvar12= findViewById(R.id.kguruvar12);
                kguruvar13= findViewById(R.id.kguruvar13);
                kguruvar14= findViewById(R.id.kguruvar14);
                kguruvar15= findViewById(R.id.kguruvar15);
                kguruvar16 = findViewById(R.id.kguruvar16);

                // kguruvare runs 1, 2, then 4 to 37. Number 3 is skipped here, in the fields and
                // in every resize list.
                kguruvare1 = findViewById(R.id.kguruvare1);
                kguruvare2 = findViewById(R.id.kguruvare2);

                kguruvare4 = findViewById(R.id.kguruvare4);
                kguruvare5 = findViewById(R.id.kguruvare5);
                kguruvare6 = findViewById(R.id.kguruvare6);
                kguruvare7= findViewById(R.id.kguruvare7);
                kguruvare8= findViewById(R.id.kguruvare8);
                kguruvare9= findViewById(R.id.kguruvare9);
                kguruvare10= findViewById(R.id.kguruvare10);
                kguruvare11= findViewById(R.id.kguruvare11);
                kguruvare12= findViewById(R.id.kguruvare12);
                kguruvare13= findViewById(R.id.kguruvare13);
                kguruvare14= findViewById(R.id.kguruvare14);
                kguruvare15= findViewById(R.id.kguruvare15);
                kguruvare16= findViewById(R.id.kguruvare16);
                kguruvare17= findViewById(R.id.kguruvare17);
                kguruvare18= findViewById(R.id.kguruvare18);
                kguruvare19= findViewById(R.id.kguruvare19);
                kguruvare20= findViewById(R.id.kguruvare20);
                kguruvare21= findViewById(R.id.kguruvare21);
                kguruvare22= findViewById(R.id.kguruvare22);
                kguruvare23= findViewById(R.id.kguruvare23);
                kguruvare24= findViewById(R.id.kguruvare24);
                kguruvare25= findViewById(R.id.kguruvare25);
                kguruvare26= findViewById(R.id.kguruvare26);
                kguruvare27 = findViewById(R.id.kguruvare27);
                kguruvare28= findViewById(R.id.kguruvare28);
                kguruvare29= findViewById(R.id.kguruvare29);
                kguruvare30= findViewById(R.id.kguruvare30);
                kguruvare31= findViewById(R.id.kguruvare31);
                kguruvare32= findViewById(R.id.kguruvare32);
                kguruvare33= findViewById(R.id.kguruvare33);
                kguruvare34= findViewById(R.id.kguruvare34);
                kguruvare35= findViewById(R.id.kguruvare35);
                kguruvare36= findViewById(R.id.kguruvare36);
                kguruvare37 = findViewById(R.id.kguruvare37);

                // The controls are bound again from h_varat_guruvar.
                Playbtn = findViewById(R.id.Playbtn);
                rlPlayNow = findViewById(R.id.rlPlayNow);
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small listener for 52 views. Every view added to this layout has to be added to
                // all three lists.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Pixel unit, as everywhere here.
                    kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );

                    // kguruvare1 and 2 come next, then the list continues from 4.
                    kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    // The skip over 3 matches the lookups above.
                    kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                });
                // Medium listener. Same 52 views, categorySize2.
                llMedium.setOnClickListener(view1 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );

                    kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    // Continues from 4, the same as the small list.
                    kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                });
                // Large listener. Same 52 views, categorySize3.
                llLarge.setOnClickListener(view12 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kguruvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                    kguruvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    // Continues from 4 here too, so all three lists match.
                    kguruvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kguruvare37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                });
                // Both banner ids must exist in h_varat_guruvar.
                adView = findViewById(R.id.adView);
                adView1= findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // Asynchronous loads, one per banner.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);
                // The variant numbered 3, run once the 52 fields are assigned.
                setFontSize3();


                // Same back behaviour.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // "pos" is "3".
                Playbtn.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "3")));
                rlPlayNow.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "3")));
                // Ends case "3".
                break;
            }
            // Case "4": layout h_varat_shukurvar, kshuuvar1 to 18 and kshuuvare1 to 17, with no
            // gaps. Its extras use "4".
            case "4": {
                // Lookups for this case only work after this layout is set.
                setContentView(R.layout.h_varat_shukurvar);
                backId = findViewById(R.id.backId);
                // Eighteen lookups in the first group.
                kshuuvar1 = findViewById(R.id.kshuuvar1);
                kshuuvar2 = findViewById(R.id.kshuuvar2);
                kshuuvar3 = findViewById(R.id.kshuuvar3);
                kshuuvar4 = findViewById(R.id.kshuuvar4);
                kshuuvar5 = findViewById(R.id.kshuuvar5);
                kshuuvar6 = findViewById(R.id.kshuuvar6);
                kshuuvar7= findViewById(R.id.kshuuvar7);
                kshuuvar8= findViewById(R.id.kshuuvar8);
                kshuuvar9= findViewById(R.id.kshuuvar9);
                kshuuvar10= findViewById(R.id.kshuuvar10);
                kshuuvar11= findViewById(R.id.kshuuvar11);
                kshuuvar12= findViewById(R.id.kshuuvar12);
                kshuuvar13= findViewById(R.id.kshuuvar13);
                kshuuvar14= findViewById(R.id.kshuuvar14);
                kshuuvar15= findViewById(R.id.kshuuvar15);
                kshuuvar16 = findViewById(R.id.kshuuvar16);
                kshuuvar17 = findViewById(R.id.kshuuvar17);
                kshuuvar18 = findViewById(R.id.kshuuvar18);

                // Seventeen lookups in the second group, numbered without gaps.
                kshuuvare1 = findViewById(R.id.kshuuvare1);
                kshuuvare2 = findViewById(R.id.kshuuvare2);
                kshuuvare3 = findViewById(R.id.kshuuvare3);
                kshuuvare4 = findViewById(R.id.kshuuvare4);
                kshuuvare5 = findViewById(R.id.kshuuvare5);
                kshuuvare6 = findViewById(R.id.kshuuvare6);
                kshuuvare7= findViewById(R.id.kshuuvare7);
                kshuuvare8= findViewById(R.id.kshuuvare8);
                kshuuvare9= findViewById(R.id.kshuuvare9);
                kshuuvare10= findViewById(R.id.kshuuvare10);
                kshuuvare11= findViewById(R.id.kshuuvare11);
                kshuuvare12= findViewById(R.id.kshuuvare12);
                kshuuvare13= findViewById(R.id.kshuuvare13);
                kshuuvare14= findViewById(R.id.kshuuvare14);
                kshuuvare15= findViewById(R.id.kshuuvare15);
                kshuuvare16= findViewById(R.id.kshuuvare16);
                kshuuvare17 = findViewById(R.id.kshuuvare17);
                // Shared controls, bound from this layout.
                Playbtn = findViewById(R.id.Playbtn);
                rlPlayNow = findViewById(R.id.rlPlayNow);
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small listener. It saves "small" and resizes 35 views.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Pixel unit, because getDimension has already scaled the value.
                    kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );

                    // The second group gets the same size as the first.
                    kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                });
                // Medium listener. Same 35 views, categorySize2.
                llMedium.setOnClickListener(view1 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );

                    kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );

                });
                // Large listener. Same 35 views, categorySize3.
                llLarge.setOnClickListener(view12 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kshuuvar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvar18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                    kshuuvare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshuuvare17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                });
                // Banner ids must exist in h_varat_shukurvar.
                adView = findViewById(R.id.adView);
                adView1= findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // Two independent asynchronous loads.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);
                // The variant numbered 4, run after all 35 fields are bound.
                setFontSize4();

                // Same back behaviour.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });

                // "pos" is "4".
                Playbtn.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "4")));
                rlPlayNow.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "4")));


                // Ends case "4".
                break;
            }
            // Case "5": layout h_varat_shanidev, kshani1 to 17 and kshanie1 to 23, so 40 views.
            // Its extras use "5".
            case "5": {
                setContentView(R.layout.h_varat_shanidev);
                backId = findViewById(R.id.backId);
                // Seventeen lookups.
                kshani1 = findViewById(R.id.kshani1);
                kshani2 = findViewById(R.id.kshani2);
                kshani3 = findViewById(R.id.kshani3);
                kshani4 = findViewById(R.id.kshani4);
                kshani5 = findViewById(R.id.kshani5);
                kshani6 = findViewById(R.id.kshani6);
                kshani7= findViewById(R.id.kshani7);
                kshani8= findViewById(R.id.kshani8);
                kshani9= findViewById(R.id.kshani9);
                kshani10= findViewById(R.id.kshani10);
                kshani11= findViewById(R.id.kshani11);
                kshani12= findViewById(R.id.kshani12);
                kshani13= findViewById(R.id.kshani13);
                kshani14= findViewById(R.id.kshani14);
                kshani15= findViewById(R.id.kshani15);
                kshani16 = findViewById(R.id.kshani16);
                kshani17 = findViewById(R.id.kshani17);

                // Twenty-three lookups. This is the only case where the "e" group is larger than
                // the plain group.
                kshanie1 = findViewById(R.id.kshanie1);
                kshanie2 = findViewById(R.id.kshanie2);
                kshanie3 = findViewById(R.id.kshanie3);
                kshanie4 = findViewById(R.id.kshanie4);
                kshanie5 = findViewById(R.id.kshanie5);
                kshanie6 = findViewById(R.id.kshanie6);
                kshanie7= findViewById(R.id.kshanie7);
                kshanie8= findViewById(R.id.kshanie8);
                kshanie9= findViewById(R.id.kshanie9);
                kshanie10= findViewById(R.id.kshanie10);
                kshanie11= findViewById(R.id.kshanie11);
                kshanie12= findViewById(R.id.kshanie12);
                kshanie13= findViewById(R.id.kshanie13);
                kshanie14= findViewById(R.id.kshanie14);
                kshanie15= findViewById(R.id.kshanie15);
                kshanie16= findViewById(R.id.kshanie16);
                kshanie17 = findViewById(R.id.kshanie17);
                kshanie18 = findViewById(R.id.kshanie18);
                kshanie19 = findViewById(R.id.kshanie19);
                kshanie20 = findViewById(R.id.kshanie20);
                kshanie21= findViewById(R.id.kshanie21);
                kshanie22= findViewById(R.id.kshanie22);
                kshanie23 = findViewById(R.id.kshanie23);

                // Shared controls, bound from this layout.
                Playbtn = findViewById(R.id.Playbtn);
                rlPlayNow = findViewById(R.id.rlPlayNow);
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small listener. It saves "small" and resizes 40 views.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Pixel unit for an already converted dimension.
                    kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );

                    // kshanie1 to 23 get the same size as the first group.
                    kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                });
                // Medium listener. Same 40 views, categorySize2.
                llMedium.setOnClickListener(view1 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );

                    kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );

                });
                // Large listener. Same 40 views, categorySize3.
                llLarge.setOnClickListener(view12 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                    kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );


                });
                // Both banner ids are required in h_varat_shanidev.
                adView = findViewById(R.id.adView);
                adView1= findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // Loads start and complete later.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);
                // The variant numbered 5, run after the 40 fields are assigned.
                setFontSize5();

                // Same back behaviour.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // "pos" is "5".
                Playbtn.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "5")));
                rlPlayNow.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "5")));
                // Ends case "5".
                break;
            }

            // Case "6": layout h_varat_ravivar, kravivar1 to 17 and kravivare1 to 16, so 33 views.
            // Its extras use "6".
            case "6": {
                setContentView(R.layout.h_varat_ravivar);
                backId = findViewById(R.id.backId);
                // Seventeen lookups.
                kravivar1 = findViewById(R.id.kravivar1);
                kravivar2 = findViewById(R.id.kravivar2);
                kravivar3 = findViewById(R.id.kravivar3);
                kravivar4 = findViewById(R.id.kravivar4);
                kravivar5 = findViewById(R.id.kravivar5);
                kravivar6 = findViewById(R.id.kravivar6);
                kravivar7= findViewById(R.id.kravivar7);
                kravivar8= findViewById(R.id.kravivar8);
                kravivar9= findViewById(R.id.kravivar9);
                kravivar10= findViewById(R.id.kravivar10);
                kravivar11= findViewById(R.id.kravivar11);
                kravivar12= findViewById(R.id.kravivar12);
                kravivar13= findViewById(R.id.kravivar13);
                kravivar14= findViewById(R.id.kravivar14);
                kravivar15= findViewById(R.id.kravivar15);
                kravivar16= findViewById(R.id.kravivar16);
                kravivar17 = findViewById(R.id.kravivar17);

                // kravivare1 to 13. Numbers 14 to 16 follow after a blank line and continue the
                // same run.
                kravivare1 = findViewById(R.id.kravivare1);
                kravivare2 = findViewById(R.id.kravivare2);
                kravivare3 = findViewById(R.id.kravivare3);
                kravivare4 = findViewById(R.id.kravivare4);
                kravivare5 = findViewById(R.id.kravivare5);
                kravivare6 = findViewById(R.id.kravivare6);
                kravivare7= findViewById(R.id.kravivare7);
                kravivare8= findViewById(R.id.kravivare8);
                kravivare9= findViewById(R.id.kravivare9);
                kravivare10= findViewById(R.id.kravivare10);
                kravivare11= findViewById(R.id.kravivare11);
                kravivare12= findViewById(R.id.kravivare12);
                kravivare13= findViewById(R.id.kravivare13);

                // The final three lookups of the second group.
                kravivare14= findViewById(R.id.kravivare14);
                kravivare15= findViewById(R.id.kravivare15);
                kravivare16 = findViewById(R.id.kravivare16);

                // Shared controls, bound from this layout.
                Playbtn = findViewById(R.id.Playbtn);
                rlPlayNow = findViewById(R.id.rlPlayNow);
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small listener. It saves "small" and resizes 33 views.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Pixel unit, as in all cases.
                    kravivar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );

                    // kravivare1 to 16, the same set that was bound.
                    kravivare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kravivare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                });
                // Medium listener. Same 33 views, categorySize2.
                llMedium.setOnClickListener(view1 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kravivar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );

                    kravivare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kravivare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                });
                // Large listener. Same 33 views, categorySize3.
                llLarge.setOnClickListener(view12 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kravivar1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivar17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                    kravivare1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kravivare16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                });
                // h_varat_ravivar must define both banner ids.
                adView = findViewById(R.id.adView);
                adView1= findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // Two loads, one per banner.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);
                // The variant numbered 6, run after all 33 fields are assigned.
                setFontSize6();

                // Same back behaviour.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // "pos" is "6".
                Playbtn.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "6")));
                rlPlayNow.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "6")));

                // Ends case "6".
                break;
            }

            // Case "7": layout h_varat_satyanarayji, the largest set with 105 views. Its extras
            // use "7".
            case "7": {
                setContentView(R.layout.h_varat_satyanarayji);
                backId = findViewById(R.id.backId);
                // ksatyanaray1 to 48 in one run.
                ksatyanaray1 = findViewById(R.id.ksatyanaray1);
                ksatyanaray2 = findViewById(R.id.ksatyanaray2);
                ksatyanaray3 = findViewById(R.id.ksatyanaray3);
                ksatyanaray4 = findViewById(R.id.ksatyanaray4);
                ksatyanaray5 = findViewById(R.id.ksatyanaray5);
                ksatyanaray6 = findViewById(R.id.ksatyanaray6);
                ksatyanaray7= findViewById(R.id.ksatyanaray7);
                ksatyanaray8= findViewById(R.id.ksatyanaray8);
                ksatyanaray9= findViewById(R.id.ksatyanaray9);
                ksatyanaray10= findViewById(R.id.ksatyanaray10);
                ksatyanaray11= findViewById(R.id.ksatyanaray11);
                ksatyanaray12= findViewById(R.id.ksatyanaray12);
                ksatyanaray13= findViewById(R.id.ksatyanaray13);
                ksatyanaray14= findViewById(R.id.ksatyanaray14);
                ksatyanaray15= findViewById(R.id.ksatyanaray15);
                ksatyanaray16= findViewById(R.id.ksatyanaray16);
                ksatyanaray17 = findViewById(R.id.ksatyanaray17);
                ksatyanaray18 = findViewById(R.id.ksatyanaray18);
                ksatyanaray19 = findViewById(R.id.ksatyanaray19);
                ksatyanaray20 = findViewById(R.id.ksatyanaray20);
                ksatyanaray21= findViewById(R.id.ksatyanaray21);
                ksatyanaray22= findViewById(R.id.ksatyanaray22);
                ksatyanaray23 = findViewById(R.id.ksatyanaray23);
                ksatyanaray24 = findViewById(R.id.ksatyanaray24);
                ksatyanaray25 = findViewById(R.id.ksatyanaray25);
                ksatyanaray26 = findViewById(R.id.ksatyanaray26);
                ksatyanaray27 = findViewById(R.id.ksatyanaray27);
                ksatyanaray28= findViewById(R.id.ksatyanaray28);
                ksatyanaray29= findViewById(R.id.ksatyanaray29);
                ksatyanaray30= findViewById(R.id.ksatyanaray30);
                ksatyanaray31= findViewById(R.id.ksatyanaray31);
                ksatyanaray32= findViewById(R.id.ksatyanaray32);
                ksatyanaray33= findViewById(R.id.ksatyanaray33);
                ksatyanaray34= findViewById(R.id.ksatyanaray34);
                ksatyanaray35 = findViewById(R.id.ksatyanaray35);
                ksatyanaray36 = findViewById(R.id.ksatyanaray36);
                ksatyanaray37 = findViewById(R.id.ksatyanaray37);
                ksatyanaray38 = findViewById(R.id.ksatyanaray38);
                ksatyanaray39= findViewById(R.id.ksatyanaray39);
                ksatyanaray40= findViewById(R.id.ksatyanaray40);
                ksatyanaray41= findViewById(R.id.ksatyanaray41);
                ksatyanaray42= findViewById(R.id.ksatyanaray42);
                ksatyanaray43= findViewById(R.id.ksatyanaray43);
                ksatyanaray44= findViewById(R.id.ksatyanaray44);
                ksatyanaray45= findViewById(R.id.ksatyanaray45);
                ksatyanaray46= findViewById(R.id.ksatyanaray46);
                ksatyanaray47 = findViewById(R.id.ksatyanaray47);
                ksatyanaray48 = findViewById(R.id.ksatyanaray48);


                // After 51 the numbering jumps to 55 and 56. Numbers 52 to 54 are bound nowhere in
                // this group and resized nowhere.
                ksatyanaray49 = findViewById(R.id.ksatyanaray49);
                ksatyanaray50 = findViewById(R.id.ksatyanaray50);
                ksatyanaray51= findViewById(R.id.ksatyanaray51);
                ksatyanaray55= findViewById(R.id.ksatyanaray55);
                ksatyanaray56= findViewById(R.id.ksatyanaray56);


                // ksatyanaraye skips 11, 22, 35, 45 and 52. Counted by runs (1–10, 12–21, 23–34,
                // 36–44, 46–51, 53–57) that gives 10+10+12+9+6+5 = 52 lookups.
                ksatyanaraye1 = findViewById(R.id.ksatyanaraye1);
                ksatyanaraye2 = findViewById(R.id.ksatyanaraye2);
                ksatyanaraye3 = findViewById(R.id.ksatyanaraye3);
                ksatyanaraye4 = findViewById(R.id.ksatyanaraye4);
                ksatyanaraye5 = findViewById(R.id.ksatyanaraye5);
                ksatyanaraye6 = findViewById(R.id.ksatyanaraye6);
                ksatyanaraye7= findViewById(R.id.ksatyanaraye7);
                ksatyanaraye8= findViewById(R.id.ksatyanaraye8);
                ksatyanaraye9= findViewById(R.id.ksatyanaraye9);
                ksatyanaraye10= findViewById(R.id.ksatyanaraye10);
                // 11 is skipped here.
                ksatyanaraye12= findViewById(R.id.ksatyanaraye12);
                ksatyanaraye13= findViewById(R.id.ksatyanaraye13);
                ksatyanaraye14= findViewById(R.id.ksatyanaraye14);
                ksatyanaraye15= findViewById(R.id.ksatyanaraye15);
                ksatyanaraye16= findViewById(R.id.ksatyanaraye16);
                ksatyanaraye17= findViewById(R.id.ksatyanaraye17);
                ksatyanaraye18= findViewById(R.id.ksatyanaraye18);
                ksatyanaraye19= findViewById(R.id.ksatyanaraye19);
                ksatyanaraye20= findViewById(R.id.ksatyanaraye20);
                ksatyanaraye21= findViewById(R.id.ksatyanaraye21);
                // 22 is skipped here.
                ksatyanaraye23= findViewById(R.id.ksatyanaraye23);
                ksatyanaraye24= findViewById(R.id.ksatyanaraye24);
                ksatyanaraye25= findViewById(R.id.ksatyanaraye25);
                ksatyanaraye26= findViewById(R.id.ksatyanaraye26);
                ksatyanaraye27= findViewById(R.id.ksatyanaraye27);
                ksatyanaraye28 = findViewById(R.id.ksatyanaraye28);
                ksatyanaraye29= findViewById(R.id.ksatyanaraye29);
                ksatyanaraye30= findViewById(R.id.ksatyanaraye30);
                ksatyanaraye31= findViewById(R.id.ksatyanaraye31);
                ksatyanaraye32= findViewById(R.id.ksatyanaraye32);
                ksatyanaraye33= findViewById(R.id.ksatyanaraye33);
                ksatyanaraye34= findViewById(R.id.ksatyanaraye34);
                // 35 is skipped here.
                ksatyanaraye36= findViewById(R.id.ksatyanaraye36);
                ksatyanaraye37 = findViewById(R.id.ksatyanaraye37);
                ksatyanaraye38 = findViewById(R.id.ksatyanaraye38);
                ksatyanaraye39= findViewById(R.id.ksatyanaraye39);
                ksatyanaraye40= findViewById(R.id.ksatyanaraye40);
                ksatyanaraye41= findViewById(R.id.ksatyanaraye41);
                ksatyanaraye42= findViewById(R.id.ksatyanaraye42);
                ksatyanaraye43= findViewById(R.id.ksatyanaraye43);
                ksatyanaraye44= findViewById(R.id.ksatyanaraye44);
                // 45 is skipped here.
                ksatyanaraye46= findViewById(R.id.ksatyanaraye46);
                ksatyanaraye47= findViewById(R.id.ksatyanaraye47);
                ksatyanaraye48= findViewById(R.id.ksatyanaraye48);
                ksatyanaraye49= findViewById(R.id.ksatyanaraye49);
                ksatyanaraye50 = findViewById(R.id.ksatyanaraye50);
                ksatyanaraye51= findViewById(R.id.ksatyanaraye51);
                // 52 is skipped here. From 53 the run continues to 57.
                ksatyanaraye53= findViewById(R.id.ksatyanaraye53);
                ksatyanaraye54= findViewById(R.id.ksatyanaraye54);
                ksatyanaraye55 = findViewById(R.id.ksatyanaraye55);
                ksatyanaraye56 = findViewById(R.id.ksatyanaraye56);
                ksatyanaraye57 = findViewById(R.id.ksatyanaraye57);
                // Shared controls, bound from this layout.
                Playbtn = findViewById(R.id.Playbtn);
                rlPlayNow = findViewById(R.id.rlPlayNow);
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small listener. It saves "small" and resizes all 105 views bound above.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Pixel unit, as in all cases.
                    ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    // 55 and 56 follow 51, matching the lookups. The plain group has no 52 to 54.
                    ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );

                    // The second-group list has the same gaps as the lookups.
                    ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    // In this list 55 and 56 come before 51, 53 and 54. Each call is independent,
                    // so the order does not change the result.
                    ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    // 57 is the last view in the second group.
                    ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );

                });
                // Medium listener. Same 105 views, categorySize2.
                llMedium.setOnClickListener(view1 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );

                    ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    // Same out-of-order tail as the small list. The views covered are the same.
                    ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );

                    });
                // Large listener. Same 105 views, categorySize3.
                llLarge.setOnClickListener(view12 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");


                    // The first group starts after two blank lines. The list is the same as in the
                    // other two listeners.
                    ksatyanaray1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaray56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                    ksatyanaraye1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    // The same tail order again. All three lists cover the same 52 "e" views.
                    ksatyanaraye55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    ksatyanaraye57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                });
                // h_varat_satyanarayji must define both banner ids.
                adView = findViewById(R.id.adView);
                adView1= findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // Two asynchronous loads.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);
                // The variant numbered 7, run after all 105 fields are assigned.
                setFontSize7();

                // Same back behaviour.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });

                // "pos" is "7".
                Playbtn.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "7")));
                rlPlayNow.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "7")));
                // Ends case "7".
                break;
            }
            // Case "8": layout h_varat_mahasivratri, kmahasivrati1 to 17 and kmahasivratie1 to 17
            // without 9, so 33 views. Its extras use "8".
            case "8": {
                setContentView(R.layout.h_varat_mahasivratri);
                backId = findViewById(R.id.backId);
                // Seventeen lookups in the first group.
                kmahasivrati1 = findViewById(R.id.kmahasivrati1);
                kmahasivrati2 = findViewById(R.id.kmahasivrati2);
                kmahasivrati3 = findViewById(R.id.kmahasivrati3);
                kmahasivrati4 = findViewById(R.id.kmahasivrati4);
                kmahasivrati5 = findViewById(R.id.kmahasivrati5);
                kmahasivrati6 = findViewById(R.id.kmahasivrati6);
                kmahasivrati7= findViewById(R.id.kmahasivrati7);
                kmahasivrati8= findViewById(R.id.kmahasivrati8);
                kmahasivrati9= findViewById(R.id.kmahasivrati9);
                kmahasivrati10= findViewById(R.id.kmahasivrati10);
                kmahasivrati11= findViewById(R.id.kmahasivrati11);
                kmahasivrati12= findViewById(R.id.kmahasivrati12);
                kmahasivrati13= findViewById(R.id.kmahasivrati13);
                kmahasivrati14= findViewById(R.id.kmahasivrati14);
                kmahasivrati15= findViewById(R.id.kmahasivrati15);
                kmahasivrati16 = findViewById(R.id.kmahasivrati16);
                kmahasivrati17 = findViewById(R.id.kmahasivrati17);

                // The second group runs 1 to 8, then 10 to 17.
                kmahasivratie1 = findViewById(R.id.kmahasivratie1);
                kmahasivratie2 = findViewById(R.id.kmahasivratie2);
                kmahasivratie3 = findViewById(R.id.kmahasivratie3);
                kmahasivratie4 = findViewById(R.id.kmahasivratie4);
                kmahasivratie5 = findViewById(R.id.kmahasivratie5);
                kmahasivratie6 = findViewById(R.id.kmahasivratie6);
                kmahasivratie7= findViewById(R.id.kmahasivratie7);
                kmahasivratie8= findViewById(R.id.kmahasivratie8);
                // Number 9 is skipped. The three resize lists skip it too.
                kmahasivratie10= findViewById(R.id.kmahasivratie10);
                kmahasivratie11= findViewById(R.id.kmahasivratie11);
                kmahasivratie12= findViewById(R.id.kmahasivratie12);
                kmahasivratie13= findViewById(R.id.kmahasivratie13);
                kmahasivratie14= findViewById(R.id.kmahasivratie14);
                kmahasivratie15= findViewById(R.id.kmahasivratie15);
                kmahasivratie16= findViewById(R.id.kmahasivratie16);
                kmahasivratie17 = findViewById(R.id.kmahasivratie17);
                // Shared controls, bound from this layout.
                Playbtn = findViewById(R.id.Playbtn);
                rlPlayNow = findViewById(R.id.rlPlayNow);
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small listener. It saves "small" and resizes 33 views.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Pixel unit, as in all cases.
                    kmahasivrati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivrati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );

                    kmahasivratie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    // The list jumps from 8 to 10, matching the lookups.
                    kmahasivratie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kmahasivratie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );

                });
                // Medium listener. Same 33 views, categorySize2.
                llMedium.setOnClickListener(view1 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kmahasivrati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivrati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );

                    kmahasivratie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    // The same jump over 9.
                    kmahasivratie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kmahasivratie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                });
                // Large listener. Same 33 views, categorySize3.
                llLarge.setOnClickListener(view12 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kmahasivrati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivrati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                    kmahasivratie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    // The same jump over 9, so all three lists match.
                    kmahasivratie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kmahasivratie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );

                });
                // h_varat_mahasivratri must define both banner ids.
                adView = findViewById(R.id.adView);
                adView1= findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // Two asynchronous loads.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);
                // The variant numbered 8, run after the 33 fields are assigned.
                setFontSize8();

                // Same back behaviour.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // "pos" is "8".
                Playbtn.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "8")));
                rlPlayNow.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "8")));

                // Ends case "8".
                break;
            }

            // Case "9": layout h_varat_karwachauth, kkarwachauth1 to 21 and kkarwachauthe1 to 21,
            // so 42 views. This is the only case with a zoomable image. Its extras use "9".
            case "9": {
                setContentView(R.layout.h_varat_karwachauth);
                backId = findViewById(R.id.backId);
                // Bound before the zoom setup. The other text views follow it.
                kkarwachauth1 = findViewById(R.id.kkarwachauth1);

                // The zoom and close icons exist only in this layout. The other cases never touch
                // ivZoom or ivClose.
                ivZoom = findViewById(R.id.ivZoom);
                 ivClose = findViewById(R.id.ivClose);
                // Two panels that swap places: the full image and the normal page. At most one
                // should be visible at a time.
                llFullImageView = findViewById(R.id.llFullImageView);
                llFullPage = findViewById(R.id.llFullPage);

                // Zoom shows the full image and removes the page. GONE also frees the page's space
                // in the layout, which INVISIBLE would not.
                ivZoom.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        llFullImageView.setVisibility(View.VISIBLE);
                        llFullPage.setVisibility(View.GONE);
                    }
                });

                // Close reverses the zoom. Both clicks set both panels, so repeated taps always
                // leave the same state.
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        llFullImageView.setVisibility(View.GONE);
                        llFullPage.setVisibility(View.VISIBLE);
                    }
                });


                // The remaining plain views, kkarwachauth2 to 21.
                kkarwachauth2 = findViewById(R.id.kkarwachauth2);
                kkarwachauth3= findViewById(R.id.kkarwachauth3);
                kkarwachauth4= findViewById(R.id.kkarwachauth4);
                kkarwachauth5= findViewById(R.id.kkarwachauth5);
                kkarwachauth6= findViewById(R.id.kkarwachauth6);
                kkarwachauth7= findViewById(R.id.kkarwachauth7);
                kkarwachauth8= findViewById(R.id.kkarwachauth8);
                kkarwachauth9 = findViewById(R.id.kkarwachauth9);
                kkarwachauth10 = findViewById(R.id.kkarwachauth10);
                kkarwachauth11 = findViewById(R.id.kkarwachauth11);
                kkarwachauth12 = findViewById(R.id.kkarwachauth12);
                kkarwachauth13 = findViewById(R.id.kkarwachauth13);
                kkarwachauth14 = findViewById(R.id.kkarwachauth14);
                kkarwachauth15= findViewById(R.id.kkarwachauth15);

                kkarwachauth16= findViewById(R.id.kkarwachauth16);
                kkarwachauth17= findViewById(R.id.kkarwachauth17);
                kkarwachauth18= findViewById(R.id.kkarwachauth18);
                kkarwachauth19= findViewById(R.id.kkarwachauth19);
                kkarwachauth20= findViewById(R.id.kkarwachauth20);
                kkarwachauth21= findViewById(R.id.kkarwachauth21);

                // kkarwachauthe1 to 21, numbered without gaps.
                kkarwachauthe1= findViewById(R.id.kkarwachauthe1);
                kkarwachauthe2= findViewById(R.id.kkarwachauthe2);
                kkarwachauthe3= findViewById(R.id.kkarwachauthe3);
                kkarwachauthe4= findViewById(R.id.kkarwachauthe4);
                kkarwachauthe5= findViewById(R.id.kkarwachauthe5);
                kkarwachauthe6= findViewById(R.id.kkarwachauthe6);
                kkarwachauthe7= findViewById(R.id.kkarwachauthe7);
                kkarwachauthe8= findViewById(R.id.kkarwachauthe8);
                kkarwachauthe9= findViewById(R.id.kkarwachauthe9);
                kkarwachauthe10= findViewById(R.id.kkarwachauthe10);
                kkarwachauthe11= findViewById(R.id.kkarwachauthe11);
                kkarwachauthe12= findViewById(R.id.kkarwachauthe12);
                kkarwachauthe13 = findViewById(R.id.kkarwachauthe13);
                kkarwachauthe14 = findViewById(R.id.kkarwachauthe14);
                kkarwachauthe15 = findViewById(R.id.kkarwachauthe15);

                kkarwachauthe16= findViewById(R.id.kkarwachauthe16);
                kkarwachauthe17= findViewById(R.id.kkarwachauthe17);
                kkarwachauthe18= findViewById(R.id.kkarwachauthe18);
                kkarwachauthe19= findViewById(R.id.kkarwachauthe19);
                kkarwachauthe20= findViewById(R.id.kkarwachauthe20);
                kkarwachauthe21= findViewById(R.id.kkarwachauthe21);
                // Shared controls, bound from this layout.
                Playbtn = findViewById(R.id.Playbtn);
                rlPlayNow = findViewById(R.id.rlPlayNow);
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small listener. It saves "small" and resizes 42 views. It does not change the
                // image panels.
                llSmall.setOnClickListener(view -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Pixel unit, because getDimension has already applied density and font scale.
                    kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    // The second group follows without a break, at the same size.
                    kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                    kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1) );
                });
                // Medium listener. Same 42 views, categorySize2.
                llMedium.setOnClickListener(view1 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                    kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2) );
                });
                // Large listener. Same 42 views, categorySize3.
                llLarge.setOnClickListener(view12 -> {
                    SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                    kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3) );
                });
                // h_varat_karwachauth must define both banner ids.
                adView = findViewById(R.id.adView);
                adView1= findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdRequest adRequest1 = new AdRequest.Builder().build();

                // Two asynchronous loads. They start whichever panel is visible.
                adView.loadAd(adRequest);
                adView1.loadAd(adRequest1);
                // The variant numbered 9, run after all 42 text fields and the zoom views are
                // bound.
                setFontSize9();

                // Same back behaviour. It leaves the screen even while the full image is shown,
                // because back does not close the zoom first.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
                // "pos" is "9".
                Playbtn.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "9")));
                rlPlayNow.setOnClickListener(view1 ->
                        startActivity(new Intent(H_VaratKathaAllLayout.this, AllAudioPlay.class).putExtra("pos", "9")));

                // Ends the last case. After the switch onCreate does nothing more.
                break;
            }


        }
    }

    /** Set the font size from the saved preference **/
    private void setFontSize() {
        // Only the words small, medium and large, in any letter case, change anything. An empty
        // value, which is the default when nothing is saved, or any other word leaves every view
        // as it is. Every kshiv and kshive field must already hold a view before this runs,
        // because each branch calls setTextSize on all 25 without a null check.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // small maps to categorySize1, medium to categorySize2 and large to categorySize3. The
            // three branches list the same views, so a view added to one branch must be added to
            // the other two, or it will not resize for those settings.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension already returns pixels, scaled for screen density and, for sp
                // values, font scale, so the size is passed as COMPLEX_UNIT_PX. The one-argument
                // setTextSize would read the same number as sp and scale it a second time.
                // Example: a 16sp dimension at density 2 and font scale 1 comes back as 32. That
                // gives 32px here, but 64px if passed as sp.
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

                // The kshive views get the same dimension as the kshiv views in every branch, so
                // both sets always show one size.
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

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium uses categorySize2 for the same 25 views as the small branch.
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

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large uses categorySize3. When the value matches none of the three words, no
                // branch runs, and sizes set by an earlier call stay in place rather than going
                // back to the layout size.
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

    /** Set the font size from the saved preference **/
    private void setFontSize1() {
        // Same rules as setFontSize, but for the 26 khnuman and khnumane views only. The kshiv and
        // kshive views are not touched here, so each group follows the setting only when its own
        // method is called.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // Same mapping as in setFontSize: small, medium and large pick categorySize1, 2 and 3.
            // All three branches must keep the same 26 views.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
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

                // The khnumane views get the same dimension as the khnuman views in every branch,
                // so the two sets never differ in size.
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

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium uses categorySize2 for the same 26 views as the small branch.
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

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large uses categorySize3. An unmatched value leaves these views at whatever size
                // they last had.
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

    /**
     * Applies one of three dimension resources to all 35 text views, based on the saved FONT_SIZE
     * preference: "small" uses categorySize1, "medium" uses categorySize2 and "large" uses
     * categorySize3. Every field is dereferenced, so all of them must be bound before this runs.
     * If one is null, a NullPointerException stops the method partway, leaving the views set
     * before it resized and the ones after it unchanged.
     */
    private void setFontSize4() {
        // An empty string is the default when no preference is saved. In that case, and for any
        // value other than the three names, no text size is touched and each view keeps the size
        // from its layout.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // The match ignores case, so "Small" or "SMALL" select the same branch as "small".
            // Each branch reads the preference again rather than reusing the first read.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension returns a size already converted to pixels for the screen density.
                // Passing COMPLEX_UNIT_PX applies it as is. The one-argument setTextSize treats
                // its value as sp and would scale it a second time.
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
                // The kshuuvare group gets the same size as the kshuuvar group. A view added to
                // either group needs a matching line in all three branches, or it will keep its
                // layout size for the missing choices.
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
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // The medium branch sets the same 35 views in the same order as the small branch.
                // Only the dimension resource differs.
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
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // The large branch mirrors the other two with categorySize3. It is the last check,
                // so an unrecognised value falls through with no change.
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

    // Applies the saved font size preference to the text views
    private void setFontSize5() {
        // Reading with an empty default means an unset preference and a stored empty string look
        // the same. Both skip every branch, so each view keeps the text size it already has, such
        // as the one from its layout. The preference is fetched again for each comparison below,
        // so the comparisons all depend on the same stored value being read each time.
        if (!SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()){
            // The comparison ignores case, so "Small" or "SMALL" also select this branch. A stored
            // value other than small, medium or large matches no branch and leaves every size
            // unchanged, the same as the empty case.
            if (SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension returns a size already converted to pixels for this screen, so it
                // must be passed with COMPLEX_UNIT_PX. For example, a 16dp dimension on a
                // density-2.0 screen comes back as 32.0f. With the one-argument setTextSize, 32
                // would be read as sp and scaled again, to about 64px.
                kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // The kshanie views take the same dimension as the kshani views in every branch,
                // so both groups always end at one common size. A view added to either group must
                // be added to all three branches. A view left out of a branch keeps its previous
                // size when that option is chosen, which can leave it out of step with the rest.
                kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // The medium option uses categorySize2 for the same 40 views as the small branch.
                // The list and its order must stay identical across branches, or a view can keep a
                // size from an earlier call.
                kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(H_VaratKathaAllLayout.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // The large option uses categorySize3 for the same 40 views. The size itself comes
                // only from the dimension resource, so changing categorySize3 resizes every view
                // in this branch without touching this code.
                kshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshani17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                kshanie23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    // Applies the text size matching the font size saved in preferences.
    private void setFontSize6(){
        // With the empty-string default, a missing preference skips every branch and the views
        // keep the sizes set in the layout. A value other than small, medium or large also matches
        // no branch and changes nothing. The preference is fetched again for each comparison, so
        // one call reads it up to four times.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX. getDimension already returns pixels scaled for
            // the screen density, so passing them as pixels applies that scaling once, where the
            // sp unit would scale them a second time. Matching ignores case, so "Small" or "SMALL"
            // also selects this branch.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                //category name
                kravivar1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivar17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                // The second group takes the same categorySize1 as the first. No branch sizes the
                // two groups differently.
                kravivare1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                kravivare16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                //category name
                kravivar1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                // The medium branch sets the same 17 views in the same order as the small branch.
                // Only the dimension changes, to categorySize2.
                kravivar2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivar17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));

                // The second group also gets categorySize2, matching the first group in this
                // branch.
                kravivare1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                kravivare16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                //category name
                kravivar1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                // The large branch repeats the same 17 views with categorySize3.
                kravivar2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivar17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));

                // The second group also gets categorySize3, so each branch leaves all 33 views at
                // one size.
                kravivare1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                kravivare16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));

            }


        }


    }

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

  /**
   * Applies the saved font size to every kmahasivrati and kmahasivratie view. All of these fields
   * must already hold views, because an unassigned field is null. The first setTextSize on a null
   * field throws NullPointerException, and the views after it are left unchanged. Each size is set
   * as an absolute value, not relative to the current one, so calling this again after the
   * preference changes applies the new size without compounding.
   */
  private void setFontSize8()
  {
    // An empty string is the default when no font size has been saved. In that case, and for any
    // saved value other than small, medium or large, no view is touched and each keeps the size
    // set by its layout. Every else-if below fetches the preference again, so each comparison
    // reads the value stored at that moment.
    if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty())
    {
      // Names are compared with equalsIgnoreCase, so "Small" or "SMALL" also select this branch.
      if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small"))
      {
        // getDimension already returns pixels scaled for the screen density, so the unit must be
        // COMPLEX_UNIT_PX. The one-argument setTextSize would read the number as sp and scale it a
        // second time. The small setting maps to categorySize1 for all thirty-three views.
        kmahasivrati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivrati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        // The second series gets the same dimension as the first; the two series are never sized
        // separately.
        kmahasivratie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        kmahasivratie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
      }
      else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium"))
      {
        // Medium maps to categorySize2 and covers the same views as the small branch. A view added
        // to one branch must be added to all three, or it keeps its previous size whenever a
        // setting that lacks it is chosen.
        kmahasivrati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivrati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        kmahasivratie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
      }
      else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large"))
      {
        // Large maps to categorySize3. There is no final else, so a saved value that matches none
        // of the three names falls through without any change or error.
        kmahasivrati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivrati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        kmahasivratie17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

      }
    }
  }

    /**
     * Applies the saved font-size choice to all 42 text views at once. Every field in both groups
     * must already hold a view before this runs: the fields start as null, and a null one throws
     * NullPointerException partway through, after the earlier views have already been resized.
     * Calling it again is harmless, because each branch sets absolute sizes rather than scaling
     * the current ones.
     */
    private void setFontSize9() {

        // An empty stored value, which is also the default returned when FONT_SIZE was never
        // saved, skips every branch. The views then keep whatever size the layout gave them.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {

            // The stored value is read again for each comparison instead of being held in a local.
            // Matching ignores case, so "Small" and "SMALL" both select this branch. A value other
            // than small, medium or large falls through all three branches and changes nothing.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {

                // getDimension already returns pixels converted for the screen density, so the
                // unit has to be COMPLEX_UNIT_PX. Passing the same number to the one-argument
                // setTextSize would treat it as sp and scale it a second time, so text would come
                // out larger on denser screens.
                kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

                // The second group gets the same dimension as the first, so the two groups always
                // end up the same size. A view added to either group has to be added to all three
                // branches, or it will keep its old size for the levels it was left out of.
                kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));
                kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {

                // "medium" maps to categorySize2. Like the small branch, it sets all 21 views of
                // each group in the same order.
                kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

                kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));
                kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {

                // "large" maps to categorySize3. Nothing here compares the three dimensions, so
                // whether large really renders bigger than medium depends only on the values in
                // the dimension resources.
                kkarwachauth1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauth21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));

                kkarwachauthe1.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe3.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe5.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe6.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe7.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe8.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe9.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe10.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe11.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe12.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe13.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe14.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe15.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe16.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe17.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe18.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe19.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe20.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
                kkarwachauthe21.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.categorySize3));
            }

        }
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }
}
