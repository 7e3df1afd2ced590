/*
 * Runs the home screen: it binds the layout, loads two banner ads, wires a navigation drawer and
 * fills six horizontal rows of fixed entries whose taps start detail or listing screens with
 * string extras. When the network check at creation passes, Retrofit calls fill the image and GIF
 * sliders and the shop rows, and a WebView loads a remote panchang page; otherwise those views
 * stay hidden. Sharing from the drawer finds a file name on a background task, then reuses a file
 * already in the app's external Downloads directory or fetches it through DownloadManager, sharing
 * it by FileProvider URI once its completion broadcast arrives. Play Core checks for a
 * high-priority immediate update at creation and on each resume, and onDestroy releases the
 * install listener, a pending download receiver and both ad views.
 */
package com.soldanex.avvn.aartisangrah.marathi.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.soldanex.avvn.aartisangrah.NotificationPage;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.activity.BHomePage;
import com.soldanex.avvn.aartisangrah.activity.Blog;
import com.soldanex.avvn.aartisangrah.activity.Disclaimer;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.AllChalisa;
import com.soldanex.avvn.aartisangrah.activity.JaapListing;
import com.soldanex.avvn.aartisangrah.activity.LuckyNumber;
import com.soldanex.avvn.aartisangrah.activity.Navaraatri;
import com.soldanex.avvn.aartisangrah.activity.Shop;
import com.soldanex.avvn.aartisangrah.activity.Wallpaper;
import com.soldanex.avvn.aartisangrah.adapter.ShopingAdapter;
import com.soldanex.avvn.aartisangrah.adapter.ShopingItemAdapter;
import com.soldanex.avvn.aartisangrah.adapter.SliderImageAdapter;
import com.soldanex.avvn.aartisangrah.category.ChalisaCategoryActivity;
import com.soldanex.avvn.aartisangrah.marathi.adapter.AartiAdapter;
import com.soldanex.avvn.aartisangrah.marathi.adapter.BhajanAdapter;
import com.soldanex.avvn.aartisangrah.marathi.adapter.ChalisaAdapter;
import com.soldanex.avvn.aartisangrah.marathi.adapter.MantraAdapter;
import com.soldanex.avvn.aartisangrah.marathi.adapter.PoojaAdapter;
import com.soldanex.avvn.aartisangrah.marathi.adapter.VaratAdapter;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Aarti;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Bhajan;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Chalisa;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.HomeAarti;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.HomeBhajan;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.HomeMantra;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.AllSathapan;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.HomeVarat;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Mantra;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Pooja;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Varat;
import com.soldanex.avvn.aartisangrah.marathi.model.AartiModel;
import com.soldanex.avvn.aartisangrah.marathi.model.BhajanModle;
import com.soldanex.avvn.aartisangrah.marathi.model.ChalisaModel;
import com.soldanex.avvn.aartisangrah.marathi.model.MantraModel;
import com.soldanex.avvn.aartisangrah.marathi.model.PoojaModel;
import com.soldanex.avvn.aartisangrah.marathi.model.VaratModel;
import com.soldanex.avvn.aartisangrah.model.ShopingModel;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ApiModel;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;
import com.soldanex.avvn.aartisangrah.testig.SelectDate;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements each adapter's click interface so the adapters can call back into this activity: the
 * six category handlers turn a row position into a screen plus an extra, and the shop callbacks
 * onClick and onWebViewUrl swap the product grid or open the shop screen.
 */
public class Home extends AppCompatActivity implements AartiAdapter.AartiListener, MantraAdapter.MantraListener, ChalisaAdapter.ChalisaListener, BhajanAdapter.BhajanListener, VaratAdapter.VaratListener, PoojaAdapter.PoojaListener, NavigationView.OnNavigationItemSelectedListener, ShopingAdapter.OnClickListener, ShopingItemAdapter.OnClickListener {

    boolean doubleBackToExitPressedOnce = false;
    private LinearLayout homeCategoryCalendar, wallpaperId, LuckyNumberId;
    private ImageView imageMenu;
    private DrawerLayout mDrawerLayout;
    private NavigationView navigationView;
    private ActionBarDrawerToggle mToggle;
    private ImageView ekadashi, amaavasya, poornima;
    private WebView webview;
    private SliderView sliderView,imageSliderGif;
    RelativeLayout rlGif;
    private LinearLayout tyohatId, VaratId, SathapanId, llLayoutChalisa, llLayoutAarti,
            llLayoutMantra, llLayoutBhajan, llLayoutVarat, llLayoutPooja, llChangeLanguage;
    private ImageView imageNotification, shivaraatri, navaraatri, pradosh, panchang_no_internet;
    private LinearLayout CalendarId;
    RecyclerView RecyclerViewAarti;
    RecyclerView RecyclerViewBhajan;
    RecyclerView RecyclerViewChalisa;
    RecyclerView RecyclerViewMantra;
    RecyclerView RecyclerViewPooja;
    RecyclerView RecyclerViewVarat;
    ArrayList<ChalisaModel> dataholderChalisa;
    ArrayList<AartiModel> dataholderAarti;
    ArrayList<MantraModel> dataholderMantra;
    ArrayList<BhajanModle> dataholderBhajan;
    ArrayList<VaratModel> dataholderVarat;
    ArrayList<PoojaModel> dataholderPooja;

