package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds view references only. No field is assigned in this class, so each starts as null, and
 * dereferencing one before it is set throws NullPointerException.
 */
public class AllChalisa extends AppCompatActivity {

    /**
     * These fields have package access, so other classes in this package can read and replace
     * them.
     */
    LinearLayout llSmall,llMedium,llLarge;
    String position;
    /**
     * Each TextView group numbers its fields from 1 with no gaps, so a group's highest suffix is
     * its view count, e.g. 42 here and 23 for ehnuman.
     */
    TextView eganpati1, eganpati2, eganpati3, eganpati4, eganpati5, eganpati6, eganpati7, eganpati8, eganpati9, eganpati10, eganpati11, eganpati12,
            eganpati13, eganpati14, eganpati15, eganpati16, eganpati17, eganpati18, eganpati19, eganpati20, eganpati21, eganpati22, eganpati23,
            eganpati24, eganpati25, eganpati26, eganpati27, eganpati28, eganpati29, eganpati30,eganpati31,eganpati32,eganpati33,eganpati34,eganpati35,
            eganpati36,eganpati37,eganpati38,eganpati39,eganpati40,eganpati41,eganpati42;

    TextView ehnuman1, ehnuman2, ehnuman3, ehnuman4, ehnuman5, ehnuman6, ehnuman7, ehnuman8, ehnuman9, ehnuman10, ehnuman11,
            ehnuman12, ehnuman13, ehnuman14, ehnuman15, ehnuman16, ehnuman17, ehnuman18, ehnuman19, ehnuman20, ehnuman21, ehnuman22, ehnuman23;

    TextView edurga1, edurga2, edurga3, edurga4, edurga5, edurga6, edurga7, edurga8, edurga9, edurga10, edurga11, edurga12;

    TextView eshani1, eshani2, eshani3, eshani4, eshani5, eshani6, eshani7, eshani8, eshani9, eshani10, eshani11, eshani12;

    TextView eswarswati1, eswarswati2, eswarswati3, eswarswati4, eswarswati5, eswarswati6, eswarswati7, eswarswati8, eswarswati9, eswarswati10,
            eswarswati11, eswarswati12, eswarswati13, eswarswati14, eswarswati15, eswarswati16, eswarswati17, eswarswati18, eswarswati19, eswarswati20,eswarswati21,eswarswati22;

    TextView esurya1, esurya2, esurya3, esurya4, esurya5, esurya6, esurya7, esurya8;

    TextView egyateri1, egyateri2, egyateri3, egyateri4, egyateri5, egyateri6, egyateri7, egyateri8,egyateri9, egyateri10,egyateri11,egyateri12;

    TextView esantoshi1, esantoshi2, esantoshi3, esantoshi4, esantoshi5, esantoshi6, esantoshi7, esantoshi8, esantoshi9, esantoshi10, esantoshi11,esantoshi12;

    TextView ebholenath1, ebholenath2, ebholenath3, ebholenath4, ebholenath5, ebholenath6, ebholenath7, ebholenath8, ebholenath9, ebholenath10, ebholenath11, ebholenath12, ebholenath13;

    TextView elaxmi1,elaxmi2,elaxmi3,elaxmi4,elaxmi5,elaxmi6,elaxmi7,elaxmi8,elaxmi9,elaxmi10,elaxmi11,elaxmi12,elaxmi13,elaxmi14,elaxmi15,elaxmi16,
    elaxmi17,elaxmi18,elaxmi19,elaxmi20,elaxmi21,elaxmi22,elaxmi23;

    TextView eparvati1,eparvati2,eparvati3,eparvati4,eparvati5,eparvati6,eparvati7,eparvati8,eparvati9,eparvati10,eparvati11,eparvati12,eparvati13,
            eparvati14,eparvati15,eparvati16,eparvati17,eparvati18,eparvati19,eparvati20,eparvati21;

    TextView eram1,eram2,eram3,eram4,eram5,eram6,eram7,eram8,eram9,eram10,eram11,eram12,eram13,eram14,eram15,eram16,eram17,eram18,eram19,eram20,eram21,eram22,eram23,eram24;

    /**
     * evishu21 is declared third but still completes the 1 to 21 run; declaration order has no
     * effect on the fields.
     */
    TextView evishu1,evishu2,evishu21,evishu3,evishu4,evishu5,evishu6,evishu7,evishu8,evishu9,evishu10,evishu11,evishu12,evishu13,evishu14,evishu15,evishu16,evishu17,evishu18,evishu19,evishu20;

    TextView evishnu1,evishnu2,evishnu3,evishnu4,evishnu5,evishnu6,evishnu7,evishnu8,evishnu9,evishnu10,evishnu11;

    TextView ekanha1,ekanha2,ekanha3,ekanha4,ekanha5,ekanha6,ekanha7,ekanha8,ekanha9,ekanha10,ekanha11,ekanha12;

    TextView ebhairav1,ebhairav2,ebhairav3,ebhairav4,ebhairav5,ebhairav6,ebhairav7,ebhairav8,ebhairav9,ebhairav10,ebhairav11,ebhairav12,ebhairav13;

    LinearLayout backId;

}
