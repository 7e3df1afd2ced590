package com.soldanex.avvn.aartisangrah.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

/**
 * An activity that declares only fields and no methods, so its lifecycle is the inherited
 * AppCompatActivity one. Every field except the two ad views is package-private, so other classes
 * in this package can read and assign them.
 */
public class H_VaratKathaAllLayout extends AppCompatActivity {

    /**
     * Both fields have the same type: the fully qualified name here and the import used on the
     * next line both refer to com.google.android.gms.ads.AdView. They are private, and nothing in
     * this class assigns them, so they stay null here.
     */
    private com.google.android.gms.ads.AdView adView1;
    private AdView adView;

    LinearLayout Playbtn,backId;
    TextView kshani1, kshani2,kshani3,kshani4,kshani5,kshani6,kshani7,kshani8,kshani9,kshani10,kshani11,kshani12,kshani13,kshani14,kshani15,kshani16,kshani17;
    TextView kshanie1, kshanie2,kshanie3,kshanie4,kshanie5,kshanie6,kshanie7,kshanie8,kshanie9,kshanie10,kshanie11,kshanie12,kshanie13,kshanie14,kshanie15,kshanie16,kshanie17,kshanie18,kshanie19,kshanie20,kshanie21,kshanie22,kshanie23;
    TextView kshiv1, kshiv2, kshiv3, kshiv4, kshiv5, kshiv6, kshiv7, kshiv8, kshiv9, kshiv10, kshiv11, kshiv12, kshiv13, kshiv14, kshiv15;
    TextView kshive1, kshive2, kshive3, kshive4, kshive5, kshive6, kshive7, kshive8, kshive9, kshive10;
    TextView kguruvar1, kguruvar2, kguruvar3, kguruvar4, kguruvar5, kguruvar6, kguruvar7, kguruvar8, kguruvar9, kguruvar10, kguruvar11, kguruvar12, kguruvar13, kguruvar14, kguruvar15, kguruvar16;
    /**
     * Numbering skips kguruvare3, so no field exists for it; code that builds these names from a
     * counter must not assume a full run from 1 to 37.
     */
    TextView kguruvare1, kguruvare2, kguruvare4, kguruvare5, kguruvare6, kguruvare7, kguruvare8, kguruvare9, kguruvare10, kguruvare11, kguruvare12, kguruvare13, kguruvare14, kguruvare15, kguruvare16, kguruvare17, kguruvare18, kguruvare19, kguruvare20, kguruvare21, kguruvare22, kguruvare23, kguruvare24, kguruvare25,kguruvare26,kguruvare27,kguruvare28,kguruvare29,kguruvare30,kguruvare31,kguruvare32,kguruvare33,kguruvare34,kguruvare35,kguruvare36,kguruvare37;
    TextView kravivar1, kravivar2, kravivar3, kravivar4, kravivar5, kravivar6, kravivar7, kravivar8, kravivar9, kravivar10, kravivar11, kravivar12, kravivar13, kravivar14, kravivar15, kravivar16, kravivar17;
    TextView kravivare1, kravivare2, kravivare3, kravivare4, kravivare5, kravivare6, kravivare7, kravivare8, kravivare9, kravivare10, kravivare11, kravivare12, kravivare13, kravivare14, kravivare15, kravivare16;
    /**
     * kbudgvare jumps from 2 to 5, so there are only 12 fields here against 17 in kbudgvar below.
     */
    TextView kbudgvare1, kbudgvare2,kbudgvare5,kbudgvare6,kbudgvare7,kbudgvare8,kbudgvare9,kbudgvare10,kbudgvare11,kbudgvare12,kbudgvare13,kbudgvare14;
    TextView kbudgvar1, kbudgvar2, kbudgvar3, kbudgvar4, kbudgvar5, kbudgvar6, kbudgvar7, kbudgvar8, kbudgvar9, kbudgvar10, kbudgvar11, kbudgvar12, kbudgvar13, kbudgvar14, kbudgvar15, kbudgvar16, kbudgvar17;
    TextView khnumane1, khnumane2, khnumane3, khnumane4, khnumane5, khnumane6, khnumane7, khnumane8, khnumane9, khnumane10, khnumane11, khnumane12;
    TextView khnuman1, khnuman2, khnuman3, khnuman4, khnuman5, khnuman6, khnuman7, khnuman8, khnuman9, khnuman10, khnuman11, khnuman12, khnuman13,khnuman14;
    TextView kkarwachauthe1, kkarwachauthe2,kkarwachauthe3,kkarwachauthe4, kkarwachauthe5, kkarwachauthe6,kkarwachauthe7, kkarwachauthe8,kkarwachauthe9,kkarwachauthe10, kkarwachauthe11, kkarwachauthe12,kkarwachauthe13, kkarwachauthe14,kkarwachauthe15,kkarwachauthe16,kkarwachauthe17,kkarwachauthe18,kkarwachauthe19,kkarwachauthe20,kkarwachauthe21;
    TextView kkarwachauth1, kkarwachauth2, kkarwachauth3, kkarwachauth4, kkarwachauth5, kkarwachauth6, kkarwachauth7, kkarwachauth8, kkarwachauth9, kkarwachauth10, kkarwachauth11, kkarwachauth12, kkarwachauth13, kkarwachauth14, kkarwachauth15, kkarwachauth16, kkarwachauth17, kkarwachauth18, kkarwachauth19, kkarwachauth20, kkarwachauth21;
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
     * One declaration holds both families; kmahasivratie skips 9.
     */
    TextView kmahasivrati1, kmahasivrati2, kmahasivrati3, kmahasivrati4,kmahasivrati5, kmahasivrati6,kmahasivrati7, kmahasivrati8,kmahasivrati9,kmahasivrati10,kmahasivrati11,kmahasivrati12,kmahasivrati13,kmahasivrati14,kmahasivrati15,kmahasivrati16, kmahasivrati17,
            kmahasivratie1, kmahasivratie2, kmahasivratie3, kmahasivratie4, kmahasivratie5, kmahasivratie6, kmahasivratie7, kmahasivratie8, kmahasivratie10, kmahasivratie11, kmahasivratie12, kmahasivratie13, kmahasivratie14, kmahasivratie15, kmahasivratie16, kmahasivratie17;
    TextView kshuuvar1,kshuuvar2,kshuuvar3,kshuuvar4, kshuuvar5, kshuuvar6,kshuuvar7, kshuuvar8, kshuuvar9, kshuuvar10, kshuuvar11, kshuuvar12,kshuuvar13, kshuuvar14, kshuuvar15, kshuuvar16,kshuuvar17,kshuuvar18;
    TextView kshuuvare1, kshuuvare2, kshuuvare3, kshuuvare4, kshuuvare5, kshuuvare6, kshuuvare7, kshuuvare8, kshuuvare9, kshuuvare10, kshuuvare11, kshuuvare12, kshuuvare13, kshuuvare14, kshuuvare15, kshuuvare16, kshuuvare17;
    /**
     * Held as a String, not a number. It has no initializer, so it is null until something assigns
     * it.
     */
    String position;

    RelativeLayout rlPlayNow;
    LinearLayout llLarge,llMedium,llSmall,llFullImageView,llFullPage;
    ImageView ivClose, ivZoom;
}