    TextView tvChangeLanguage;
    /**
     * Checked one at a time in checkAndRequestPermission; only the entries not yet granted are
     * requested, together, under PERMISSIONS_REQUEST_CODE.
     */
    private String[] appPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };
    /**
     * onRequestPermissionsResult acts only on results carrying this code and ignores any other
     * request.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 1240;
    private SliderImageAdapter adapter;
    private AdView adView, adView1;
    /**
     * renewItems appends each response's banners here and hands the list to the image slider's
     * adapter.
     */
    List<ApiModel> sliderItemList = new ArrayList<>();
    /**
     * gifImage clears and refills this on each non-empty response before wrapping it in a new
     * SliderImageAdapter.
     */
    private List<ApiModel> gifItemList = new ArrayList<>();
    /**
     * Created in checkUpdate, which onCreate reaches through findViewById, and replaced when a
     * failed update restarts the check; onResume, onActivityResult and
     * removeInstallStateUpdateListener all read it.
     */
    private AppUpdateManager appUpdateManager;
    /**
     * Request code for the immediate-update flow; onActivityResult matches it to pick out the
     * update result.
     */
    private static final int IMMEDIATE_APP_UPDATE_REQ_CODE = 123;
    List<Object> list = new ArrayList<>();
    CardView sliderViewImage;
    private ImageView ivImageMarathi;

    RelativeLayout rlshoping;
    RecyclerView recyclershopingitem;
    RecyclerView recyclershoping;
    TextView tvallshoping;
    /**
     * Holds the completion receiver registered by shareFile until that receiver handles its own
     * download and clears the field; onDestroy unregisters it if it is still set.
     */
    private BroadcastReceiver downloadReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        // Starts the Mobile Ads SDK with an empty completion callback, so the two ad requests
        // below are issued without waiting for it to finish.
        MobileAds.initialize(Home.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Two separate banner views, each loaded with its own request; onDestroy destroys both.
        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);

        // The toggle is added as a drawer listener and then synced, so its indicator matches the
        // drawer's current open or closed state.
        mDrawerLayout = findViewById(R.id.drawer);
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();

        //  permission
        checkAndRequestPermission();
        // checkAndRequestPermission does not block: its return value is dropped and onCreate goes
        // on while the system prompt shows, with answers arriving later in
        // onRequestPermissionsResult. findViewById must run before the lines below, because it
        // binds imageMenu and every row and tile that setDefaultRecyclerView and
        // setOnClickListener use, and it also starts the update check and the network loads.
        findViewById();

        // The drawer is looked up again into a local so the menu-button lambda can capture it
        // directly.
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        navigationView = findViewById(R.id.nav);
        navigationView.setNavigationItemSelectedListener(this);

        // GravityCompat.END resolves by layout direction, so the drawer opens from the right in a
        // left-to-right layout and from the left in a right-to-left one.
        imageMenu.setOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.END));
        // Both calls depend on the views bound by findViewById above; calling either earlier would
        // dereference null fields.
        setDefaultRecyclerView();
        setOnClickListener();
    }

    /**
     * A no-argument overload, separate from Activity.findViewById(int), which every lookup inside
     * it calls. It binds views and starts network work, so it runs once, from onCreate.
     */
    private void findViewById() {
        //checking Update Which Are Available Or Not
        checkUpdate();
        // Order matters: appUpdateManager is null until checkUpdate has created it, so registering
        // the install listener must come after that call.
        appUpdateManager.registerListener(listener);

        rlGif = findViewById(R.id.rlGif);
        homeCategoryCalendar = findViewById(R.id.homeCategoryCalendar);
        wallpaperId = findViewById(R.id.wallpaperId);
        LuckyNumberId = findViewById(R.id.LuckyNumberId);
        SathapanId = findViewById(R.id.SathapanId);
        VaratId = findViewById(R.id.VaratId);
        tyohatId = findViewById(R.id.tyohatId);
        mDrawerLayout = findViewById(R.id.drawer);
        imageMenu = findViewById(R.id.imageMenu);
        imageNotification = findViewById(R.id.imageNotification);
        webview = findViewById(R.id.webview);
        ekadashi = findViewById(R.id.ekadashi);
        shivaraatri = findViewById(R.id.shivaraatri);
        navaraatri = findViewById(R.id.navaraatri);
        pradosh = findViewById(R.id.pradosh);
        poornima = findViewById(R.id.poornima);
        amaavasya = findViewById(R.id.amaavasya);
        //chalisa startactivity RecyclerView
        RecyclerViewChalisa = findViewById(R.id.RecyclerViewChalisa);
        //Aarti startactivity RecyclerView
        RecyclerViewAarti = findViewById(R.id.RecyclerViewAarti);
        //Mantra startactivity RecyclerView
        RecyclerViewMantra = findViewById(R.id.RecyclerViewMantra);
        //Bhajan startactivity RecyclerView
        RecyclerViewBhajan = findViewById(R.id.RecyclerViewBhajan);
        //Varat startactivity RecyclerView
        RecyclerViewVarat = findViewById(R.id.RecyclerViewVarat);
        //Pooja startactivity RecyclerView
        RecyclerViewPooja = findViewById(R.id.RecyclerViewPooja);
        RecyclerViewPooja = findViewById(R.id.RecyclerViewPooja);
        //LinearLayout OnClickListener In Home Page
        llLayoutChalisa = findViewById(R.id.llLayoutChalisa);
        llLayoutAarti = findViewById(R.id.llLayoutAarti);
        llLayoutMantra = findViewById(R.id.llLayoutMantra);
        llLayoutBhajan = findViewById(R.id.llLayoutBhajan);
        llLayoutVarat = findViewById(R.id.llLayoutVarat);
        llLayoutPooja = findViewById(R.id.llLayoutPooja);
        tvChangeLanguage = findViewById(R.id.tvChangeLanguage);
        llChangeLanguage = findViewById(R.id.llChangeLanguage);
        // The language button gets a fixed Unicode-escaped label set in code rather than from a
        // string resource.
        tvChangeLanguage.setText("\u092e\u0930\u093e\u0920\u0940");
        sliderView = findViewById(R.id.imageSlider);
        imageSliderGif = findViewById(R.id.imageSliderGif);
        sliderViewImage = findViewById(R.id.sliderViewImage);

        recyclershopingitem = findViewById(R.id.recyclershopingitem);
        recyclershoping = findViewById(R.id.recyclershoping);
        rlshoping = findViewById(R.id.rlshoping);
        tvallshoping = findViewById(R.id.tvallshoping);
        panchang_no_internet = findViewById(R.id.panchang_no_internet);

        // Decided once, while onCreate runs: with a connection, the slider card, GIF banner,
        // WebView and shop section are shown and their loads started; without one they stay
        // hidden, the offline panchang image shows and nothing is fetched. A connection that
        // appears later does not repeat this branch.
        if (NetworkAvailability.isNetworkAvailable(Home.this)) {
            sliderViewImage.setVisibility(View.VISIBLE);
            rlGif.setVisibility(View.VISIBLE);
            webview.setVisibility(View.VISIBLE);

            rlshoping.setVisibility(View.VISIBLE);
            panchang_no_internet.setVisibility(View.GONE);

            // The three loads and the shop fetch run asynchronously; Retrofit delivers their
            // callbacks on the main thread, where the slider adapters are set later.
            gifImage();
            renewItems();
            webOpen();

            getAllShopping();


        } else {
            sliderViewImage.setVisibility(View.GONE);
            rlGif.setVisibility(View.GONE);
            webview.setVisibility(View.GONE);

            rlshoping.setVisibility(View.GONE);
            panchang_no_internet.setVisibility(View.VISIBLE);

            Toast.makeText(Home.this, "No internet connection!!!", Toast.LENGTH_SHORT).show();
        }


        //sliding image from Indicator
        sliderView.startAutoCycle();
        imageSliderGif.startAutoCycle();
        // The indicator listener only logs the current page position and changes nothing.
        sliderView.setOnIndicatorClickListener(position -> Log.i("GGG", "onIndicatorClicked: " + sliderView.getCurrentPagePosition()));
        // The language button opens the chooser dialog built in dialogWeb.
        llChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogWeb();
            }
        });
    }

    /**
     * Fetches the GIF banner list and rebuilds the GIF slider with it. A null body or an empty
     * list returns early and leaves the slider as it was, which also guards the get(0) in the log
     * line; a failure only cancels the call.
     */
    public void gifImage() {
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiInterface.getGif();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                if (response.body() == null || response.body().getGif_banner().isEmpty()) {
                    return;
                }
                Log.e("sendToToken", "onResponse-1-" + response.body().getGif_banner().get(0).getImageUrl());
                // Clearing before adding keeps a repeated response from showing the same banners
                // twice.
                gifItemList.clear();
                gifItemList.addAll(response.body().getGif_banner());
                // The third argument gif selects the adapter's mode; renewItems passes image for
                // the other slider.
                SliderImageAdapter sliderImageAdapter = new SliderImageAdapter(gifItemList,Home.this,"gif");
                imageSliderGif.setSliderAdapter(sliderImageAdapter);

                imageSliderGif.setIndicatorAnimation(IndicatorAnimationType.WORM); //set indicator animation by using SliderLayout.IndicatorAnimations. :WORM or THIN_WORM or COLOR or DROP or FILL or NONE or SCALE or SCALE_DOWN or SLIDE and SWAP!!
                imageSliderGif.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                imageSliderGif.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
                // Selected and unselected dots are both white, so the indicator does not mark the
                // current page by color.
                imageSliderGif.setIndicatorSelectedColor(Color.WHITE);
                imageSliderGif.setIndicatorUnselectedColor(Color.WHITE);
                imageSliderGif.setScrollTimeInSec(3);//set scroll delay in seconds
                imageSliderGif.setAutoCycle(true);

            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                call.cancel();
            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        mDrawerLayout.closeDrawers();

        switch (id) {
            case R.id.hindukthamenu:
                startActivity(new Intent(Home.this, Varat.class));
                break;
            case R.id.chalisamenu:
                startActivity(new Intent(Home.this, Chalisa.class));
                break;
            case R.id.aartimenu:
                startActivity(new Intent(Home.this, Aarti.class));
                break;
            case R.id.mantramenu:
                startActivity(new Intent(Home.this, Mantra.class));
                break;
            case R.id.bhajanmenu:
                startActivity(new Intent(Home.this, Bhajan.class));
                break;
            case R.id.ekadashimenu:
                startActivity(new Intent(Home.this, EkadashiM.class));
                break;
            case R.id.hinduvartmenu:
                startActivity(new Intent(Home.this, Tyohar.class));
                break;
            case R.id.hindimenu:
                // The calendar picker gets page set to marathi, the same extra the calendar tile
                // sends in setOnClickListener.
                startActivity(new Intent(Home.this, SelectDate.class).putExtra("page", "marathi"));
                break;
            case R.id.blog:
                startActivity(new Intent(Home.this, Blog.class));
                break;
            case R.id.luckyNumber:
                startActivity(new Intent(Home.this, com.soldanex.avvn.aartisangrah.activity.LuckyNumber.class));
                break;
            case R.id.declaimer:
                startActivity(new Intent(Home.this, Disclaimer.class));
                break;
            case R.id.ratemenu:
                // The store URI is built from getPackageName, so it points at whichever package is
                // installed.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                mDrawerLayout.closeDrawers();
                break;
            case R.id.sharemenu:
                // Online, the share image goes through download, which finds a file name, fetches
                // the file and shares it as an image; offline, a plain-text share with only the
                // promotional text is sent. The timestamped jpg name passed as the second argument
                // travels on as the pdf parameter; the stored file's name comes from GetFileInfo
                // instead.
                if (NetworkAvailability.isNetworkAvailable(Home.this)) {
                    download(APIClient.onServer("https://www.devotional-app.example/images/notification/share_img.jpg"), "JPEG_" + System.currentTimeMillis() + "_" + ".jpg");
                } else {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, "Devotional app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.example.devotional");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(intent);
                }
                mDrawerLayout.closeDrawers();
                break;
            case R.id.wallpaper:
                startActivity(new Intent(Home.this, Wallpaper.class));
                break;
            case R.id.jaap:
                startActivity(new Intent(Home.this, JaapListing.class));
                break;
        }
        return false;
    }

    /**
     * Builds six horizontal rows, each from a fixed list of five entries pairing a Unicode-escaped
     * title with an image resource. Each row gets its own LinearLayoutManager because a layout
     * manager can serve only one RecyclerView at a time. Entry order must match the position
     * checks in the matching click handler: the entry at index n opens content item n+1, so
     * reordering or inserting here without changing the handler opens the wrong content.
     */
    private void setDefaultRecyclerView() {


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        RecyclerViewChalisa.setLayoutManager(linearLayoutManager);
        // setHasFixedSize means item changes will not resize the RecyclerView itself, which holds
        // because these lists are never changed after this method builds them.
        RecyclerViewChalisa.setHasFixedSize(true);

        dataholderChalisa = new ArrayList<ChalisaModel>();
        dataholderChalisa.add(new ChalisaModel("\u0936\u094d\u0930\u0940 \u0939\u0928\u0941\u092e\u093e\u0928 \u091a\u093e\u0932\u0940\u0938\u093e", R.mipmap.godimg2));
        dataholderChalisa.add(new ChalisaModel("\u0936\u094d\u0930\u0940 \u0926\u0941\u0930\u094d\u0917\u093e \u091a\u093e\u0932\u0940\u0938\u093e", R.mipmap.cdurgamaa));
        dataholderChalisa.add(new ChalisaModel("\u0936\u094d\u0930\u0940 \u0936\u093f\u0935 \u091a\u093e\u0932\u0940\u0938\u093e", R.mipmap.cshivji));
        dataholderChalisa.add(new ChalisaModel("\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u091a\u093e\u0932\u0940\u0938\u093e", R.mipmap.claxmiji));
        dataholderChalisa.add(new ChalisaModel("\u0936\u094d\u0930\u0940 \u0935\u093f\u0937\u094d\u0923\u0941 \u091a\u093e\u0932\u0940\u0938\u093e", R.mipmap.cvishnujai));

        // The adapter gets a method reference to this activity's handler, so each tapped position
        // arrives at onChalisaClick.
        ChalisaAdapter adapter = new ChalisaAdapter(dataholderChalisa, Home.this::onChalisaClick);
        RecyclerViewChalisa.setAdapter(adapter);


        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        RecyclerViewAarti.setLayoutManager(linearLayoutManager1);
        RecyclerViewAarti.setHasFixedSize(true);

        dataholderAarti = new ArrayList<AartiModel>();
        dataholderAarti.add(new AartiModel("\u0906\u0930\u0924\u0940 \u0917\u0923\u092a\u0924\u0940\u091a\u0940", R.drawable.aarti_1));
        dataholderAarti.add(new AartiModel("\u0936\u094d\u0930\u0940 \u0926\u0924\u094d\u0924\u093e\u091a\u0940 \u0906\u0930\u0924\u0940", R.drawable.aarti_2));
        dataholderAarti.add(new AartiModel("\u092a\u093e\u0902\u0921\u0941\u0930\u0902\u0917\u093e\u091a\u0940 \u0906\u0930\u0924\u0940", R.drawable.aarti_3));
        dataholderAarti.add(new AartiModel("\u0906\u0930\u0924\u0940 \u0935\u093f\u0920\u094d\u0920\u0932\u093e\u091a\u0940", R.drawable.aarti_4));
        dataholderAarti.add(new AartiModel("\u0926\u0941\u0930\u094d\u0917\u093e\u0926\u0947\u0935\u0940\u091a\u0940 \u0906\u0930\u0924\u0940", R.drawable.aarti_5));

        AartiAdapter adapter1 = new AartiAdapter(dataholderAarti, Home.this::onArtiClick);
        RecyclerViewAarti.setAdapter(adapter1);


        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        RecyclerViewMantra.setLayoutManager(linearLayoutManager2);
        RecyclerViewMantra.setHasFixedSize(true);

        dataholderMantra = new ArrayList<MantraModel>();
        dataholderMantra.add(new MantraModel("\u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u092e\u0902\u0924\u094d\u0930", R.mipmap.cgaytrimaa));
        dataholderMantra.add(new MantraModel("\u0917\u0923\u0947\u0936 \u092e\u0902\u0924\u094d\u0930", R.mipmap.ganeshimg));
        dataholderMantra.add(new MantraModel("\u0938\u0942\u0930\u094d\u092f \u0928\u092e\u0938\u094d\u0915\u093e\u0930 \u092e\u0902\u0924\u094d\u0930", R.drawable.mantram_3));
        dataholderMantra.add(new MantraModel("\u0950 \u0938\u093e\u0908 \u092e\u0902\u0924\u094d\u0930", R.mipmap.saibaba));
        dataholderMantra.add(new MantraModel("\u0950 \u0928\u092e\u094b \u0939\u0928\u0941\u092e\u0902\u0924\u0947", R.mipmap.hnuman));

        MantraAdapter adapter2 = new MantraAdapter(dataholderMantra, Home.this::onMantraClick);
        RecyclerViewMantra.setAdapter(adapter2);

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        RecyclerViewBhajan.setLayoutManager(linearLayoutManager3);
        RecyclerViewBhajan.setHasFixedSize(true);

        dataholderBhajan = new ArrayList<BhajanModle>();
        dataholderBhajan.add(new BhajanModle("\u0926\u0947\u0935 \u092e\u093e\u091d\u093e \u0935\u093f\u0920\u0942 \u0938\u093e\u0935\u0933\u093e", R.drawable.bhajan_1));
        dataholderBhajan.add(new BhajanModle("\u0927\u0930\u0940\u0932\u093e \u092a\u0902\u0922\u0930\u0940\u091a\u093e \u091a\u094b\u0930", R.drawable.bhajan_2));
        dataholderBhajan.add(new BhajanModle("\u0928\u093f\u0918\u093e\u0932\u094b \u0918\u0947\u0935\u0942\u0928 \u0926\u0924\u094d\u0924\u093e\u091a\u0940 \u092a\u093e\u0932\u0916\u0940", R.drawable.bhajan_3));
        dataholderBhajan.add(new BhajanModle("\u0907\u0902\u0926\u094d\u0930\u093e\u092f\u0923\u0940 \u0915\u093e\u0902\u0920\u0940 \u0926\u0947\u0935\u093e\u091a\u0940 \u0906\u0933\u0902\u0926\u0940", R.drawable.bhajan_4));
        dataholderBhajan.add(new BhajanModle("\u0906\u091c \u0938\u094b\u0928\u093f\u092f\u093e\u091a\u093e \u0926\u093f\u0928\u0942", R.drawable.bhajan_5));

        BhajanAdapter adapter3 = new BhajanAdapter(dataholderBhajan, Home.this::onBhajanClick);
        RecyclerViewBhajan.setAdapter(adapter3);

        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        RecyclerViewVarat.setLayoutManager(linearLayoutManager4);
        RecyclerViewVarat.setHasFixedSize(true);

        dataholderVarat = new ArrayList<VaratModel>();
        dataholderVarat.add(new VaratModel("\u0938\u094b\u0933\u093e \u0938\u094b\u092e\u0935\u093e\u0930\u091a\u0940 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", R.drawable.aarti_6));
        dataholderVarat.add(new VaratModel("\u092e\u0902\u0917\u0933\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", R.drawable.aarti_7));
        dataholderVarat.add(new VaratModel("\u092c\u0941\u0927\u0935\u093e\u0930 \u0935\u094d\u0930\u0924 \u0915\u0925\u093e", R.drawable.aarti_20));
        dataholderVarat.add(new VaratModel("\u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940-\u0935\u094d\u0930\u0924\u093e\u091a\u093e ", R.drawable.vrat_4));
        dataholderVarat.add(new VaratModel("\u092a\u093e\u0902\u091a\u093e \u0926\u0947\u0935\u093e\u0902\u091a\u0940 \u0915\u0925\u093e", R.drawable.vrat_5));

        VaratAdapter adapter4 = new VaratAdapter(dataholderVarat, Home.this::onVaratClick);
        RecyclerViewVarat.setAdapter(adapter4);

        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        RecyclerViewPooja.setLayoutManager(linearLayoutManager5);
        RecyclerViewPooja.setHasFixedSize(true);

        dataholderPooja = new ArrayList<PoojaModel>();
        dataholderPooja.add(new PoojaModel("\u0917\u0923\u0947\u0936 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u092a\u0942\u091c\u0928 \u0935\u093f\u0927\u093f", R.drawable.puja_1));
        dataholderPooja.add(new PoojaModel(" \u091c\u094d\u092f\u0947\u0937\u094d\u0920 \u0917\u094c\u0930\u0940 \u092a\u0942\u091c\u0928", R.drawable.puja_2));
        dataholderPooja.add(new PoojaModel("\u0918\u091f\u0938\u094d\u0925\u093e\u092a\u0928\u093e \u092a\u0942\u091c\u0928 \u0935\u093f\u0927\u093f", R.drawable.puja_3));
        dataholderPooja.add(new PoojaModel("\u092c\u0932\u093f\u092a\u094d\u0930\u0924\u093f\u092a\u0926\u093e \u092a\u0942\u091c\u0928 \u0935\u093f\u0927\u093f", R.drawable.puja_4));
        dataholderPooja.add(new PoojaModel("\u0917\u0941\u0921\u093c\u0940 \u092a\u0921\u093c\u0935\u093e \u092a\u0942\u091c\u093e \u0935\u093f\u0927\u093f", R.drawable.puja_5));

        PoojaAdapter adapter5 = new PoojaAdapter(dataholderPooja, Home.this::onPoojaClick);
        RecyclerViewPooja.setAdapter(adapter5);
    }

    /**
     * Maps each home tile and icon to the screen it opens. Only the calendar tile adds an extra,
     * page set to marathi; the others start their screens bare. The chalisa header opens
     * ChalisaCategoryActivity, the same screen position 5 in onChalisaClick opens, while the other
     * headers open their category's full listing.
     */
    private void setOnClickListener() {

        homeCategoryCalendar.setOnClickListener(view -> startActivity(new Intent(Home.this, SelectDate.class).putExtra("page", "marathi")));
        tvallshoping.setOnClickListener(view -> startActivity(new Intent(Home.this, Shop.class)));
        wallpaperId.setOnClickListener((View view) -> startActivity(new Intent(Home.this, Wallpaper.class)));
        LuckyNumberId.setOnClickListener(view -> startActivity(new Intent(Home.this, com.soldanex.avvn.aartisangrah.activity.LuckyNumber.class)));
        SathapanId.setOnClickListener(view -> startActivity(new Intent(Home.this, GanashaSathapan.class)));
        VaratId.setOnClickListener(view -> startActivity(new Intent(Home.this, Varat.class)));
        tyohatId.setOnClickListener(view -> startActivity(new Intent(Home.this, Tyohar.class)));
        imageNotification.setOnClickListener(view -> startActivity(new Intent(Home.this, NotificationPage.class)));
        ekadashi.setOnClickListener(view -> startActivity(new Intent(Home.this, EkadashiM.class)));
        shivaraatri.setOnClickListener(view -> startActivity(new Intent(Home.this, ShivaraatriM.class)));
        navaraatri.setOnClickListener(view -> startActivity(new Intent(Home.this, Navaraatri.class)));
        pradosh.setOnClickListener(view -> startActivity(new Intent(Home.this, PradoshM.class)));
        poornima.setOnClickListener(view -> startActivity(new Intent(Home.this, PoornimaM.class)));
        amaavasya.setOnClickListener(view -> startActivity(new Intent(Home.this, AmaavasyaM.class)));

        llLayoutChalisa.setOnClickListener(view -> startActivity(new Intent(Home.this, ChalisaCategoryActivity.class)));
        llLayoutAarti.setOnClickListener(view -> startActivity(new Intent(Home.this, Aarti.class)));
        llLayoutMantra.setOnClickListener(view -> startActivity(new Intent(Home.this, Mantra.class)));
        llLayoutBhajan.setOnClickListener(view -> startActivity(new Intent(Home.this, Bhajan.class)));
        llLayoutVarat.setOnClickListener(view -> startActivity(new Intent(Home.this, Varat.class)));
        llLayoutPooja.setOnClickListener(view -> startActivity(new Intent(Home.this, Pooja.class)));

    }

    /**
     * Configures the panchang WebView and loads the remote page. Zoom is turned on in the first
     * block and off again after setWebViewClient, so the later false values are the ones in force;
     * DOM storage is switched on in both blocks.
     */
    private void webOpen() {
        @SuppressLint("SetJavaScriptEnabled") WebSettings settings = webview.getSettings();
        // JavaScript must be on for the javascript: URL that MyWebViewClient.onPageFinished loads
        // after each page.
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        // Overview mode together with a wide viewport scales the page to fit the view's width.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);


        settings.setSupportZoom(true);
        settings.setDisplayZoomControls(false);

        settings.setDomStorageEnabled(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setEnableSmoothTransition(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);

        // MyWebViewClient keeps every link the page follows inside this WebView instead of handing
        // it to a browser.
        webview.setWebViewClient(new MyWebViewClient());

        webview.getSettings().setBuiltInZoomControls(false);
        webview.getSettings().setSupportZoom(false);
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webview.getSettings().setAllowFileAccess(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.loadUrl(APIClient.onServer("https://www.devotional-app.example/admin/api/panchang/panchang.html"));
    }

    /**
     * Positions 0 to 4 open AllChalisa at that chalisa, and 5 opens the
     * category list. Any other position does nothing.
     */
    @Override
    public void onChalisaClick(int position) {
        // The position is sent as a String extra, not an int, so the receiving screen must read it
        // with getStringExtra; position 2, for example, sends the text 2.
        if (position == 0) {
            startActivity(new Intent(Home.this, AllChalisa.class).putExtra("position", "0"));
        } else if (position == 1) {
            startActivity(new Intent(Home.this, AllChalisa.class).putExtra("position", "1"));
        } else if (position == 2) {
            startActivity(new Intent(Home.this, AllChalisa.class).putExtra("position", "2"));
        } else if (position == 3) {
            startActivity(new Intent(Home.this, AllChalisa.class).putExtra("position", "3"));
        } else if (position == 4) {
            startActivity(new Intent(Home.this, AllChalisa.class).putExtra("position", "4"));
        } else if (position == 5) {
            startActivity(new Intent(Home.this, ChalisaCategoryActivity.class));
        }
    }

    /**
     * The extra is 1-based while the position is 0-based: position 0 sends "aarti1" and position 4
     * sends "aarti5". The mantra, bhajan and varat handlers below follow the same pattern; the pooja
     * handler sends AllSathapan's keys, "llsathapan9" for row 0 and "pooja2" to "pooja5" after it.
     */
    @Override
    public void onArtiClick(int position) {
        if (position == 0) {
            startActivity(new Intent(Home.this, HomeAarti.class).putExtra("viewAarti", "aarti1"));
        } else if (position == 1) {
            startActivity(new Intent(Home.this, HomeAarti.class).putExtra("viewAarti", "aarti2"));
        } else if (position == 2) {
            startActivity(new Intent(Home.this, HomeAarti.class).putExtra("viewAarti", "aarti3"));
        } else if (position == 3) {
            startActivity(new Intent(Home.this, HomeAarti.class).putExtra("viewAarti", "aarti4"));
        } else if (position == 4) {
            startActivity(new Intent(Home.this, HomeAarti.class).putExtra("viewAarti", "aarti5"));
        } else if (position == 5) {
            startActivity(new Intent(Home.this, Aarti.class));
        }
    }

    @Override
    public void onMantraClick(int position) {
        // Sends mantra1 to mantra5 under the key viewMantra, each key matching the entry at the
        // same index in the mantra row.
        if (position == 0) {
            startActivity(new Intent(Home.this, HomeMantra.class).putExtra("viewMantra", "mantra1"));
        } else if (position == 1) {
            startActivity(new Intent(Home.this, HomeMantra.class).putExtra("viewMantra", "mantra2"));
        } else if (position == 2) {
            startActivity(new Intent(Home.this, HomeMantra.class).putExtra("viewMantra", "mantra3"));
        } else if (position == 3) {
            startActivity(new Intent(Home.this, HomeMantra.class).putExtra("viewMantra", "mantra4"));
        } else if (position == 4) {
            startActivity(new Intent(Home.this, HomeMantra.class).putExtra("viewMantra", "mantra5"));
        } else if (position == 5) {
            startActivity(new Intent(Home.this, Mantra.class));
        }
    }

    @Override
    public void onBhajanClick(int position) {
        // Sends bhajan1 to bhajan5 under the key viewBhajan, in the same order as the bhajan row's
        // entries.
        if (position == 0) {
            startActivity(new Intent(Home.this, HomeBhajan.class).putExtra("viewBhajan", "bhajan1"));
        } else if (position == 1) {
            startActivity(new Intent(Home.this, HomeBhajan.class).putExtra("viewBhajan", "bhajan2"));
        } else if (position == 2) {
            startActivity(new Intent(Home.this, HomeBhajan.class).putExtra("viewBhajan", "bhajan3"));
        } else if (position == 3) {
            startActivity(new Intent(Home.this, HomeBhajan.class).putExtra("viewBhajan", "bhajan4"));
        } else if (position == 4) {
            startActivity(new Intent(Home.this, HomeBhajan.class).putExtra("viewBhajan", "bhajan5"));
        } else if (position == 5) {
            startActivity(new Intent(Home.this, Bhajan.class));
        }
    }

    @Override
    public void onVaratClick(int position) {
        // Sends varat1 to varat5 under the key viewVarat, in the same order as the varat row's
        // entries.
        if (position == 0) {
            startActivity(new Intent(Home.this, HomeVarat.class).putExtra("viewVarat", "varat1"));
        } else if (position == 1) {
            startActivity(new Intent(Home.this, HomeVarat.class).putExtra("viewVarat", "varat2"));
        } else if (position == 2) {
            startActivity(new Intent(Home.this, HomeVarat.class).putExtra("viewVarat", "varat3"));
        } else if (position == 3) {
            startActivity(new Intent(Home.this, HomeVarat.class).putExtra("viewVarat", "varat4"));
        } else if (position == 4) {
            startActivity(new Intent(Home.this, HomeVarat.class).putExtra("viewVarat", "varat5"));
        } else if (position == 5) {
            startActivity(new Intent(Home.this, Varat.class));
        }
    }

    @Override
    public void onPoojaClick(int position) {

        if (position == 0) {
            startActivity(new Intent(Home.this, AllSathapan.class).putExtra("ganashaSathapan", "llsathapan9"));
        } else if (position == 1) {
            startActivity(new Intent(Home.this, AllSathapan.class).putExtra("ganashaSathapan", "pooja2"));
        } else if (position == 2) {
            startActivity(new Intent(Home.this, AllSathapan.class).putExtra("ganashaSathapan", "pooja3"));
        } else if (position == 3) {
            startActivity(new Intent(Home.this, AllSathapan.class).putExtra("ganashaSathapan", "pooja4"));
        } else if (position == 4) {
            startActivity(new Intent(Home.this, AllSathapan.class).putExtra("ganashaSathapan", "pooja5"));
        } else if (position == 5) {
            startActivity(new Intent(Home.this, Pooja.class));
        }

    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling with a confirmation dialog, so back never finishes
        // this screen directly; the dialog also loads its own banner ad. Choosing yes calls
        // finishAffinity, which finishes this activity and every activity below it in the task
        // with the same affinity, and then runs the superclass back handling.
        mDrawerLayout.closeDrawers();
        final Dialog dialog = new Dialog(Home.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requireNonNull turns a missing window into an immediate NullPointerException; the
        // transparent background lets the custom layout's own shape show.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.dialog_exit_dalletor);
        // With cancelable off, back and outside touches do nothing, so the no button is the way to
        // close the dialog without leaving.
        dialog.setCancelable(false);
        dialog.show();

        AdView adView = dialog.findViewById(R.id.adView);
        TextView ivTitle = dialog.findViewById(R.id.ivTitle);
        TextView tvYes = dialog.findViewById(R.id.tvYes);
        TextView tvNo = dialog.findViewById(R.id.tvNo);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        // The title and both button labels are fixed Unicode-escaped strings set in code, not
        // layout resources.
        ivTitle.setText("\u0924\u0941\u092e\u094d\u0939\u093e\u0932\u093e \u092c\u093e\u0939\u0947\u0930 \u092a\u0921\u093e\u092f\u091a\u0947 \u0906\u0939\u0947 \u0915\u093e?");
        tvYes.setText("\u0939\u094b");
        tvNo.setText("\u0928\u093e\u0939\u0940");
        tvNo.setOnClickListener(v -> dialog.dismiss());
        tvYes.setOnClickListener(v -> {
            finishAffinity();
            // Inside a lambda, super refers to the enclosing class's superclass, so this runs
            // AppCompatActivity's back handling rather than this override, which would show the
            // dialog again.
            super.onBackPressed();
        });
    }

    //share image
    public void download(String url, String pdf) {
        // Looks up the file name off the main thread, then continues in onPostExecute, which
        // AsyncTask runs on the main thread. The anonymous subclass is created inside this
        // instance method, which is how onPostExecute can call isDestroyed and shareFile on this
        // activity.
        new GetFileInfo() {
            @Override
            protected void onPostExecute(String fileName) {
                // A screen closed during the lookup can't show the progress dialog any more.
                if (!isDestroyed()) {
                    shareFile(url, pdf, fileName);
                }
            }
        }.execute(url);
    }

    /**
     * If a file with the resolved name already sits in the app's external Downloads directory, it
     * is shared at once and nothing is downloaded. Otherwise a progress dialog is shown, a
     * completion receiver is registered and a DownloadManager request writes to that same
     * directory and name, so tempFile points at the finished file when the receiver shares it.
     */
    private void shareFile(String url, String pdf, String fileName) {
        File tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        Log.e("MainActivity", "File Name----:" + fileName);
        Log.e("MainActivity", "File Path:----" + tempFile);
        if (tempFile.exists()) {
            shareImage(tempFile, pdf);
            return;
        }
        Dialog dialog = ClassUtility.getCustomBlackProgressBar(Home.this, "0", "act");
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

        // The destination must match tempFile's directory and name exactly, or the share after
        // completion would point at a file that is not there.
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // A one-element array lets the receiver, built before enqueue returns, read the id stored
        // afterwards; an inner class can capture only effectively final locals, and the array
        // reference stays final while its element changes.
        final long[] enqueuedId = {-1};

        BroadcastReceiver onComplete = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctxt, Intent intent) {
                // Only this call's own download is handled, and the progress dialog acts as a
                // once-only flag. Other broadcasts are ignored and leave the receiver registered.
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (downloadId != enqueuedId[0] || !dialog.isShowing())
                    return;

                // Unregistering inside onReceive stops further broadcasts reaching this receiver,
                // and clearing the field keeps onDestroy from unregistering it a second time,
                // which would throw IllegalArgumentException.
                ctxt.unregisterReceiver(this);
                downloadReceiver = null;

                dialog.dismiss();

                // The query is filtered by this id, and only a row whose status is successful
                // leads to sharing.
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                // Any status other than successful, or an empty cursor, leaves the dialog
                // dismissed and nothing shared; the cursor is closed on both paths.
                Cursor c = downloadManager.query(query);
                if (c.moveToFirst()) {
                    int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);

                    if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {

                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));

                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            Log.e("MainActivity", "status---" + status);
                            shareImage(tempFile, pdf);

                        }

                    }
                }
                c.close();

            }
        };
        // Registered before enqueue so no completion is missed. The receiver runs on the main
        // thread, as this method does, so onReceive cannot run until after enqueue has stored the
        // id in enqueuedId.
        registerReceiver(downloadReceiver = onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        enqueuedId[0] = downloadManager.enqueue(request);
    }

    @Override
    protected void onDestroy() {
        // Releases what this activity registered or holds: a download receiver still waiting for
        // its broadcast, the install-state listener and both banner views, before the superclass
        // teardown.
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        removeInstallStateUpdateListener();
        if (adView != null) {
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }

    /**
     * Shares the file as an image, together with the promotional text. The
     * authority must be the package name plus .provider, matching the app's FileProvider, or
     * getUriForFile throws. The read-grant flag lets the receiving app open the content URI.
     */
    public final void shareImage(File tempFile, String pdf) {

        // getUriForFile maps the file to a content URI under the given authority, so the receiving
        // app never sees a file path.
        Uri path = FileProvider.getUriForFile(this, getPackageName() + ".provider", tempFile);
        Intent intent = new Intent(Intent.ACTION_SEND);

        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, path);
        intent.putExtra(Intent.EXTRA_TEXT, "Devotional app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.example.devotional");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivity(intent);
    }

    /**
     * Static, so the task holds no reference to the activity. It opens a connection only to read
     * the response headers and derive a file name. When the URL is malformed or an IOException is
     * thrown, the timestamped name is returned.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... strings) {
            // Fallback name, kept when the header names no file and on an I/O or URL failure: a
            // twelve-digit minute stamp in the device's default time zone, followed by _image.png.
            // Repeated shares within the same minute therefore get the same name and reuse the file
            // already on disk.
            String fileName = new SimpleDateFormat("yyyyMMddHHmm").format(new Date()) + "_image.png";

            HttpURLConnection urlConnection = null;
            try {
                URL url = new URL(strings[0]);
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.connect();
                urlConnection.setInstanceFollowRedirects(false);

                // name from Content-Disposition, otherwise a timestamped name
                if (urlConnection.getHeaderField("Content-Disposition") != null && urlConnection.getHeaderField("Content-Disposition").contains("filename=")) {
                    String depo = urlConnection.getHeaderField("Content-Disposition");
                    String depoSplit = depo.split("filename=")[1];
                    fileName = depoSplit.replace("filename=", "").replace("\"", "").trim();
                }

            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
            } finally {
                // disconnect in finally runs on every path, including after either exception, so
                // the connection is released whichever way the lookup ends.
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }

            return fileName;
        }
    }

    /**
     * An inner, not static, class because onPageFinished reads the activity's webview field.
     */
    public class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps the navigation inside this WebView.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Runs after every finished page, including pages reached through links, which
            // shouldOverrideUrlLoading loads here. It calls showHTML on a JavaScript object named
            // HtmlViewer with the page's html element markup wrapped in html tags.
            webview.loadUrl("javascript:HtmlViewer.showHTML('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");
        }
    }

    /**
     * Fetches the banner list and sets the image slider's adapter, also keeping it in the adapter
     * field. A null body returns before anything is set and a failure only cancels the call. Each
     * successful response is appended to sliderItemList after whatever it already holds.
     */
    public void renewItems() {
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiInterface.allSlider();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {

                Log.e("sendToToken", "onResponse-1-" + response.toString());
                if (response.body() == null) {
                    return;
                }
                sliderItemList.addAll(response.body().getBanner());
                adapter = new SliderImageAdapter(sliderItemList, Home.this,"image");
                sliderView.setSliderAdapter(adapter);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM); //set indicator animation by using SliderLayout.IndicatorAnimations. :WORM or THIN_WORM or COLOR or DROP or FILL or NONE or SCALE or SCALE_DOWN or SLIDE and SWAP!!
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);

                sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
                // Red for the selected dot and gray for the rest mark the current page, unlike the
                // all-white GIF slider.
                sliderView.setIndicatorSelectedColor(Color.RED);
                sliderView.setIndicatorUnselectedColor(Color.GRAY);
                sliderView.setScrollTimeInSec(3);//set scroll delay in seconds
                sliderView.setAutoCycle(true);

                Log.e("sendToToken", "sliderItemList-1-" + sliderItemList.size());
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Shows a language chooser that back and outside touches cannot close, with fixed
     * Unicode-escaped labels. The close icon only dismisses it; the first option saves hindi under
     * LANGUAGE_ID and restarts at BHomePage.
     */
    public void dialogWeb() {
        final Dialog dialog = new Dialog(Home.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.dialog_choose_language);
        dialog.setCancelable(false);
        dialog.show();

        ImageView ivClose = dialog.findViewById(R.id.ivClose);
        TextView ivTitle = dialog.findViewById(R.id.ivTitle);
        TextView tvLanguage1 = dialog.findViewById(R.id.tvLanguage1);
        TextView tvLanguage2 = dialog.findViewById(R.id.tvLanguage2);
        tvLanguage1.setText("\u0939\u093f\u0902\u0926\u0940");
        tvLanguage2.setText("\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940");
        ivTitle.setText("\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947\u0902");
        ivClose.setOnClickListener(v -> dialog.dismiss());
        tvLanguage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Saves the choice through SharedPrefManager before BHomePage starts.
                SharedPrefManager.getInstance(Home.this).set(SharedPrefManager.Key.LANGUAGE_ID, "hindi");
                Intent mIntent = new Intent(Home.this, BHomePage.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(mIntent);
                finish();
            }
        });
    }

    /**
     * Collects each permission in appPermissions not yet granted and requests them all in one
     * call. Returns true when all are already granted and false when a request went out; onCreate
     * ignores the value. Example: with both storage permissions granted and phone state not, only
     * READ_PHONE_STATE is requested.
     */
    private boolean checkAndRequestPermission() {

        List<String> listPermissionsNeeded = new ArrayList<>();

        for (String p : appPermissions) {
            int result = ContextCompat.checkSelfPermission(this, p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }

        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), PERMISSIONS_REQUEST_CODE);
            return false;
        }

        return true;

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == PERMISSIONS_REQUEST_CODE) {

            // perms is a HashMap, so which denied permission is handled first follows hash order,
            // not request order.
            HashMap<String, Integer> perms = new HashMap<>();
            // collect the denied permissions
            int cnt = 0;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    perms.put(permissions[i], grantResults[i]);
                    cnt++;
                }
            }

            // only the first denied permission is handled
            if (cnt != 0) {
                for (Map.Entry<String, Integer> entry : perms.entrySet()) {
                    String permName = entry.getKey();
                    int permResult = entry.getValue();

                    // The rationale check is true after a plain denial, so this branch offers to
                    // ask again; it is false once the user has chosen not to be asked again, which
                    // leads to the settings dialog instead.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, permName)) {
                        showDialog("", "This app needs Camera and Storage permission to work without and problems.",
                                "Yes, Grant Permissions", (dialog, which) -> {
                                    dialog.dismiss();
                                    // Asking again reruns the full check, so every permission
                                    // still missing is requested, not only this one.
                                    checkAndRequestPermission();

                                }, "No, Exit app", (dialog, which) -> {
                                    dialog.dismiss();
                                    // Both dialogs are non-cancelable, so the user must pick a
                                    // button; the negative one finishes this activity in either
                                    // case.
                                    finish();
                                }, false);
                        break;
                    } else {
                        showDialog("", "You have denied some permissions. Allow all permissions at [Setting] > [Permissions]", "Go to Settings"
                                , new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        // The package scheme with this app's package name opens
                                        // this app's own details page in system settings.
                                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                                        intent.setData(uri);
                                        startActivity(intent);

                                    }
                                }, "No, Exit app", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        finish();

                                    }
                                }, false);
                        break;
                    }
                }

            }

        }
    }

    /**
     * Builds and shows a two-button AlertDialog and returns it. Both callers pass an empty title
     * and false for cancelable, so their dialogs close only through a button.
     */
    public AlertDialog showDialog(String title, String msg, String positiveLabel, DialogInterface.OnClickListener positiveOnClick,
                                  String negativeLabel, DialogInterface.OnClickListener negativeOnClick,
                                  boolean isCancelAble) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setCancelable(isCancelAble);
        builder.setMessage(msg);
        builder.setPositiveButton(positiveLabel, positiveOnClick);
        builder.setNegativeButton(negativeLabel, negativeOnClick);

        AlertDialog alert = builder.create();
        alert.show();
        return alert;
    }

    @Override
    public void onClick(List<ShopingModel> menuDetailsList, int position) {
        getShoppingData(menuDetailsList, position);
    }

    /**
     * Fetches the shop data once, at startup, and ignores a null body. The category row gets a
     * ShopingAdapter. The product grid starts with the details of the first category, at index 0,
     * when the records list is not empty.
     */
    public void getAllShopping() {
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiInterface.shop();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                ArrayList<ShopingModel> shopModelList = new ArrayList<>();
                if (response.body() != null) {
                    Log.e("sendToToken", "onResponse-1-" + response.body().getProduct_records());
                    recyclershoping.setAdapter(new ShopingAdapter(response.body().getProduct_records(), Home.this, 0,Home.this));
                    LinearLayoutManager hs = new LinearLayoutManager(Home.this, LinearLayoutManager.HORIZONTAL, false);
                    recyclershoping.setLayoutManager(hs);
                    recyclershoping.setHasFixedSize(true);
                    if (!response.body().getProduct_records().isEmpty()) {
                        getShoppingData(response.body().getProduct_records().get(0).getP_details(), 0);
                    }

                }


            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * A list of more than six products is cut to its first six, each copied into a new
     * ShopingModel with the same seven fields, and the adapter gets mode six; a shorter list is
     * passed unchanged with mode zero. Example: 9 products show indices 0 to 5 under six, while
     * exactly 6 take the else branch under zero. Both branches use a three-column grid, so six
     * items fill two rows.
     */
    public void getShoppingData(List<ShopingModel> all, int pos) {

        if (all.size() > 6) {
            List<ShopingModel> all1 = new ArrayList<>();

            for (int i = 0; i < 6; i++) {
                all1.add(new ShopingModel(all.get(i).getProduct_id(), all.get(i).getProduct_name(), all.get(i).getProduct_image(), all.get(i).getProduct_url()
                        , all.get(i).getBrand_logo(), all.get(i).getSelling_price(), all.get(i).getOffer_price()));
            }
            recyclershopingitem.setAdapter(new ShopingItemAdapter("six",pos,this, all1, this));
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            recyclershopingitem.setLayoutManager(gridLayoutManager);
            recyclershopingitem.setHasFixedSize(true);
        } else {
            recyclershopingitem.setAdapter(new ShopingItemAdapter("zero",pos,this, all, this));
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            recyclershopingitem.setLayoutManager(gridLayoutManager);
            recyclershopingitem.setHasFixedSize(true);
        }
    }

    @Override
    public void onWebViewUrl(String url, int id) {
        Log.e("onWebViewUrl", "web -value-" + id);
        startActivity(new Intent(this, Shop.class).putExtra("url", url).putExtra("id", id));
    }

    private void checkUpdate() {
        // Replaces appUpdateManager with a new instance, then requests update info asynchronously;
        // only the success path is handled, so a failed lookup does nothing.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(this::startImmediateUpdateIfDue);
    }

    /**
     * The startup check's rule, which every resume uses too.
     */
    private void startImmediateUpdateIfDue(AppUpdateInfo appUpdateInfo) {
        // All four conditions must hold: an update is available, the staleness in days is known,
        // the priority is 4 or higher and immediate updates are allowed. Example: priority 5 with
        // 0 days of staleness starts the flow, while priority 3 never does, however stale.
        // Staleness is only tested for null, not compared with any number of days.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.clientVersionStalenessDays() != null
                && appUpdateInfo.updatePriority() >= 4
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE))
        {
            try {
                // The result of the full-screen flow comes back to onActivityResult under
                // IMMEDIATE_APP_UPDATE_REQ_CODE.
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, IMMEDIATE_APP_UPDATE_REQ_CODE);
            } catch (IntentSender.SendIntentException throwable) {
                throwable.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume with the same rule as checkUpdate. appUpdateManager already
        // exists here because onCreate calls checkUpdate before the first onResume.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            Log.e("appUpdateManager", "--1-" + appUpdateInfo.updateAvailability());
            Log.e("appUpdateManager", "-2--" + 2);
            startImmediateUpdateIfDue(appUpdateInfo);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes get only the superclass handling above.
        if (requestCode == IMMEDIATE_APP_UPDATE_REQ_CODE) {
            // A cancel or success only shows a toast; any other result code also restarts the
            // update check.
            if (resultCode == RESULT_CANCELED) {
                Toast.makeText(getApplicationContext(), "Update canceled by user! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else if (resultCode == RESULT_OK) {
                Toast.makeText(getApplicationContext(), "Update success! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getApplicationContext(), "Update Failed! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
                // checkUpdate creates a new manager, so the listener moves to it.
                removeInstallStateUpdateListener();
                // The fresh lookup may start the immediate flow again if the update is still due.
                checkUpdate();
                appUpdateManager.registerListener(listener);
            }

        }
    }

    /**
     * Watches the install state for the manager it is registered on; on INSTALLED it unregisters
     * itself, and other statuses only reach the DOWNLOADING branch's byte reads or pass by.
     */
    InstallStateUpdatedListener listener = state -> {
        if (state.installStatus() == InstallStatus.DOWNLOADING) {
            long bytesDownloaded = state.bytesDownloaded();
            long totalBytesToDownload = state.totalBytesToDownload();

        } else if (state.installStatus() == InstallStatus.INSTALLED) {
            removeInstallStateUpdateListener();

        }
    };

    private void removeInstallStateUpdateListener() {
        // The null check covers a call made before checkUpdate has created the manager.
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(listener);
        }
    }


}
