/*
 * Shows one of sixteen text layouts, picked by the "position" string extra, and lets the reader
 * switch that layout's text views between three dimension resources. onCreate inflates the chosen
 * layout and looks up its numbered TextViews into the matching field group. It then wires llSmall,
 * llMedium and llLarge so that each click saves a size word under SharedPrefManager.Key.FONT_SIZE
 * and resizes the views at once, and calls the paired setFontSizeN method to reapply the saved
 * word on entry. Every case shares the one FONT_SIZE key, so a size picked on one screen is
 * applied by any screen opened after it. Only one field group is filled per instance, so each case
 * must call only its own setFontSizeN, and only after its lookups.
 */
package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

public class AllChalisa extends AppCompatActivity {

    /**
     * The three size controls of whichever layout was inflated. Each numbered case reassigns them
     * from R.id.llSmall, R.id.llMedium and R.id.llLarge before attaching listeners, so every
     * layout used by a numbered case must contain all three ids; otherwise findViewById returns
     * null and the setOnClickListener call throws.
     */
    LinearLayout llSmall,llMedium,llLarge;
    /**
     * The raw "position" extra. The switch in onCreate compares it with String.equals against "0"
     * to "15", so "7" selects e_chalisa_ganpati, while "07" or " 7" matches no label and lands in
     * the default branch.
     */
    String position;
    /**
     * Forty-two views for e_chalisa_ganpati, filled only in case "7" from R.id.eganpati1 through
     * R.id.eganpati42. On every other position they stay null for the life of the activity, so
     * only case "7" code and setFontSize7 may read them.
     */
    TextView eganpati1, eganpati2, eganpati3, eganpati4, eganpati5, eganpati6, eganpati7, eganpati8, eganpati9, eganpati10, eganpati11, eganpati12,
            eganpati13, eganpati14, eganpati15, eganpati16, eganpati17, eganpati18, eganpati19, eganpati20, eganpati21, eganpati22, eganpati23,
            eganpati24, eganpati25, eganpati26, eganpati27, eganpati28, eganpati29, eganpati30,eganpati31,eganpati32,eganpati33,eganpati34,eganpati35,
            eganpati36,eganpati37,eganpati38,eganpati39,eganpati40,eganpati41,eganpati42;

    /**
     * Twenty-three views for e_chalisa_hnumanji, filled in case "0" and read by that case's three
     * size listeners and by setFontSize, the one resize method without a number. Adding a line
     * view here means touching the declaration, the lookup block, all three listeners and
     * setFontSize, or the new line keeps its XML size.
     */
    TextView ehnuman1, ehnuman2, ehnuman3, ehnuman4, ehnuman5, ehnuman6, ehnuman7, ehnuman8, ehnuman9, ehnuman10, ehnuman11,
            ehnuman12, ehnuman13, ehnuman14, ehnuman15, ehnuman16, ehnuman17, ehnuman18, ehnuman19, ehnuman20, ehnuman21, ehnuman22, ehnuman23;

    /**
     * Twelve views for e_chalisa_durgamaa, filled in case "1" and resized by its listeners and by
     * setFontSize1; from case "1" onward the method suffix matches the case label.
     */
    TextView edurga1, edurga2, edurga3, edurga4, edurga5, edurga6, edurga7, edurga8, edurga9, edurga10, edurga11, edurga12;

    /**
     * Twelve views for e_chalisa_shanidev, filled in case "14" and resized by its listeners and
     * setFontSize14; they are null whenever another position was opened.
     */
    TextView eshani1, eshani2, eshani3, eshani4, eshani5, eshani6, eshani7, eshani8, eshani9, eshani10, eshani11, eshani12;

    /**
     * Twenty-two views for e_chalisa_swarswati, filled in case "5" from ids eswarswati1 to
     * eswarswati22 and resized by its listeners and setFontSize5.
     */
    TextView eswarswati1, eswarswati2, eswarswati3, eswarswati4, eswarswati5, eswarswati6, eswarswati7, eswarswati8, eswarswati9, eswarswati10,
            eswarswati11, eswarswati12, eswarswati13, eswarswati14, eswarswati15, eswarswati16, eswarswati17, eswarswati18, eswarswati19, eswarswati20,eswarswati21,eswarswati22;

    /**
     * Eight views for e_chalisa_suryadev, the smallest group, filled in case "9" and resized by
     * its listeners and setFontSize9.
     */
    TextView esurya1, esurya2, esurya3, esurya4, esurya5, esurya6, esurya7, esurya8;

    /**
     * Twelve views for e_chalisa_gyaterimaa, filled in case "11" and resized by its listeners and
     * setFontSize11.
     */
    TextView egyateri1, egyateri2, egyateri3, egyateri4, egyateri5, egyateri6, egyateri7, egyateri8,egyateri9, egyateri10,egyateri11,egyateri12;

    /**
     * Twelve views for e_chalisa_santoshi, filled only in case "15". The default branch inflates
     * the same layout but does not look these up, so after a default open they remain null and
     * setFontSize15 is never called.
     */
    TextView esantoshi1, esantoshi2, esantoshi3, esantoshi4, esantoshi5, esantoshi6, esantoshi7, esantoshi8, esantoshi9, esantoshi10, esantoshi11,esantoshi12;

    /**
     * Thirteen views for e_chalisa_bholenath, filled in case "2" and resized by its listeners and
     * setFontSize2.
     */
    TextView ebholenath1, ebholenath2, ebholenath3, ebholenath4, ebholenath5, ebholenath6, ebholenath7, ebholenath8, ebholenath9, ebholenath10, ebholenath11, ebholenath12, ebholenath13;

    /**
     * Twenty-three views for e_chalisa_laxmimaa, filled in case "3" and resized by its listeners
     * and setFontSize3.
     */
    TextView elaxmi1,elaxmi2,elaxmi3,elaxmi4,elaxmi5,elaxmi6,elaxmi7,elaxmi8,elaxmi9,elaxmi10,elaxmi11,elaxmi12,elaxmi13,elaxmi14,elaxmi15,elaxmi16,
    elaxmi17,elaxmi18,elaxmi19,elaxmi20,elaxmi21,elaxmi22,elaxmi23;

    /**
     * Twenty-one views for e_chalisa_parvatiji, filled in case "10" and resized by its listeners
     * and setFontSize10.
     */
    TextView eparvati1,eparvati2,eparvati3,eparvati4,eparvati5,eparvati6,eparvati7,eparvati8,eparvati9,eparvati10,eparvati11,eparvati12,eparvati13,
            eparvati14,eparvati15,eparvati16,eparvati17,eparvati18,eparvati19,eparvati20,eparvati21;

