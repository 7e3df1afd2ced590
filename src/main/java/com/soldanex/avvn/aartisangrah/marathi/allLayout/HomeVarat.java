/*
 * Shows one of ten fixed text layouts, chosen by a string extra, and lets the reader switch its
 * text among three sizes. onCreate matches the extra to a branch. That branch inflates the layout,
 * looks up its text views and attaches listeners to the small, medium and large rows. Each row
 * click writes a size word to the FONT_SIZE preference and resizes the views at once. The branch
 * then loads an ad and calls its paired setFontSize method, which reads the same preference back,
 * so the view lookups must come before that call. The three lifecycle overrides forward pause,
 * resume and destroy to whichever ad view the branch found.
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
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

/**
 * Shows one of ten layouts, chosen by the "viewVarat" extra ("varat1" to "varat10"). Each layout
 * has a back row and small, medium and large buttons that change the text size of its views. The
 * chosen size is stored under one preference key, so a choice made on any layout also applies when
 * any of the others opens.
 */
public class HomeVarat extends AppCompatActivity {
    /**
     * Assigned only inside a matched branch of onCreate. If the extra matches none of the ten
     * values it stays null, which is why onPause, onResume and onDestroy test it before every
     * call.
     */
    private AdView adView;
    /**
     * Holds the raw extra read at the start of onCreate. It is only compared against the ten
     * branch strings and never changed, and it alone decides which layout, which text views and
     * which setFontSize method are used.
     */
    String viewVarat;
    /**
     * The fourteen text views of layout varat1 (varat11 to varat19, then varat110 to varat114).
     * Only the varat1 branch fills them; in any other branch they stay null. So only setFontSize
     * and the listeners made in that branch may touch them.
     */
    TextView varat11,varat12,varat13,varat14,varat15,varat16,varat17,varat18,varat19,varat110,varat111,varat112,varat113,varat114;
    /**
     * The six text views of layout varat2. There is no varat22 field, so the branch lookups, its
     * three listeners and setFontSize1 all name the same six. A view added to that layout needs a
     * field here and a line in each of those four places, or it will not resize.
     */
    TextView varat21,varat23,varat24,varat25,varat26,varat27;
    /**
     * Most of layout varat3's views. The layout uses twenty in all: these sixteen plus varat36 to
     * varat39, which are declared on a later line. No varat35 field exists or is looked up.
     */
    TextView varat31,varat32,varat33,varat34,varat310,varat311,varat312,varat313,varat314,varat315,varat316,varat317,varat318,
            varat319,varat320,varat321;
    /**
     * Five of layout varat4's seven views. The other two, varat44 and varat45, share a later line
     * with varat3's extra fields. setFontSize3 and the varat4 listeners resize all seven.
     */
    TextView varat41,varat42,varat43,varat46,varat47;
    /**
     * All eight text views of layout varat5, looked up by the varat5 branch and resized by its
     * listeners and by setFontSize4.
     */
    TextView varat51,varat52,varat53,varat54,varat55,varat56,varat57,varat58;
    /**
     * A mixed group: varat36 to varat39 belong to layout varat3, and varat44 and varat45 belong to
     * layout varat4. Each is used only by its own layout's branch and restore method.
     */
    TextView varat36,varat37,varat38,varat39,varat44,varat45;
    /**
     * One text view for each of layouts varat6 to varat10. Each is assigned only in its own
     * branch, and its size is restored by setFontSize5 to setFontSize9 in that order.
     */
    TextView varat61,varat71,varat81,varat91,varat101;

    /**
     * These are reassigned in whichever branch runs. So every one of the ten layouts must contain
     * views with the ids backId, llSmall, llMedium and llLarge, or the calls on them will throw.
     */
    LinearLayout backId,llSmall,llMedium,llLarge;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any setContentView call in the branches below, since the AppCompat base
        // sets up its window handling here.
        super.onCreate(savedInstanceState);