    /**
     * Twenty-four views for e_chalisa_ramji, filled in case "8" and resized by its listeners and
     * setFontSize8.
     */
    TextView eram1,eram2,eram3,eram4,eram5,eram6,eram7,eram8,eram9,eram10,eram11,eram12,eram13,eram14,eram15,eram16,eram17,eram18,eram19,eram20,eram21,eram22,eram23,eram24;

    /**
     * Twenty-one views for e_chalisa_vishuji, filled in case "4". Declaration order has no effect:
     * evishu21 is listed early here but is looked up and resized in case "4" and setFontSize4 like
     * the others.
     */
    TextView evishu1,evishu2,evishu21,evishu3,evishu4,evishu5,evishu6,evishu7,evishu8,evishu9,evishu10,evishu11,evishu12,evishu13,evishu14,evishu15,evishu16,evishu17,evishu18,evishu19,evishu20;

    /**
     * Eleven views for e_chalisa_vishnu, filled in case "12" and resized by its listeners and
     * setFontSize12.
     */
    TextView evishnu1,evishnu2,evishnu3,evishnu4,evishnu5,evishnu6,evishnu7,evishnu8,evishnu9,evishnu10,evishnu11;

    /**
     * Twelve views for e_chalisa_kanhaji, filled in case "6" and resized by its listeners and
     * setFontSize6.
     */
    TextView ekanha1,ekanha2,ekanha3,ekanha4,ekanha5,ekanha6,ekanha7,ekanha8,ekanha9,ekanha10,ekanha11,ekanha12;

    /**
     * Thirteen views for e_chalisa_bhairav, filled in case "13" and resized by its listeners and
     * setFontSize13.
     */
    TextView ebhairav1,ebhairav2,ebhairav3,ebhairav4,ebhairav5,ebhairav6,ebhairav7,ebhairav8,ebhairav9,ebhairav10,ebhairav11,ebhairav12,ebhairav13;

    /**
     * Back control looked up in every numbered case from R.id.backId; its click routes to
     * onBackPressed. The default branch never assigns it.
     */
    LinearLayout backId;


    /**
     * Builds the whole screen from the "position" extra: one switch branch per layout, each doing
     * inflate, look up, wire three size listeners, apply the saved size, wire back, then break.
     * Nothing runs after the switch, so each branch must finish its own setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup first; setContentView and findViewById below rely on
        // the activity window that this call prepares.
        super.onCreate(savedInstanceState);
        // getStringExtra returns null when the extra is absent or not stored as a String, and a
        // switch on a null String throws NullPointerException, so every launcher of this activity
        // must put "position" as a String.
        position = getIntent().getStringExtra("position");
        // Labels map to layouts as: 0 hnumanji, 1 durgamaa, 2 bholenath, 3 laxmimaa, 4 vishuji, 5
        // swarswati, 6 kanhaji, 7 ganpati, 8 ramji, 9 suryadev, 10 parvatiji, 11 gyaterimaa, 12
        // vishnu, 13 bhairav, 14 shanidev, 15 santoshi, each prefixed e_chalisa_. Any other string
        // takes default.
        switch (position) {
            // Position "0" sets up e_chalisa_hnumanji with twenty-three line views.
            case "0":
                // Inflating must come before every findViewById below, because the ids are
                // resolved against this layout's view tree; before this call the lookups would
                // return null.
                setContentView(R.layout.e_chalisa_hnumanji);

                // The back control is looked up first but wired last; only the lookup has to
                // follow setContentView.
                backId = findViewById(R.id.backId);

                // Each lookup binds a field to the same-numbered id. If the layout lacks one of
                // these ids the field stays null and the first listener click or setFontSize call
                // throws on it.
                ehnuman1 = findViewById(R.id.ehnuman1);
                ehnuman2 = findViewById(R.id.ehnuman2);
                ehnuman3 = findViewById(R.id.ehnuman3);
                ehnuman4 = findViewById(R.id.ehnuman4);
                ehnuman5 = findViewById(R.id.ehnuman5);
                ehnuman6 = findViewById(R.id.ehnuman6);
                ehnuman7 = findViewById(R.id.ehnuman7);
                ehnuman8 = findViewById(R.id.ehnuman8);
                ehnuman9 = findViewById(R.id.ehnuman9);
                ehnuman10 = findViewById(R.id.ehnuman10);
                ehnuman11 = findViewById(R.id.ehnuman11);
                ehnuman12 = findViewById(R.id.ehnuman12);
                ehnuman13 = findViewById(R.id.ehnuman13);
                ehnuman14 = findViewById(R.id.ehnuman14);
                ehnuman15 = findViewById(R.id.ehnuman15);
                ehnuman16 = findViewById(R.id.ehnuman16);
                ehnuman17 = findViewById(R.id.ehnuman17);
                ehnuman18 = findViewById(R.id.ehnuman18);
                ehnuman19 = findViewById(R.id.ehnuman19);
                ehnuman20 = findViewById(R.id.ehnuman20);
                ehnuman21 = findViewById(R.id.ehnuman21);
                ehnuman22 = findViewById(R.id.ehnuman22);
                ehnuman23 = findViewById(R.id.ehnuman23);

                // The size controls must be found before setOnClickListener below; their ids are
                // shared by every layout, so the same three lines appear in each case.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click: the lambda keeps this bound to the activity, so
                // SharedPrefManager.getInstance(this) and getResources() use it directly. The word
                // is saved, then all twenty-three views are resized in place without recreating
                // the screen.
                llSmall.setOnClickListener(v -> {
                    // The lowercase word written here is the value setFontSize later tests with
                    // equalsIgnoreCase; because the key is shared, the choice also reaches every
                    // other layout on its next open.
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // getDimension returns the dimension already converted to pixels for this
                    // display, and the unit argument 0 is the value of TypedValue.COMPLEX_UNIT_PX,
                    // so no second scaling happens. Example: a 14sp resource at density 3 and font
                    // scale 1 yields 42.0f, giving 42 pixel text.
                    ehnuman1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman18.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman19.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman20.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman21.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman22.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ehnuman23.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click: same shape as the small listener, saving "medium" and applying
                // categorySize2 to ehnuman1 through ehnuman23.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    // Literal 0 here and TypedValue.COMPLEX_UNIT_PX in setFontSize are the same
                    // unit, so a size picked by click matches the size restored on a later open.
                    ehnuman1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman18.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman19.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman20.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman21.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman22.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ehnuman23.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click: saves "large" and applies categorySize3 to all twenty-three views;
                // setOnClickListener replaces any earlier listener on llLarge, so only this one
                // runs.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    // Each line fetches the dimension again; every call returns the same pixel
                    // value for the current configuration.
                    ehnuman1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman18.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman19.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman20.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman21.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman22.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ehnuman23.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Runs after all ehnuman lookups so the fields are non-null. If no word is saved,
                // or the word is not small, medium or large, the views keep their XML sizes.
                setFontSize();

                // An anonymous class instead of a lambda; onBackPressed inside it resolves to the
                // enclosing activity's method because View.OnClickListener declares none.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Delegates to the activity override, so tapping backId behaves like the
                        // system back key.
                        onBackPressed();
                    }
                });
                // Without this break control would fall into case "1" and inflate
                // e_chalisa_durgamaa over the layout just set up.
                break;
            // Position "1" sets up e_chalisa_durgamaa with twelve line views.
            case "1":
                // Replaces the content view for this activity; lookups below only see ids in this
                // layout.
                setContentView(R.layout.e_chalisa_durgamaa);

                // Same back control id as every other layout; assigned here so the listener below
                // has a target.
                backId = findViewById(R.id.backId);

                // Twelve lookups, edurga1 to edurga12; the count must match the twelve calls in
                // each listener and in each branch of setFontSize1.
                edurga1 = findViewById(R.id.edurga1);
                edurga2 = findViewById(R.id.edurga2);
                edurga3 = findViewById(R.id.edurga3);
                edurga4 = findViewById(R.id.edurga4);
                edurga5 = findViewById(R.id.edurga5);
                edurga6 = findViewById(R.id.edurga6);
                edurga7 = findViewById(R.id.edurga7);
                edurga8 = findViewById(R.id.edurga8);
                edurga9 = findViewById(R.id.edurga9);
                edurga10 = findViewById(R.id.edurga10);
                edurga11 = findViewById(R.id.edurga11);
                edurga12 = findViewById(R.id.edurga12);

                // The size controls are looked up from this layout after setContentView, never
                // reused from an earlier case, since each branch inflates a fresh tree.
                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the twelve edurga views: store "small", then apply categorySize1
                // to each.
                llSmall.setOnClickListener(v -> {
                    // Storing first means the saved word changes even if the user never reopens
                    // the screen; setFontSize1 will read it on the next entry.
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Unit 0 means raw pixels; with a hypothetical categorySize1 of 20 pixels each
                    // of the twelve views gets 20 pixel text.
                    edurga1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    edurga12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for edurga1 to edurga12, saving "medium" and applying
                // categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    // Each call is independent; a missing view here would stop the remaining lines
                    // of this listener with an exception.
                    edurga1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    edurga12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the twelve edurga views, saving "large" and applying
                // categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    // categorySize3 is the largest step only if the resources define it so; the
                    // code assumes the small, medium, large order of categorySize1, 2 and 3.
                    edurga1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    edurga12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Restores the saved size for the edurga views; it must follow the lookups above,
                // and calling any other setFontSizeN here would hit null fields.
                setFontSize1();

                // Back control for this layout; same routing through onBackPressed as in case "0".
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the durgamaa setup so the bholenath branch does not run.
                break;
            // Position "2" sets up e_chalisa_bholenath with thirteen line views.
            case "2":
                // Inflates first; the thirteen lookups below depend on it.
                setContentView(R.layout.e_chalisa_bholenath);

                backId = findViewById(R.id.backId);

                // Thirteen lookups, ebholenath1 to ebholenath13, matching thirteen resize lines in
                // each listener and in each branch of setFontSize2.
                ebholenath1 = findViewById(R.id.ebholenath1);
                ebholenath2 = findViewById(R.id.ebholenath2);
                ebholenath3 = findViewById(R.id.ebholenath3);
                ebholenath4 = findViewById(R.id.ebholenath4);
                ebholenath5 = findViewById(R.id.ebholenath5);
                ebholenath6 = findViewById(R.id.ebholenath6);
                ebholenath7 = findViewById(R.id.ebholenath7);
                ebholenath8 = findViewById(R.id.ebholenath8);
                ebholenath9 = findViewById(R.id.ebholenath9);
                ebholenath10 = findViewById(R.id.ebholenath10);
                ebholenath11 = findViewById(R.id.ebholenath11);
                ebholenath12 = findViewById(R.id.ebholenath12);
                ebholenath13 = findViewById(R.id.ebholenath13);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the bholenath views; each resize line fetches categorySize1
                // again, so one click performs thirteen resource lookups.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // setTextSize with unit 0 takes the pixel float exactly as getDimension
                    // returns it.
                    ebholenath1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebholenath13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click: writes "medium" and sets all thirteen views to categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    ebholenath1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebholenath13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click: writes "large" and sets all thirteen views to categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    ebholenath1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebholenath13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Reapplies the stored word to the thirteen bholenath views once the lookups are
                // done.
                setFontSize2();

                // Wires the back control for this layout to onBackPressed.
                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Stops before case "3".
                break;
            // Position "3" sets up e_chalisa_laxmimaa with twenty-three line views.
            case "3":
                // Layout inflation precedes the lookups, as in every branch.
                setContentView(R.layout.e_chalisa_laxmimaa);

                backId = findViewById(R.id.backId);

                // Twenty-three lookups, elaxmi1 to elaxmi23.
                elaxmi1 = findViewById(R.id.elaxmi1);
                elaxmi2 = findViewById(R.id.elaxmi2);
                elaxmi3 = findViewById(R.id.elaxmi3);
                elaxmi4 = findViewById(R.id.elaxmi4);
                elaxmi5 = findViewById(R.id.elaxmi5);
                elaxmi6 = findViewById(R.id.elaxmi6);
                elaxmi7 = findViewById(R.id.elaxmi7);
                elaxmi8 = findViewById(R.id.elaxmi8);
                elaxmi9 = findViewById(R.id.elaxmi9);
                elaxmi10 = findViewById(R.id.elaxmi10);
                elaxmi11 = findViewById(R.id.elaxmi11);
                elaxmi12 = findViewById(R.id.elaxmi12);
                elaxmi13 = findViewById(R.id.elaxmi13);
                elaxmi14 = findViewById(R.id.elaxmi14);
                elaxmi15 = findViewById(R.id.elaxmi15);
                elaxmi16 = findViewById(R.id.elaxmi16);
                elaxmi17 = findViewById(R.id.elaxmi17);
                elaxmi18 = findViewById(R.id.elaxmi18);
                elaxmi19 = findViewById(R.id.elaxmi19);
                elaxmi20 = findViewById(R.id.elaxmi20);
                elaxmi21 = findViewById(R.id.elaxmi21);
                elaxmi22 = findViewById(R.id.elaxmi22);
                elaxmi23 = findViewById(R.id.elaxmi23);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the laxmi views: store "small", apply categorySize1 to elaxmi1
                // through elaxmi23.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Pixel unit 0 again; resizing a TextView triggers its own relayout, so no
                    // extra refresh call is needed.
                    elaxmi1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi18.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi19.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi20.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi21.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi22.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    elaxmi23.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the laxmi views, saving "medium" and applying categorySize2 to
                // elaxmi1 through elaxmi23.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    // Setting the same size on a view more than once leaves it at that size, so
                    // the end state covers all twenty-three views at categorySize2.
                    elaxmi1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi18.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi19.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi20.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi21.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi22.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    elaxmi23.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click: saves "large" and applies categorySize3 to elaxmi1 through
                // elaxmi23.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    elaxmi1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi18.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi19.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi20.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi21.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi22.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    elaxmi23.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Applies the stored word to the laxmi views on entry; with an empty stored word
                // nothing changes.
                setFontSize3();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the laxmimaa setup.
                break;
            // Position "4" sets up e_chalisa_vishuji with twenty-one line views.
            case "4":
                // Inflates the vishuji layout before any lookup.
                setContentView(R.layout.e_chalisa_vishuji);

                backId = findViewById(R.id.backId);

                // Lookups run from evishu1 up; evishu21 is last here although it is declared early
                // among the fields.
                evishu1 = findViewById(R.id.evishu1);
                evishu2 = findViewById(R.id.evishu2);
                evishu3 = findViewById(R.id.evishu3);
                evishu4 = findViewById(R.id.evishu4);
                evishu5 = findViewById(R.id.evishu5);
                evishu6 = findViewById(R.id.evishu6);
                evishu7 = findViewById(R.id.evishu7);
                evishu8 = findViewById(R.id.evishu8);
                evishu9 = findViewById(R.id.evishu9);
                evishu10 = findViewById(R.id.evishu10);
                evishu11 = findViewById(R.id.evishu11);
                evishu12 = findViewById(R.id.evishu12);
                evishu13 = findViewById(R.id.evishu13);
                evishu14 = findViewById(R.id.evishu14);
                evishu15 = findViewById(R.id.evishu15);
                evishu16 = findViewById(R.id.evishu16);
                evishu17 = findViewById(R.id.evishu17);
                evishu18 = findViewById(R.id.evishu18);
                evishu19 = findViewById(R.id.evishu19);
                evishu20 = findViewById(R.id.evishu20);
                // The final lookup; all twenty-one must be present before setFontSize4 runs.
                evishu21 = findViewById(R.id.evishu21);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the twenty-one evishu views, saving "small" and applying
                // categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    evishu1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu18.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu19.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu20.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishu21.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the twenty-one evishu views, saving "medium" and applying
                // categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    evishu1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu18.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu19.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu20.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishu21.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the evishu views, saving "large" and applying categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    // A repeated set on the same view leaves it at categorySize3; the end state is
                    // all twenty-one views at that size.
                    evishu1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu18.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu19.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu20.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishu21.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Reapplies the stored word to the evishu views after their lookups.
                setFontSize4();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the vishuji setup.
                break;
            // Position "5" sets up e_chalisa_swarswati with twenty-two line views.
            case "5":
                // Inflates the swarswati layout; the eswarswati ids are resolved against it.
                setContentView(R.layout.e_chalisa_swarswati);

                backId = findViewById(R.id.backId);

                // Twenty-two lookups, eswarswati1 to eswarswati22.
                eswarswati1 = findViewById(R.id.eswarswati1);
                eswarswati2 = findViewById(R.id.eswarswati2);
                eswarswati3 = findViewById(R.id.eswarswati3);
                eswarswati4 = findViewById(R.id.eswarswati4);
                eswarswati5 = findViewById(R.id.eswarswati5);
                eswarswati6 = findViewById(R.id.eswarswati6);
                eswarswati7 = findViewById(R.id.eswarswati7);
                eswarswati8 = findViewById(R.id.eswarswati8);
                eswarswati9 = findViewById(R.id.eswarswati9);
                eswarswati10 = findViewById(R.id.eswarswati10);
                eswarswati11 = findViewById(R.id.eswarswati11);
                eswarswati12 = findViewById(R.id.eswarswati12);
                eswarswati13 = findViewById(R.id.eswarswati13);
                eswarswati14 = findViewById(R.id.eswarswati14);
                eswarswati15 = findViewById(R.id.eswarswati15);
                eswarswati16 = findViewById(R.id.eswarswati16);
                eswarswati17 = findViewById(R.id.eswarswati17);
                eswarswati18 = findViewById(R.id.eswarswati18);
                eswarswati19 = findViewById(R.id.eswarswati19);
                eswarswati20 = findViewById(R.id.eswarswati20);
                eswarswati21 = findViewById(R.id.eswarswati21);
                eswarswati22 = findViewById(R.id.eswarswati22);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the swarswati views: the save happens before the twenty-two
                // resize calls.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    eswarswati1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati18.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati19.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati20.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati21.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eswarswati22.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click: saves "medium", then applies categorySize2 to eswarswati1 through
                // eswarswati22.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    eswarswati1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati18.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati19.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati20.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati21.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eswarswati22.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click: saves "large", then applies categorySize3 to all twenty-two views.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    eswarswati1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati18.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati19.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati20.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati21.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eswarswati22.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Restores the stored size for the swarswati views; placed after the listeners,
                // though it only needs the lookups to have run.
                setFontSize5();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the swarswati setup.
                break;
            // Position "6" sets up e_chalisa_kanhaji with twelve line views.
            case "6":
                // Inflates the kanhaji layout.
                setContentView(R.layout.e_chalisa_kanhaji);

                backId = findViewById(R.id.backId);

                // Twelve lookups, ekanha1 to ekanha12.
                ekanha1 = findViewById(R.id.ekanha1);
                ekanha2 = findViewById(R.id.ekanha2);
                ekanha3 = findViewById(R.id.ekanha3);
                ekanha4 = findViewById(R.id.ekanha4);
                ekanha5 = findViewById(R.id.ekanha5);
                ekanha6 = findViewById(R.id.ekanha6);
                ekanha7 = findViewById(R.id.ekanha7);
                ekanha8 = findViewById(R.id.ekanha8);
                ekanha9 = findViewById(R.id.ekanha9);
                ekanha10 = findViewById(R.id.ekanha10);
                ekanha11 = findViewById(R.id.ekanha11);
                ekanha12 = findViewById(R.id.ekanha12);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the kanha views: store "small", apply categorySize1 to twelve
                // views.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    ekanha1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ekanha12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the kanha views: store "medium", apply categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    ekanha1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ekanha12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the kanha views: store "large", apply categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    ekanha1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ekanha12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Applies the stored size to the twelve kanha views on entry.
                setFontSize6();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the kanhaji setup.
                break;
            // Position "7" sets up e_chalisa_ganpati, the largest group with forty-two line views.
            case "7":
                // Inflates the ganpati layout; every eganpati id below must exist in it.
                setContentView(R.layout.e_chalisa_ganpati);

                backId = findViewById(R.id.backId);

                // Forty-two lookups, eganpati1 to eganpati42; each listener and each setFontSize7
                // branch holds the same forty-two calls.
                eganpati1 = findViewById(R.id.eganpati1);
                eganpati2 = findViewById(R.id.eganpati2);
                eganpati3 = findViewById(R.id.eganpati3);
                eganpati4 = findViewById(R.id.eganpati4);
                eganpati5 = findViewById(R.id.eganpati5);
                eganpati6 = findViewById(R.id.eganpati6);
                eganpati7 = findViewById(R.id.eganpati7);
                eganpati8 = findViewById(R.id.eganpati8);
                eganpati9 = findViewById(R.id.eganpati9);
                eganpati10 = findViewById(R.id.eganpati10);
                eganpati11 = findViewById(R.id.eganpati11);
                eganpati12 = findViewById(R.id.eganpati12);
                eganpati13 = findViewById(R.id.eganpati13);
                eganpati14 = findViewById(R.id.eganpati14);
                eganpati15 = findViewById(R.id.eganpati15);
                eganpati16 = findViewById(R.id.eganpati16);
                eganpati17 = findViewById(R.id.eganpati17);
                eganpati18 = findViewById(R.id.eganpati18);
                eganpati19 = findViewById(R.id.eganpati19);
                eganpati20 = findViewById(R.id.eganpati20);
                eganpati21 = findViewById(R.id.eganpati21);
                eganpati22 = findViewById(R.id.eganpati22);
                eganpati23 = findViewById(R.id.eganpati23);
                eganpati24 = findViewById(R.id.eganpati24);
                eganpati25 = findViewById(R.id.eganpati25);
                eganpati26 = findViewById(R.id.eganpati26);
                eganpati27 = findViewById(R.id.eganpati27);
                eganpati28 = findViewById(R.id.eganpati28);
                eganpati29 = findViewById(R.id.eganpati29);
                eganpati30 = findViewById(R.id.eganpati30);
                eganpati31 = findViewById(R.id.eganpati31);
                eganpati32 = findViewById(R.id.eganpati32);
                eganpati33 = findViewById(R.id.eganpati33);
                eganpati34 = findViewById(R.id.eganpati34);
                eganpati35 = findViewById(R.id.eganpati35);
                eganpati36 = findViewById(R.id.eganpati36);
                eganpati37 = findViewById(R.id.eganpati37);
                eganpati38 = findViewById(R.id.eganpati38);
                eganpati39 = findViewById(R.id.eganpati39);
                eganpati40 = findViewById(R.id.eganpati40);
                eganpati41 = findViewById(R.id.eganpati41);
                // Last lookup; the size controls come next.
                eganpati42 = findViewById(R.id.eganpati42);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the ganpati views: store "small", then forty-two resize calls
                // with categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    eganpati1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati18.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati19.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati20.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati21.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati22.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati23.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati24.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati25.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati26.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati27.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati28.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati29.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati30.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati31.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati32.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati33.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati34.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati35.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati36.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati37.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati38.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati39.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati40.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eganpati41.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    // Final resize of the small listener; nothing follows it in the lambda.
                    eganpati42.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));

                });

                // Medium click: store "medium", then apply categorySize2 to all forty-two views.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    eganpati1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati18.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati19.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati20.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati21.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati22.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati23.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati24.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati25.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati26.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati27.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati28.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati29.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati30.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati31.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati32.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati33.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati34.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati35.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati36.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati37.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati38.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati39.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati40.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati41.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eganpati42.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click: store "large", then apply categorySize3 to all forty-two views.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    eganpati1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati18.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati19.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati20.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati21.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati22.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati23.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati24.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati25.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati26.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati27.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati28.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati29.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati30.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati31.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati32.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati33.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati34.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati35.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati36.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati37.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati38.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati39.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati40.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati41.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eganpati42.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Restores the stored size across the forty-two ganpati views.
                setFontSize7();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the ganpati setup; the blank line after it is followed by case "8".
                break;

            // Position "8" sets up e_chalisa_ramji with twenty-four line views.
            case "8":
                // Inflates the ramji layout.
                setContentView(R.layout.e_chalisa_ramji);

                backId = findViewById(R.id.backId);

                // Twenty-four lookups, eram1 to eram24.
                eram1 = findViewById(R.id.eram1);
                eram2 = findViewById(R.id.eram2);
                eram3 = findViewById(R.id.eram3);
                eram4 = findViewById(R.id.eram4);
                eram5 = findViewById(R.id.eram5);
                eram6 = findViewById(R.id.eram6);
                eram7 = findViewById(R.id.eram7);
                eram8 = findViewById(R.id.eram8);
                eram9 = findViewById(R.id.eram9);
                eram10 = findViewById(R.id.eram10);
                eram11 = findViewById(R.id.eram11);
                eram12 = findViewById(R.id.eram12);
                eram13 = findViewById(R.id.eram13);
                eram14 = findViewById(R.id.eram14);
                eram15 = findViewById(R.id.eram15);
                eram16 = findViewById(R.id.eram16);
                eram17 = findViewById(R.id.eram17);
                eram18 = findViewById(R.id.eram18);
                eram19 = findViewById(R.id.eram19);
                eram20 = findViewById(R.id.eram20);
                eram21 = findViewById(R.id.eram21);
                eram22 = findViewById(R.id.eram22);
                eram23 = findViewById(R.id.eram23);
                eram24 = findViewById(R.id.eram24);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the ram views: saves "small", applies categorySize1 to eram1
                // through eram24.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    eram1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram18.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram19.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram20.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram21.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram22.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram23.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eram24.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the ram views: saves "medium", applies categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    eram1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram18.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram19.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram20.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram21.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram22.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram23.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eram24.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the ram views: saves "large", applies categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    eram1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram18.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram19.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram20.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram21.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram22.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram23.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eram24.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Applies the stored size to the ram views; setFontSize8 reads the preference
                // through AllChalisa.this, which here is the same activity as this.
                setFontSize8();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the ramji setup.
                break;
            // Position "9" sets up e_chalisa_suryadev with eight line views.
            case "9":
                // Inflates the suryadev layout.
                setContentView(R.layout.e_chalisa_suryadev);

                backId = findViewById(R.id.backId);

                // Eight lookups, esurya1 to esurya8.
                esurya1 = findViewById(R.id.esurya1);
                esurya2 = findViewById(R.id.esurya2);
                esurya3 = findViewById(R.id.esurya3);
                esurya4 = findViewById(R.id.esurya4);
                esurya5 = findViewById(R.id.esurya5);
                esurya6 = findViewById(R.id.esurya6);
                esurya7 = findViewById(R.id.esurya7);
                esurya8 = findViewById(R.id.esurya8);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the eight surya views. Example: tap here, "small" is saved, then
                // esurya1 to esurya8 get categorySize1; opening case "2" later, setFontSize2 reads
                // "small" and takes its first branch.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    // Unit 0 is COMPLEX_UNIT_PX, so the value from getDimension is used unchanged.
                    esurya1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esurya2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esurya3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esurya4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esurya5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esurya6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esurya7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esurya8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the surya views: saves "medium", applies categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    esurya1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esurya2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esurya3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esurya4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esurya5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esurya6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esurya7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esurya8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the surya views: saves "large", applies categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    esurya1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esurya2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esurya3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esurya4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esurya5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esurya6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esurya7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esurya8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Reapplies the stored word to the eight surya views.
                setFontSize9();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the suryadev setup.
                break;
            // Position "10" sets up e_chalisa_parvatiji with twenty-one line views.
            case "10":
                // Inflates the parvatiji layout.
                setContentView(R.layout.e_chalisa_parvatiji);

                backId = findViewById(R.id.backId);

                // Twenty-one lookups, eparvati1 to eparvati21.
                eparvati1 = findViewById(R.id.eparvati1);
                eparvati2 = findViewById(R.id.eparvati2);
                eparvati3 = findViewById(R.id.eparvati3);
                eparvati4 = findViewById(R.id.eparvati4);
                eparvati5 = findViewById(R.id.eparvati5);
                eparvati6 = findViewById(R.id.eparvati6);
                eparvati7 = findViewById(R.id.eparvati7);
                eparvati8 = findViewById(R.id.eparvati8);
                eparvati9 = findViewById(R.id.eparvati9);
                eparvati10 = findViewById(R.id.eparvati10);
                eparvati11 = findViewById(R.id.eparvati11);
                eparvati12 = findViewById(R.id.eparvati12);
                eparvati13 = findViewById(R.id.eparvati13);
                eparvati14 = findViewById(R.id.eparvati14);
                eparvati15 = findViewById(R.id.eparvati15);
                eparvati16 = findViewById(R.id.eparvati16);
                eparvati17 = findViewById(R.id.eparvati17);
                eparvati18 = findViewById(R.id.eparvati18);
                eparvati19 = findViewById(R.id.eparvati19);
                eparvati20 = findViewById(R.id.eparvati20);
                eparvati21 = findViewById(R.id.eparvati21);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the parvati views: saves "small", applies categorySize1 to all
                // twenty-one.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    eparvati1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati14.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati15.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati16.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati17.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati18.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati19.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati20.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eparvati21.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the parvati views: saves "medium", applies categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    eparvati1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati14.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati15.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati16.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati17.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati18.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati19.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati20.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eparvati21.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the parvati views: saves "large", applies categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    eparvati1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati14.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati15.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati16.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati17.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati18.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati19.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati20.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eparvati21.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Applies the stored size to the parvati views after lookup.
                setFontSize10();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the parvatiji setup.
                break;
            // Position "11" sets up e_chalisa_gyaterimaa with twelve line views.
            case "11":
                // Inflates the gyaterimaa layout.
                setContentView(R.layout.e_chalisa_gyaterimaa);

                backId = findViewById(R.id.backId);

                // Twelve lookups, egyateri1 to egyateri12.
                egyateri1 = findViewById(R.id.egyateri1);
                egyateri2 = findViewById(R.id.egyateri2);
                egyateri3 = findViewById(R.id.egyateri3);
                egyateri4 = findViewById(R.id.egyateri4);
                egyateri5 = findViewById(R.id.egyateri5);
                egyateri6 = findViewById(R.id.egyateri6);
                egyateri7 = findViewById(R.id.egyateri7);
                egyateri8 = findViewById(R.id.egyateri8);
                egyateri9 = findViewById(R.id.egyateri9);
                egyateri10 = findViewById(R.id.egyateri10);
                egyateri11 = findViewById(R.id.egyateri11);
                egyateri12 = findViewById(R.id.egyateri12);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the gyateri views: saves "small", applies categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    egyateri1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    egyateri12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the gyateri views: saves "medium", applies categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    egyateri1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    egyateri12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the gyateri views: saves "large", applies categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    egyateri1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    egyateri12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Restores the stored size for the gyateri views.
                setFontSize11();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the gyaterimaa setup.
                break;
            // Position "12" sets up e_chalisa_vishnu with eleven line views.
            case "12":
                // Inflates the vishnu layout; its ids use the evishnu prefix, separate from the
                // evishu ids of case "4".
                setContentView(R.layout.e_chalisa_vishnu);

                backId = findViewById(R.id.backId);

                // Eleven lookups, evishnu1 to evishnu11.
                evishnu1 = findViewById(R.id.evishnu1);
                evishnu2 = findViewById(R.id.evishnu2);
                evishnu3 = findViewById(R.id.evishnu3);
                evishnu4 = findViewById(R.id.evishnu4);
                evishnu5 = findViewById(R.id.evishnu5);
                evishnu6 = findViewById(R.id.evishnu6);
                evishnu7 = findViewById(R.id.evishnu7);
                evishnu8 = findViewById(R.id.evishnu8);
                evishnu9 = findViewById(R.id.evishnu9);
                evishnu10 = findViewById(R.id.evishnu10);
                evishnu11 = findViewById(R.id.evishnu11);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the vishnu views: saves "small", applies categorySize1 to eleven
                // views.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    evishnu1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishnu2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishnu3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishnu4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishnu5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishnu6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishnu7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishnu8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishnu9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishnu10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    evishnu11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the vishnu views: saves "medium", applies categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    evishnu1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishnu2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishnu3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishnu4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishnu5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishnu6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishnu7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishnu8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishnu9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishnu10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    evishnu11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the vishnu views: saves "large", applies categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    evishnu1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishnu2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishnu3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishnu4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishnu5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishnu6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishnu7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishnu8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishnu9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishnu10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    evishnu11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Applies the stored size to the eleven vishnu views.
                setFontSize12();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the vishnu setup.
                break;
            // Position "13" sets up e_chalisa_bhairav with thirteen line views.
            case "13":
                // Inflates the bhairav layout.
                setContentView(R.layout.e_chalisa_bhairav);

                backId = findViewById(R.id.backId);

                // Thirteen lookups, ebhairav1 to ebhairav13.
                ebhairav1 = findViewById(R.id.ebhairav1);
                ebhairav2 = findViewById(R.id.ebhairav2);
                ebhairav3 = findViewById(R.id.ebhairav3);
                ebhairav4 = findViewById(R.id.ebhairav4);
                ebhairav5 = findViewById(R.id.ebhairav5);
                ebhairav6 = findViewById(R.id.ebhairav6);
                ebhairav7 = findViewById(R.id.ebhairav7);
                ebhairav8 = findViewById(R.id.ebhairav8);
                ebhairav9 = findViewById(R.id.ebhairav9);
                ebhairav10 = findViewById(R.id.ebhairav10);
                ebhairav11 = findViewById(R.id.ebhairav11);
                ebhairav12 = findViewById(R.id.ebhairav12);
                ebhairav13 = findViewById(R.id.ebhairav13);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the bhairav views: saves "small", applies categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    ebhairav1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    ebhairav13.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the bhairav views: saves "medium", applies categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    ebhairav1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    ebhairav13.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the bhairav views: saves "large", applies categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    ebhairav1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    ebhairav13.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Restores the stored size for the thirteen bhairav views.
                setFontSize13();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the bhairav setup.
                break;
            // Position "14" sets up e_chalisa_shanidev with twelve line views.
            case "14":
                // Inflates the shanidev layout.
                setContentView(R.layout.e_chalisa_shanidev);

                backId = findViewById(R.id.backId);

                // Twelve lookups, eshani1 to eshani12.
                eshani1 = findViewById(R.id.eshani1);
                eshani2 = findViewById(R.id.eshani2);
                eshani3 = findViewById(R.id.eshani3);
                eshani4 = findViewById(R.id.eshani4);
                eshani5 = findViewById(R.id.eshani5);
                eshani6 = findViewById(R.id.eshani6);
                eshani7 = findViewById(R.id.eshani7);
                eshani8 = findViewById(R.id.eshani8);
                eshani9 = findViewById(R.id.eshani9);
                eshani10 = findViewById(R.id.eshani10);
                eshani11 = findViewById(R.id.eshani11);
                eshani12 = findViewById(R.id.eshani12);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the shani views: saves "small", applies categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    eshani1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    eshani12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the shani views: saves "medium", applies categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    eshani1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    eshani12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the shani views: saves "large", applies categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    eshani1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    eshani12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Applies the stored size to the shani views.
                setFontSize14();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the shanidev setup.
                break;
            // Position "15" sets up e_chalisa_santoshi with twelve line views; this is the only
            // branch that fills the esantoshi fields.
            case "15":
                // Inflates the santoshi layout, the same one the default branch uses.
                setContentView(R.layout.e_chalisa_santoshi);

                backId = findViewById(R.id.backId);

                // Twelve lookups, esantoshi1 to esantoshi12.
                esantoshi1 = findViewById(R.id.esantoshi1);
                esantoshi2 = findViewById(R.id.esantoshi2);
                esantoshi3 = findViewById(R.id.esantoshi3);
                esantoshi4 = findViewById(R.id.esantoshi4);
                esantoshi5 = findViewById(R.id.esantoshi5);
                esantoshi6 = findViewById(R.id.esantoshi6);
                esantoshi7 = findViewById(R.id.esantoshi7);
                esantoshi8 = findViewById(R.id.esantoshi8);
                esantoshi9 = findViewById(R.id.esantoshi9);
                esantoshi10 = findViewById(R.id.esantoshi10);
                esantoshi11 = findViewById(R.id.esantoshi11);
                esantoshi12 = findViewById(R.id.esantoshi12);

                llSmall = findViewById(R.id.llSmall);
                llMedium = findViewById(R.id.llMedium);
                llLarge = findViewById(R.id.llLarge);

                // Small click for the santoshi views: saves "small", applies categorySize1.
                llSmall.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
                    esantoshi1.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi2.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi3.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi4.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi5.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi6.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi7.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi8.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi9.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi10.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi11.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                    esantoshi12.setTextSize(0, getResources().getDimension(R.dimen.categorySize1));
                });

                // Medium click for the santoshi views: saves "medium", applies categorySize2.
                llMedium.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
                    esantoshi1.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi2.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi3.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi4.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi5.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi6.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi7.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi8.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi9.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi10.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi11.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                    esantoshi12.setTextSize(0, getResources().getDimension(R.dimen.categorySize2));
                });

                // Large click for the santoshi views: saves "large", applies categorySize3.
                llLarge.setOnClickListener(v -> {
                    SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
                    esantoshi1.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi2.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi3.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi4.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi5.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi6.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi7.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi8.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi9.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi10.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi11.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                    esantoshi12.setTextSize(0, getResources().getDimension(R.dimen.categorySize3));
                });

                // Restores the stored size for the santoshi views.
                setFontSize15();

                backId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                // Ends the last numbered case.
                break;
            // Reached for any non-null position outside "0" to "15", such as "16" or "abc".
            default:
                // Shows e_chalisa_santoshi without looking up any view, wiring any listener or
                // calling a resize method, so its text keeps the XML sizes and no field is
                // assigned.
                setContentView(R.layout.e_chalisa_santoshi);
                // Leaves the switch; onCreate ends here as in every other branch.
                break;
        }
    }

    /**
     * Restores the saved size for the twenty-three ehnuman views, used only by case "0". It reads
     * FONT_SIZE with an empty fallback and compares the word case-insensitively against small,
     * medium and large, mapping them to categorySize1, 2 and 3. Every get call goes back to
     * SharedPrefManager, so up to four reads happen.
     */
    private void setFontSize() {
        // An empty stored word skips all three comparisons; the views then keep their XML text
        // sizes.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // equalsIgnoreCase means "Small" or "SMALL" also match, though the listeners only
            // write lowercase.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // TypedValue.COMPLEX_UNIT_PX has the value 0, the literal the click listeners
                // pass, so both paths treat the dimension as raw pixels.
                ehnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ehnuman23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: all twenty-three views get categorySize2.
                ehnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ehnuman23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: all twenty-three views get categorySize3. A stored word such as
                // "huge" matches none of the three branches and changes nothing.
                ehnuman1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ehnuman23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restores the saved size for the twelve edurga views; called only from case "1", after their
     * lookups.
     */
    private void setFontSize1() {
        // Empty stored word: nothing is resized.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch maps to categorySize1 in pixels.
                edurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                edurga12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch maps the twelve views to categorySize2.
                edurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                edurga12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch maps the twelve views to categorySize3.
                edurga1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                edurga12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Restores the saved size for the thirteen ebholenath views; called only from case "2".
     */
    private void setFontSize2() {
        // Empty stored word leaves the XML sizes.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 for ebholenath1 to ebholenath13.
                ebholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebholenath13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 for all thirteen.
                ebholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebholenath13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for all thirteen.
                ebholenath1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebholenath13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    /**
     * Back handling reached from every backId listener; it passes straight to the
     * AppCompatActivity implementation and adds nothing of its own.
     */
    @Override
    public void onBackPressed() {
        // The inherited behavior runs unchanged, so backId acts like the system back key.
        super.onBackPressed();
    }

    /**
     * Restores the saved size for the elaxmi views; called only from case "3".
     */
    private void setFontSize3() {
        // Empty stored word: no change.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 for elaxmi1 to elaxmi23.
                elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                elaxmi23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2; repeated calls on one view end at the same size,
                // so all twenty-three end at categorySize2.
                elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                elaxmi23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for elaxmi1 to elaxmi23.
                elaxmi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                elaxmi23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the saved size for the evishu views; called only from case "4".
     */
    private void setFontSize4() {
        // Empty stored word: no change.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 for evishu1 to evishu21.
                evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishu21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 for all twenty-one.
                evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishu21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for evishu1 to evishu21; a second set on one view
                // leaves the same final size.
                evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishu21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Restores the saved size for the twenty-two eswarswati views; called only from case "5".
     */
    private void setFontSize5() {
        // Empty stored word: no change.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Small branch: categorySize1 for each eswarswati view.
                eswarswati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eswarswati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 for each eswarswati view.
                eswarswati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eswarswati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for each eswarswati view.
                eswarswati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eswarswati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    /**
     * Restores the saved size for the twelve ekanha views; called only from case "6".
     */
    private void setFontSize6() {
        // Empty stored word: no change.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // Small branch: categorySize1 for ekanha1 to ekanha12.
                ekanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ekanha12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){

                // Medium branch: categorySize2 for all twelve.
                ekanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ekanha12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){

                // Large branch: categorySize3 for all twelve.
                ekanha1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ekanha12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }

        }

    }

    /**
     * Restores the saved size for the forty-two eganpati views; called only from case "7".
     */
    private void setFontSize7() {
        // Empty stored word: the forty-two views keep their XML sizes.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // Small branch: categorySize1 for eganpati1 to eganpati42.
                eganpati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eganpati42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){

                // Medium branch: categorySize2 for all forty-two.
                eganpati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eganpati42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){

                // Large branch: categorySize3 for all forty-two.
                eganpati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eganpati42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }

        }


    }

    // Applies the saved font size preference to the eram text views.
    private void setFontSize8() {
        // AllChalisa.this is the same instance as plain this here, since this is a method of the
        // activity rather than an inner class.
        if (!SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // Small branch, matched case-insensitively.
            if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // categorySize1 in pixels for eram1 to eram24.
                eram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eram24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 for all twenty-four eram views.
                eram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eram24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for all twenty-four eram views.
                eram1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eram24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    // Applies the saved font size preference to the esurya text views.
    private void setFontSize9() {

        // Called only from case "9"; the eight esurya fields are null otherwise.
        if (!SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // Small branch, matched case-insensitively.
            if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // categorySize1 for esurya1 to esurya8.
                esurya1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esurya2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esurya3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esurya4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esurya5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esurya6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esurya7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esurya8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));



            } else if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 for all eight.
                esurya1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esurya2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esurya3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esurya4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esurya5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esurya6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esurya7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esurya8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for all eight.
                esurya1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esurya2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esurya3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esurya4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esurya5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esurya6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esurya7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esurya8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


            }
        }
    }