        Intent intent= getIntent();
        // getStringExtra gives null when the extra is absent, and the first equals call below
        // would then throw. Callers must always put one of the ten branch strings under the key
        // "viewVarat".
        viewVarat=intent.getStringExtra("viewVarat");
        // Only the ten exact, case-sensitive values below are handled. Any other value matches no
        // branch, so no content view is set and no listener is attached.
        if (viewVarat.equals("varat1")){

            // Inflates the layout before any lookup. Every findViewById that follows searches this
            // view tree, so swapping the order would leave each field null.
            setContentView(R.layout.varat1);

            // Each of the ten branches reassigns the shared back, size-row and ad fields from its
            // own layout, so the same names point at different views depending on the extra.
            backId=findViewById(R.id.backId);
            // Each id looked up here has to exist in layout varat1. A missing id gives null, and
            // the first setTextSize on that field, in a listener or in setFontSize, would throw.
            varat11=findViewById(R.id.varat11);
            varat12=findViewById(R.id.varat12);
            varat13=findViewById(R.id.varat13);
            varat14=findViewById(R.id.varat14);
            varat15=findViewById(R.id.varat15);
            varat16=findViewById(R.id.varat16);
            varat17=findViewById(R.id.varat17);
            varat18=findViewById(R.id.varat18);
            varat19=findViewById(R.id.varat19);
            varat110 =findViewById(R.id.varat110);
            varat111=findViewById(R.id.varat111);
            varat112=findViewById(R.id.varat112);
            varat113=findViewById(R.id.varat113);
            varat114=findViewById(R.id.varat114);

            // The three size rows must be found before their listeners are attached. The listener
            // lambdas read the text-view fields when tapped, not when they are created, so those
            // fields must already hold views by then.
            llSmall =findViewById(R.id.llSmall);
            llMedium =findViewById(R.id.llMedium);
            llLarge =findViewById(R.id.llLarge);

            // The small row saves the lowercase word "small" before resizing. If the activity
            // closes right after the tap, the next opening of any layout still restores the small
            // size through its own setFontSize method.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                // getDimension has already converted the dimen resource into device pixels, so the
                // value is passed as raw pixels. Passing it as sp would scale it a second time.
                // For example, if categorySize1 were 16sp on a screen with density 2 and font
                // scale 1, getDimension returns 32, and COMPLEX_UNIT_PX keeps it at 32 instead of
                // doubling it to 64.
                varat11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });
            // The medium row follows the same steps as the small row, with the word "medium" and
            // categorySize2. Taps can repeat in any order; each tap simply overwrites the stored
            // word and the view sizes.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                varat11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


            });

            // The large row stores "large" and applies categorySize3 to the same fourteen views.
            // The last row tapped decides what every layout restores on its next opening.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                varat11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


            });

            // Each of the ten layouts must contain an AdView with the id adView. A new AdRequest
            // is built and loaded every time the activity is created.
            adView = findViewById(R.id.adView);
            // A fresh request is built on each creation, so a recreated activity, for example
            // after a rotation, asks for a new ad instead of reusing the earlier one.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Runs after the fourteen lookups so the restored size lands on real views. The
            // listeners do not depend on this call, so it can come before or after them, but not
            // before the findViewById lines.
            setFontSize();

            // The back row goes through the activity's normal back handling, the same path the
            // system back key takes, rather than calling finish directly.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        else if (viewVarat.equals("varat2")){
            // Layout varat2 must provide the backId, llSmall, llMedium, llLarge and adView ids
            // plus the six text-view ids looked up below.
            setContentView(R.layout.varat2);

            backId=findViewById(R.id.backId);

            // Only these six ids are looked up. There is no varat22 lookup, so a view with that id
            // in the layout would keep its XML size.
            varat21=findViewById(R.id.varat21);
            varat23=findViewById(R.id.varat23);
            varat24=findViewById(R.id.varat24);
            varat25=findViewById(R.id.varat25);
            varat26=findViewById(R.id.varat26);
            varat27=findViewById(R.id.varat27);


            // The same three row ids are reused in every layout, so the listeners attached here
            // replace nothing from other branches; each activity instance runs exactly one branch.
            llSmall =findViewById(R.id.llSmall);
            llMedium =findViewById(R.id.llMedium);
            llLarge =findViewById(R.id.llLarge);

            // Stores "small" and sets categorySize1 on all six varat2 views at once, matching what
            // setFontSize1 restores for "small".
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                varat21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


            });
            // Stores "medium" and sets categorySize2 on the six varat2 views.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                varat21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });

            // Stores "large" and sets categorySize3 on the six varat2 views.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                varat21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));



            });

            // Layout varat2 must also contain an adView id; the lifecycle overrides then pause,
            // resume and destroy this instance.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // The restore method numbers run one behind the layouts: layout varat2 pairs with
            // setFontSize1, and so on up to varat10 with setFontSize9. Calling a restore method
            // meant for another layout would reach that layout's null fields and throw.
            setFontSize1();

            // Same back handling as in every other branch.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        else if (viewVarat.equals("varat3")){
            // Layout varat3 has the most views of the ten layouts: twenty text views besides the
            // shared back, size-row and ad ids.
            setContentView(R.layout.varat3);

            backId=findViewById(R.id.backId);

            // The lookups skip from varat34 to varat36. Each id here must exist in layout varat3,
            // or the later setTextSize calls on that field throw.
            varat31=findViewById(R.id.varat31);
            varat32=findViewById(R.id.varat32);
            varat33=findViewById(R.id.varat33);
            varat34=findViewById(R.id.varat34);
            // varat36 to varat39 are declared on the mixed field line, but only this branch
            // assigns them.
            varat36=findViewById(R.id.varat36);
            varat37=findViewById(R.id.varat37);
            varat38=findViewById(R.id.varat38);
            varat39=findViewById(R.id.varat39);
            varat310 =findViewById(R.id.varat310);
            varat311=findViewById(R.id.varat311);
            varat312=findViewById(R.id.varat312);
            varat313=findViewById(R.id.varat313);
            varat314=findViewById(R.id.varat314);

            // The second half of the varat3 views, varat315 to varat321. The listeners and
            // setFontSize2 list the same twenty names in the same order.
            varat315 =findViewById(R.id.varat315);
            varat316=findViewById(R.id.varat316);
            varat317=findViewById(R.id.varat317);
            varat318=findViewById(R.id.varat318);
            varat319=findViewById(R.id.varat319);
            varat320 =findViewById(R.id.varat320);
            varat321=findViewById(R.id.varat321);

            // The size rows are looked up after the text views. That order does not matter, as
            // long as all of them come before the listeners run.
            llSmall =findViewById(R.id.llSmall);
            llMedium =findViewById(R.id.llMedium);
            llLarge =findViewById(R.id.llLarge);

            // Stores "small" and applies categorySize1 to all twenty varat3 views. A view missing
            // from this list would keep its XML size after a tap but still match the list in
            // setFontSize2 only if added there too.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                varat31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat313.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat314.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat315.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat316.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat317.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat318.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat319.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat320.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat321.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


            });
            // Stores "medium" and applies categorySize2 to the twenty varat3 views.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                varat31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat313.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat314.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat315.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat316.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat317.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat318.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat319.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat320.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat321.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


            });

            // Stores "large" and applies categorySize3 to the twenty varat3 views.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                varat31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat313.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat314.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat315.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat316.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat317.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat318.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat319.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat320.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat321.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


            });

            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Restores the stored size for layout varat3; setFontSize2 is its pair, following the
            // shifted numbering.
            setFontSize2();

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        else if (viewVarat.equals("varat4")){
            // Layout varat4 provides seven text views plus the shared back, size-row and ad ids.
            setContentView(R.layout.varat4);

            backId=findViewById(R.id.backId);

            // The seven lookups run in numeric order from varat41 to varat47, although the fields
            // are split across two declaration lines.
            varat41=findViewById(R.id.varat41);
            varat42=findViewById(R.id.varat42);
            varat43=findViewById(R.id.varat43);
            // varat44 and varat45 come from the mixed field line. Only this branch assigns them.
            varat44=findViewById(R.id.varat44);
            varat45=findViewById(R.id.varat45);
            varat46=findViewById(R.id.varat46);
            varat47=findViewById(R.id.varat47);

            llSmall =findViewById(R.id.llSmall);
            llMedium =findViewById(R.id.llMedium);
            llLarge =findViewById(R.id.llLarge);

            // Stores "small" and applies categorySize1 to the seven varat4 views.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                varat41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));


            });
            // Stores "medium" and applies categorySize2 to the seven varat4 views.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                varat41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


            });

            // Stores "large" and applies categorySize3 to the seven varat4 views.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                varat41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


            });

            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Layout varat4 pairs with setFontSize3. The call comes after the seven lookups so
            // none of the fields is null when it runs.
            setFontSize3();

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        else if (viewVarat.equals("varat5")){
            // Layout varat5 uses eight text views, varat51 to varat58, with no gaps.
            setContentView(R.layout.varat5);
            // The back row is looked up right after inflation here. Its listener is attached only
            // at the end of the branch, so the order of lookups does not change behavior.
            backId=findViewById(R.id.backId);
            varat51=findViewById(R.id.varat51);
            varat52=findViewById(R.id.varat52);
            varat53=findViewById(R.id.varat53);
            varat54=findViewById(R.id.varat54);
            varat55=findViewById(R.id.varat55);
            varat56=findViewById(R.id.varat56);
            varat57=findViewById(R.id.varat57);
            varat58=findViewById(R.id.varat58);

            llSmall =findViewById(R.id.llSmall);
            llMedium =findViewById(R.id.llMedium);
            llLarge =findViewById(R.id.llLarge);

            // Stores "small" and applies categorySize1 to all eight varat5 views.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                varat51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat58.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));



            });
            // Stores "medium" and applies categorySize2 to all eight varat5 views.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                varat51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat58.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


            });

            // Stores "large" and applies categorySize3 to all eight varat5 views.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                varat51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat58.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));



            });

            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Layout varat5 pairs with setFontSize4, the last of the multi-view restore methods.
            // From varat6 on, each layout resizes one view.
            setFontSize4();

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        else if (viewVarat.equals("varat6")){
            // Layout varat6. This branch pairs with setFontSize5.
            setContentView(R.layout.varat6);
            // Layouts varat6 to varat10 follow a single-view pattern: one text-view lookup, then
            // the same back, size-row and ad ids as the larger layouts.
            backId=findViewById(R.id.backId);
            // The only view this layout resizes. Any other text in layout varat6 keeps its XML
            // size whatever the stored preference says.
            varat61=findViewById(R.id.varat61);

            llSmall =findViewById(R.id.llSmall);
            llMedium =findViewById(R.id.llMedium);
            llLarge =findViewById(R.id.llLarge);

            // Saves "small" and resizes the varat6 text view to categorySize1.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                varat61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Saves "medium" and resizes the varat6 text view to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                varat61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // Saves "large" and resizes the varat6 text view to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                varat61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // Layout varat6 must contain an adView id like every other layout. Its request is
            // built fresh on each creation.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Restores the stored size for layout varat6 once its view is looked up.
            setFontSize5();

            // The back row behaves as in the other branches.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        else if (viewVarat.equals("varat7")){
            // Layout varat7. This branch pairs with setFontSize6.
            setContentView(R.layout.varat7);
            backId=findViewById(R.id.backId);
            // The single resizable view of layout varat7. If its id were missing, the first tap on
            // a size row, or a stored size in setFontSize6, would throw.
            varat71=findViewById(R.id.varat71);

            llSmall =findViewById(R.id.llSmall);
            llMedium =findViewById(R.id.llMedium);
            llLarge =findViewById(R.id.llLarge);

            // Saves "small" and resizes the varat7 text view to categorySize1.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                varat71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Saves "medium" and resizes the varat7 text view to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                varat71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // Saves "large" and resizes the varat7 text view to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                varat71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // Each branch builds and loads its own ad request. No request is shared across
            // branches or instances.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Restores the stored size for layout varat7 once its view is looked up.
            setFontSize6();

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        else if (viewVarat.equals("varat8")){
            // Layout varat8. This branch pairs with setFontSize7.
            setContentView(R.layout.varat8);
            backId=findViewById(R.id.backId);
            // The single resizable view of layout varat8. It is the field setFontSize7 touches.
            varat81=findViewById(R.id.varat81);

            llSmall =findViewById(R.id.llSmall);
            llMedium =findViewById(R.id.llMedium);
            llLarge =findViewById(R.id.llLarge);

            // Saves "small" and resizes the varat8 text view to categorySize1.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                varat81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Saves "medium" and resizes the varat8 text view to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                varat81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // Saves "large" and resizes the varat8 text view to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                varat81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // Same ad handling as above. The lifecycle overrides act on whichever adView this
            // branch found.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Restores the stored size for layout varat8 once its view is looked up.
            setFontSize7();

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        else if (viewVarat.equals("varat9")){
            // Layout varat9. This branch pairs with setFontSize8.
            setContentView(R.layout.varat9);
            backId=findViewById(R.id.backId);
            // The single resizable view of layout varat9. It is the field setFontSize8 touches.
            varat91=findViewById(R.id.varat91);

            llSmall =findViewById(R.id.llSmall);
            llMedium =findViewById(R.id.llMedium);
            llLarge =findViewById(R.id.llLarge);

            // Saves "small" and resizes the varat9 text view to categorySize1.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                varat91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Saves "medium" and resizes the varat9 text view to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                varat91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // Saves "large" and resizes the varat9 text view to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                varat91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // Same ad handling as in the other branches.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Restores the stored size for layout varat9 once its view is looked up.
            setFontSize8();

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        else if (viewVarat.equals("varat10")){
            // Layout varat10. This branch pairs with setFontSize9.
            setContentView(R.layout.varat10);
            backId=findViewById(R.id.backId);
            // The single resizable view of layout varat10. It is the field setFontSize9 touches.
            varat101=findViewById(R.id.varat101);

            llSmall =findViewById(R.id.llSmall);
            llMedium =findViewById(R.id.llMedium);
            llLarge =findViewById(R.id.llLarge);

            // Saves "small" and resizes the varat10 text view to categorySize1.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                varat101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Saves "medium" and resizes the varat10 text view to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                varat101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });

            // Saves "large" and resizes the varat10 text view to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeVarat.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                varat101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });

            // Last branch. Any extra value other than the ten tested strings falls past this
            // else-if with nothing set up.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Restores the stored size for layout varat10 once its view is looked up.
            setFontSize9();

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }



    /**
     * The ad is paused before the base class pauses, while the activity is still fully active. The
     * null check covers an extra that matched no branch, where no ad view was found.
     */
    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resume runs in the reverse order of pause: the base class first, then the ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the ad before the base teardown. After this no method here touches adView again,
     * and the null check again covers the unmatched-extra case.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Restores the stored size on layout varat1's fourteen views. It must only be called from the
     * varat1 branch after the lookups, since every other branch leaves these fields null. Trace: a
     * stored "Large" fails the "small" and "medium" tests, matches "large" because case is
     * ignored, and all fourteen views get categorySize3.
     */
    private void setFontSize() {
        // Reads the size word with an empty default, so a user who has never tapped a size row
        // gets "" and the layout's XML sizes stand.
        String language=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");

        // The empty check guards the whole restore. With no stored word, none of the three size
        // branches below runs.
        if (!language.isEmpty()){
            // The same key is read again with the same default. Nothing writes the preference
            // between the two reads, so both return the same word.
            String font=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");
            // The listeners always store lowercase words, but this comparison ignores case. Any
            // stored word other than small, medium or large matches no branch and changes nothing.
            if (font.equalsIgnoreCase("small")){
                varat11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if (font.equalsIgnoreCase("medium")) {
                varat11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }
            else if (font.equalsIgnoreCase("large")){
                varat11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat112.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat113.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat114.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    /**
     * Restores the stored size on layout varat2's six views. Despite the number 1 in its name it
     * belongs to the varat2 branch, and calling it elsewhere would reach null fields.
     */
    private void setFontSize1() {
        String language=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");

        // An empty stored word skips the restore, leaving the six varat2 views at their XML sizes.
        if (!language.isEmpty()){
            String font=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");
            // Case is ignored, so "Small", "SMALL" and "small" all apply categorySize1 here.
            if (font.equalsIgnoreCase("small")){
                varat21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }
            else if (font.equalsIgnoreCase("medium")) {
                varat21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }
            else if (font.equalsIgnoreCase("large")){
                varat21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }

    }
    /**
     * Restores the stored size on layout varat3's twenty views. It pairs with the varat3 branch,
     * and its view list matches that branch's listeners one for one.
     */
    private void setFontSize2() {

        String language=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");

        // No stored word means no change to any of the twenty views.
        if (!language.isEmpty()){
            String font=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");
            // A stored "medium" fails this test, passes the next one and applies categorySize2 to
            // all twenty views. A word such as "tiny" passes no test and leaves them all as laid
            // out.
            if (font.equalsIgnoreCase("small")){
                varat31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat313.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat314.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat315.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat316.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat317.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat318.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat319.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat320.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat321.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));



            }
            else if (font.equalsIgnoreCase("medium")) {
                varat31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat313.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat314.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat315.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat316.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat317.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat318.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat319.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat320.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat321.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


            }
            else if (font.equalsIgnoreCase("large")){
                varat31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat313.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat314.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat315.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat316.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat317.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat318.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat319.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat320.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat321.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }

    }
    /**
     * Restores the stored size on layout varat4's seven views, varat41 to varat47. It is called
     * only from the varat4 branch after those views are found.
     */
    private void setFontSize3() {

        String language=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");

        // With no stored word, the seven varat4 views keep their XML sizes.
        if (!language.isEmpty()){
            String font=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");
            // Each size word maps to one dimen: small to categorySize1, medium to categorySize2,
            // large to categorySize3. That matches the three listeners in the varat4 branch.
            if (font.equalsIgnoreCase("small")){
                varat41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));



            }
            else if (font.equalsIgnoreCase("medium")) {
                varat41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


            }
            else if (font.equalsIgnoreCase("large")){
                varat41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));



            }
        }

    }

    /**
     * Restores the stored size on layout varat5's eight views. It is called only from the varat5
     * branch after the eight lookups.
     */
    private void setFontSize4() {

        String language=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");

        // An empty stored word leaves all eight varat5 views as laid out.
        if (!language.isEmpty()){
            String font=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");
            // The same three-way mapping as the other restore methods. Only the three known words
            // cause any change, whatever their case.
            if (font.equalsIgnoreCase("small")){
                varat51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                varat58.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));




            }
            else if (font.equalsIgnoreCase("medium")) {
                varat51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                varat58.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if (font.equalsIgnoreCase("large")){
                varat51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                varat58.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));



            }
        }

    }

    /**
     * Applies the stored text size to varat61, the view of layout varat6. Call it only from the
     * "varat6" branch, after that lookup.
     */
    private void setFontSize5() {

        // An empty result means no size was ever chosen, so the varat6 view keeps its XML size.
        String language=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");

        if (!language.isEmpty()){
            // A second read of the same key. Nothing writes between the two reads, so it returns
            // the same word the empty check just tested.
            String font=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");
            // The match ignores case. Unknown stored values leave the view as it is.
            if (font.equalsIgnoreCase("small")){
                varat61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if (font.equalsIgnoreCase("medium")) {
                varat61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if (font.equalsIgnoreCase("large")){
                // categorySize3 is the largest of the three steps the size rows offer. It is
                // reached only by a stored "large" in any case form.
                varat61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    /**
     * Applies the stored text size to varat71, the view of layout varat7. Call it only from the
     * "varat7" branch, after that lookup.
     */
    private void setFontSize6() {

        // An empty result means no size was ever chosen, so the varat7 view keeps its XML size.
        String language=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");

        if (!language.isEmpty()){
            // Same double read as in the other restore methods. The first read only decides
            // whether a size was ever stored.
            String font=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");
            // The match ignores case. Unknown stored values leave the view as it is.
            if (font.equalsIgnoreCase("small")){
                varat71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if (font.equalsIgnoreCase("medium")) {
                varat71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if (font.equalsIgnoreCase("large")){
                // A stored "large" ends here. Because the chain is else-if, at most one size is
                // applied per call.
                varat71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    /**
     * Applies the stored text size to varat81, the view of layout varat8. Call it only from the
     * "varat8" branch, after that lookup.
     */
    private void setFontSize7() {

        // An empty result means no size was ever chosen, so the varat8 view keeps its XML size.
        String language=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");

        if (!language.isEmpty()){
            // The word tested below is the one last written by any layout's size row, because all
            // ten layouts share the FONT_SIZE key.
            String font=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");
            // The match ignores case. Unknown stored values leave the view as it is.
            if (font.equalsIgnoreCase("small")){
                varat81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if (font.equalsIgnoreCase("medium")) {
                varat81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if (font.equalsIgnoreCase("large")){
                // Reached only for a stored "large". Earlier small and medium matches stop the
                // chain before this test.
                varat81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    /**
     * Applies the stored text size to varat91, the view of layout varat9. Call it only from the
     * "varat9" branch, after that lookup.
     */
    private void setFontSize8() {

        // An empty result means no size was ever chosen, so the varat9 view keeps its XML size.
        String language=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");

        if (!language.isEmpty()){
            // The same word any layout stored, read again before matching.
            String font=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");
            // The match ignores case. Unknown stored values leave the view as it is.
            if (font.equalsIgnoreCase("small")){
                varat91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if (font.equalsIgnoreCase("medium")) {
                varat91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if (font.equalsIgnoreCase("large")){
                // Applies categorySize3 to the single varat9 view. As with every restore method,
                // the value is in device pixels and is passed as raw pixels.
                varat91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    /**
     * Applies the stored text size to varat101, the view of layout varat10. Call it only from the
     * "varat10" branch, after that lookup.
     */
    private void setFontSize9() {

        // An empty result means no size was ever chosen, so the varat10 view keeps its XML size.
        String language=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");

        if (!language.isEmpty()){
            // The last restore method, paired with the varat10 branch. It reads the shared
            // FONT_SIZE word exactly like the other nine.
            String font=SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"");
            // The match ignores case. Unknown stored values leave the view as it is.
            if (font.equalsIgnoreCase("small")){
                varat101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }
            else if (font.equalsIgnoreCase("medium")) {
                varat101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }
            else if (font.equalsIgnoreCase("large")){
                // A stored "large" sets the single varat10 view to categorySize3. Nothing else on
                // that layout is resized.
                varat101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }
}