    // Applies the saved font size preference to the eparvati text views.
    private void setFontSize10() {

        // Called only from case "10"; an empty stored word skips everything.
        if (!SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // Small branch, matched case-insensitively.
            if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {

                // categorySize1 for eparvati1 to eparvati21.
                eparvati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eparvati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));



            } else if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 for all twenty-one.
                eparvati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eparvati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for all twenty-one.
                eparvati1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eparvati21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));



            }
        }
    }

    // Applies the saved font size preference to the egyateri text views.
    private void setFontSize11() {

        // Called only from case "11"; an empty stored word skips everything.
        if (!SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {

            // Small branch, matched case-insensitively.
            if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {

                // categorySize1 for egyateri1 to egyateri12.
                egyateri1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                egyateri12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 for all twelve.
                egyateri1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                egyateri12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


            } else if (SharedPrefManager.getInstance(AllChalisa.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for all twelve.
                egyateri1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                egyateri12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));




            }
        }
    }

    //Vishnu Chalisa font size
    private void setFontSize12()
    {
        //checking from shared preference and if not empty in which font size is selected previously
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            //checking if the font size previously selected is small
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {
                //Setting every text view to small font size
                evishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // Continues the small pass over evishnu2 to evishnu11; the method is called only
                // from case "12", after their lookups.
                evishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                evishnu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }//checking if the font size previously selected is medium
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {
                //Setting every text view to medium font size
                evishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                // Continues the medium pass with categorySize2 through evishnu11.
                evishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                evishnu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }//checking if the font size previously selected is large
            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {
                //Setting every text view to large font size
                evishnu1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                // Continues the large pass with categorySize3 through evishnu11; any other stored
                // word skips all three passes.
                evishnu2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishnu3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishnu4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishnu5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishnu6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishnu7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishnu8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishnu9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishnu10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                evishnu11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    //Bhairav Chalisa font size
    private void setFontSize13()
    {
        // Called only from case "13"; an empty stored word leaves the ebhairav views at XML sizes.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small branch, matched case-insensitively.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {
                // categorySize1 for ebhairav1 to ebhairav13.
                ebhairav1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                ebhairav13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 for all thirteen.
                ebhairav1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                ebhairav13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for all thirteen.
                ebhairav1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                ebhairav13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    //Shani Chalisa font size
    private void setFontSize14()
    {
        // Called only from case "14"; an empty stored word leaves the eshani views at XML sizes.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small branch, matched case-insensitively.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {
                // categorySize1 for eshani1 to eshani12.
                eshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                eshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 for all twelve.
                eshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                eshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for all twelve.
                eshani1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                eshani12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    //Santoshi Mata Chalisa font size
    private void setFontSize15()
    {
        // Called only from case "15"; the default branch never calls it, so a default open leaves
        // the santoshi text at XML sizes.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // Small branch, matched case-insensitively.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {
                // categorySize1 for esantoshi1 to esantoshi12.
                esantoshi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                esantoshi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2 for all twelve.
                esantoshi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                esantoshi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {
                // Large branch: categorySize3 for all twelve.
                esantoshi1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                esantoshi12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
}
