/*
 * Builds the Hindi home screen that leads to the content screens. onCreate binds the views and
 * wires each tile and drawer item to an Intent, many of them carrying a position, viewAarti or
 * viewVarat extra. Only when a network is available does it start four loads: the GIF slider, the
 * banner slider, the panchang web page and the shop lists. Retrofit callbacks fill sliderItemList,
 * gifItemList and the two shop RecyclerViews, and a category tap in the horizontal list refills
 * the product grid through getShoppingData. Sharing runs download, then the GetFileInfo background
 * lookup, then shareFile, which either reuses a file already saved or waits for a DownloadManager
 * broadcast before shareImage sends it. A Play Core AppUpdateManager, created in checkUpdate, is
 * checked at start and on every resume, and onDestroy releases its listener, any pending download
 * receiver and both banner ads.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.Manifest;
import android.app.Activity;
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.util.Consumer;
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
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.soldanex.avvn.aartisangrah.NotificationPage;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.ShopingAdapter;
import com.soldanex.avvn.aartisangrah.adapter.ShopingItemAdapter;
import com.soldanex.avvn.aartisangrah.adapter.SliderImageAdapter;
import com.soldanex.avvn.aartisangrah.category.AartiCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.BhajanCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.ChalisaCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.KathaCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.MantraCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.TyoharCategoryActivity;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.AllChalisa;
import com.soldanex.avvn.aartisangrah.marathi.ui.Home;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own drawer-menu listener and as the click callback for both shop adapters. onClick
 * receives a tapped category's product list, and onWebViewUrl receives a tapped product's link and
 * index.
 */
public class BHomePage extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        ShopingAdapter.OnClickListener, ShopingItemAdapter.OnClickListener {
    /**
     * The runtime permissions checked on every onCreate. checkAndRequestPermission asks only for
     * the ones not yet granted, so a user who has already granted all three sees no system prompt.
     */
    private final String[] appPermissions =
            {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
            };
    /**
     * Ties a permission request to its result. onRequestPermissionsResult ignores results carrying
     * any other request code, so this value must match in both places.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 1240;
    /**
     * Tiles on the home layout. Each one is looked up in onCreate and given a click listener that
     * starts another screen; none of them hold any state of their own.
     */
    private LinearLayout homeGaneshAartiId, homeKanhajiAartiId, homeMaaAartiId, homeHanumanjiAartiId, homeBholenathAartiId,
            artiSeeId,
            kathasunne,
            homeChalisaDurgaMaa, homeChalisaHanumanJi, homeChalisaShivji, homeChalisaLaxmiMaa, homeChalisaVishnuJi, categoryBhajanId,
            homeBhajanGanjeshJi, homeBhajanKanhaJi, homeBhajanDurgaMaa, homeBhajanHanumanJi, homeBhajanRamJi, llChangeLanguage,
            homeCategoryChalisaId, homeCategoryBhajanId,
            homeMantraGaneshJI, homeMantraBholeNath, homeMantraGaytriMaa, homeMantraVishnuJi, homeMantraDurgamaa,
            homeCategoryMantraId, homeVaratShivJiId, homeVaratMangalVarId, homeVaratBhudhVarId, homeVaratVishnuJiId, homeVaratShukuVarId, homeCategoryVaratKathaId
            , homeCardviewMantraId, homeCardviewVaratId, hometyohatId, homeLuckyNumberId, homeCategoryArtiId, chalisaCategoryId,
            homeCategoryCalendar, wallpaperId, homeCategorytemple, number108;
    private DrawerLayout mDrawerLayout;
    private TextView tvChangeLanguage;
    private String viewAarti;
    private ImageView imageMenu, imageNotification, ivImageHindi, panchang_no_internet;
    private SliderView sliderView, imageSliderGif;
    private WebView webview;
    private Context context;
    private RelativeLayout rlshoping, rlGif;
    private CardView sliderViewImage;
    /**
     * Back the two image sliders. Each successful response clears the list and refills it before a
     * new SliderImageAdapter is built on it, so an older response's items never mix with a newer
     * one's.
     */
    private List<ApiModel> sliderItemList = new ArrayList<>(), gifItemList = new ArrayList<>();

    //google Ad
    private AdView adView;
    private AdView adView1;
    private ProgressBar movie_progress;
    /**
     * Holds the receiver that shareFile registers for a pending download. The receiver sets it
     * back to null once it unregisters itself, so onDestroy only unregisters a receiver that is
     * still registered.
     */
    private BroadcastReceiver downloadReceiver;
    RecyclerView recyclershoping, recyclershopingitem;
    private TextView tvallshoping;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without the inflated layout those lookups
        // would return null and the first setOnClickListener call would throw.
        setContentView(R.layout.bhomepage);
        // The completion callback is empty, so the two banner requests below are sent straight
        // away without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //for admob starts
        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);
        // Each AdView gets its own freshly built request rather than sharing one object between
        // the two banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        //for admob ends
        movie_progress = findViewById(R.id.movie_progress);
        rlGif = findViewById(R.id.rlGif);
        mDrawerLayout = findViewById(R.id.drawer);
        tvChangeLanguage = findViewById(R.id.tvChangeLanguage);
        // syncState lines the toggle's indicator up with the drawer's current open or closed state
        // once the listener is attached.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        tvChangeLanguage.setText("हिंदी");
        // Only shows the system prompt here; the user's answer arrives later in
        // onRequestPermissionsResult, while the rest of onCreate carries on in the meantime.
        checkAndRequestPermission();
        sliderView = findViewById(R.id.imageSlider);

        webview = findViewById(R.id.webview);
        rlshoping = findViewById(R.id.rlshoping);
        imageSliderGif = findViewById(R.id.imageSliderGif);
        sliderViewImage = findViewById(R.id.sliderViewImage);
        panchang_no_internet = findViewById(R.id.panchang_no_internet);
        // Decides once, at creation, whether the network sections appear. Offline, the slider, web
        // page, GIF strip and shop area are hidden, the no-internet image is shown, and none of
        // the four network loads are started.
        if (NetworkAvailability.isNetworkAvailable(this)) {
            sliderViewImage.setVisibility(View.VISIBLE);
            webview.setVisibility(View.VISIBLE);
            rlGif.setVisibility(View.VISIBLE);
            rlshoping.setVisibility(View.VISIBLE);
            panchang_no_internet.setVisibility(View.GONE);
            gifImage();
            renewItems();
            webOpen();
            getAllShopping();
        } else {
            sliderViewImage.setVisibility(View.GONE);
            webview.setVisibility(View.GONE);
            rlGif.setVisibility(View.GONE);
            rlshoping.setVisibility(View.GONE);
            panchang_no_internet.setVisibility(View.VISIBLE);
            Toast.makeText(BHomePage.this, "No internet connection!!!", Toast.LENGTH_SHORT).show();
        }
        sliderView.startAutoCycle();
        imageSliderGif.startAutoCycle();
        // checkUpdate creates appUpdateManager, so it has to run before registerListener on the
        // next line; in the other order the call would be made on a null manager. The listener
        // field itself is set by its initializer before onCreate runs.
        checkUpdate();
        appUpdateManager.registerListener(listener);
        viewAarti = getIntent().getStringExtra("viewAarti");
        artiSeeId = findViewById(R.id.artiSeeId);
        NavigationView navigationView = findViewById(R.id.nav);
        homeGaneshAartiId = findViewById(R.id.homeGaneshAartiId);
        homeKanhajiAartiId = findViewById(R.id.homeKanhajiAartiId);
        homeMaaAartiId = findViewById(R.id.homeMaaAartiId);
        homeHanumanjiAartiId = findViewById(R.id.homeHanumanjiAartiId);
        homeBholenathAartiId = findViewById(R.id.homeBholenathAartiId);
        chalisaCategoryId = findViewById(R.id.chalisaCategoryId);
        homeChalisaHanumanJi = findViewById(R.id.homeChalisaHanumanJi);
        homeChalisaDurgaMaa = findViewById(R.id.homeChalisaDurgaMaa);
        homeChalisaShivji = findViewById(R.id.homeChalisaShivji);
        homeChalisaLaxmiMaa = findViewById(R.id.homeChalisaLaxmiMaa);
        homeChalisaVishnuJi = findViewById(R.id.homeChalisaVishnuJi);
        categoryBhajanId = findViewById(R.id.categoryBhajanId);
        homeBhajanGanjeshJi = findViewById(R.id.homeBhajanGanjeshJi);
        homeBhajanKanhaJi = findViewById(R.id.homeBhajanKanhaJi);
        homeBhajanDurgaMaa = findViewById(R.id.homeBhajanDurgaMaa);
        homeBhajanHanumanJi = findViewById(R.id.homeBhajanHanumanJi);
        homeBhajanRamJi = findViewById(R.id.homeBhajanRamJi);
        //change language
        llChangeLanguage = findViewById(R.id.llChangeLanguage);
        imageMenu = findViewById(R.id.imageMenu);
        imageNotification = findViewById(R.id.imageNotification);
        //category card hading id
        homeCategoryChalisaId = findViewById(R.id.homeCategoryChalisaId);
        homeCategoryBhajanId = findViewById(R.id.homeCategoryBhajanId);
        homeMantraGaneshJI = findViewById(R.id.homeMantraGaneshJI); //ganes
        homeMantraBholeNath = findViewById(R.id.homeMantraBholeNath); //bhole
        homeMantraGaytriMaa = findViewById(R.id.homeMantraGaytriMaa);
        homeMantraVishnuJi = findViewById(R.id.homeMantraVishnuJi); //vishnu ji
        homeMantraDurgamaa = findViewById(R.id.homeMantraDurgamaa);
        homeCategoryMantraId = findViewById(R.id.homeCategoryMantraId);
        homeVaratShivJiId = findViewById(R.id.homeVaratShivJiId);
        homeVaratMangalVarId = findViewById(R.id.homeVaratMangalVarId);
        homeVaratBhudhVarId = findViewById(R.id.homeVaratBhudhVarId);
        homeVaratVishnuJiId = findViewById(R.id.homeVaratVishnuJiId);
        homeVaratShukuVarId = findViewById(R.id.homeVaratShukuVarId);
        homeCategoryVaratKathaId = findViewById(R.id.homeCategoryVaratKathaId);
        homeCardviewMantraId = findViewById(R.id.homeCardviewMantraId);
        homeCardviewVaratId = findViewById(R.id.homeCardviewVaratId);
        hometyohatId = findViewById(R.id.hometyohatId);
        homeLuckyNumberId = findViewById(R.id.homeLuckyNumberId);
        homeCategoryCalendar = findViewById(R.id.homeCategoryCalendar);
        wallpaperId = findViewById(R.id.wallpaperId);
        homeCategorytemple = findViewById(R.id.homeCategorytemple);
        number108 = findViewById(R.id.number108);
        kathasunne = findViewById(R.id.kathasunne);
        homeCategoryArtiId = findViewById(R.id.homeCategoryArtiId);

        recyclershopingitem = findViewById(R.id.recyclershopingitem);
        recyclershoping = findViewById(R.id.recyclershoping);
        tvallshoping = findViewById(R.id.tvallshoping);

        ImageView ivEkadashi = findViewById(R.id.ekadashi);
        ImageView ivShivaratri = findViewById(R.id.shivaraatri);
        ImageView ivNavaraatri = findViewById(R.id.navaraatri);
        ImageView ivPoornima = findViewById(R.id.poornima);
        ImageView ivPradosh = findViewById(R.id.pradosh);
        ImageView ivAmaavasya = findViewById(R.id.amaavasya);

        DrawerLayout drawer = findViewById(R.id.drawer);
        webOpen();
        // Drawer item taps go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
        // Tiles like these three open their screen with no extras; the screen decides on its own
        // what to show.
        wallpaperId.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, Wallpaper.class);
            startActivity(intent);
        });
        homeCategorytemple.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, Tample.class);
            startActivity(intent);
        });
        homeLuckyNumberId.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, LuckyNumber.class);
            startActivity(intent);
        });
        // Aarti tiles share one target screen and differ only by the position extra, "0" to "4".
        // The value is put as a String, so the receiving screen has to read it as a String; an int
        // lookup would not find it.
        homeGaneshAartiId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, D_AartiJaiGanesh.class);
            intent.putExtra("position", "0");
            startActivity(intent);
        });
        homeKanhajiAartiId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, D_AartiJaiGanesh.class);
            intent.putExtra("position", "1");
            startActivity(intent);
        });
        // All six observance-day icons pass the same viewAarti value, "kanhaJi"; only the target
        // class differs from one icon to the next.
        ivEkadashi.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, Ekadashi.class);
            intent.putExtra("viewAarti", "kanhaJi");
            startActivity(intent);
        });
        ivShivaratri.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, Shivaraatri.class);
            intent.putExtra("viewAarti", "kanhaJi");
            startActivity(intent);
        });
        ivNavaraatri.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, Navaraatri.class);
            intent.putExtra("viewAarti", "kanhaJi");
            startActivity(intent);

        });
        ivPoornima.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, Poornima.class);
            intent.putExtra("viewAarti", "kanhaJi");
            startActivity(intent);
        });
        ivPradosh.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, Pradosh.class);
            intent.putExtra("viewAarti", "kanhaJi");
            startActivity(intent);
        });
        ivAmaavasya.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, Amaavasya.class);
            intent.putExtra("viewAarti", "kanhaJi");
            startActivity(intent);
        });
        homeMaaAartiId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, D_AartiJaiGanesh.class);
            intent.putExtra("position", "2");
            startActivity(intent);
        });
        homeHanumanjiAartiId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, D_AartiJaiGanesh.class);
            intent.putExtra("position", "3");
            startActivity(intent);
        });
        homeBholenathAartiId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, D_AartiJaiGanesh.class);
            intent.putExtra("position", "4");
            startActivity(intent);
        });
        artiSeeId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, AartiCategoryActivity.class);
            startActivity(intent);
        });
        kathasunne.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, KathaSunne.class);
            startActivity(intent);
        });
        number108.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, JaapListing.class);
            startActivity(intent);
        });
        chalisaCategoryId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, ChalisaCategoryActivity.class);
            startActivity(intent);
        });
        tvallshoping.setOnClickListener((View view) -> {
            Intent intent = new Intent(BHomePage.this, Shop.class);
            startActivity(intent);
        });
        // Chalisa, bhajan and mantra tiles follow the same pattern as the aarti ones: one target
        // screen per group and a String position from "0" to "4".
        homeChalisaHanumanJi.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, AllChalisa.class);
            intent.putExtra("position", "0");
            startActivity(intent);
        });
        homeChalisaDurgaMaa.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, AllChalisa.class);
            intent.putExtra("position", "1");
            startActivity(intent);
        });
        homeChalisaShivji.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, AllChalisa.class);
            intent.putExtra("position", "2");
            startActivity(intent);
        });
        homeChalisaLaxmiMaa.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, AllChalisa.class);
            intent.putExtra("position", "3");
            startActivity(intent);
        });
        homeChalisaVishnuJi.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, AllChalisa.class);
            intent.putExtra("position", "4");
            startActivity(intent);
        });
        categoryBhajanId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, BhajanCategoryActivity.class);
            startActivity(intent);
        });
        homeBhajanGanjeshJi.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, F_BhajanAllLayout.class);
            intent.putExtra("position", "0");
            startActivity(intent);
        });
        homeBhajanKanhaJi.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, F_BhajanAllLayout.class);
            intent.putExtra("position", "1");
            startActivity(intent);
        });
        homeBhajanDurgaMaa.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, F_BhajanAllLayout.class);
            intent.putExtra("position", "2");
            startActivity(intent);
        });
        homeBhajanHanumanJi.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, F_BhajanAllLayout.class);
            intent.putExtra("position", "3");
            startActivity(intent);
        });
        homeBhajanRamJi.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, F_BhajanAllLayout.class);
            intent.putExtra("position", "4");
            startActivity(intent);
        });
        // Opens the drawer from the end edge. DrawerLayout looks for a drawer child with that
        // gravity, so the layout's NavigationView has to be placed at end for this to work.
        imageMenu.setOnClickListener(view -> {
            drawer.openDrawer(GravityCompat.END);
        });
        homeCategoryArtiId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, AartiCategoryActivity.class);
            startActivity(intent);
        });
        homeCategoryChalisaId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, ChalisaCategoryActivity.class);
            startActivity(intent);
        });
        homeCategoryBhajanId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, BhajanCategoryActivity.class);
            startActivity(intent);
        });
        homeCardviewMantraId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, MantraCategoryActivity.class);
            startActivity(intent);
        });

        homeCardviewVaratId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, KathaCategoryActivity.class);
            startActivity(intent);
        });
        hometyohatId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, TyoharCategoryActivity.class);
            startActivity(intent);
        });
        // The calendar screen is told which page it was opened from through the "page" extra; the
        // drawer's hindimenu item passes the same value.
        homeCategoryCalendar.setOnClickListener((View view)->{
            Intent intent = new Intent(BHomePage.this, SelectDate.class)
                    .putExtra("page", "hindi");
            startActivity(intent);
        });
        homeMantraGaneshJI.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, G_MantraAllLayout.class);
            intent.putExtra("position", "0");
            startActivity(intent);
        });
        homeMantraBholeNath.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, G_MantraAllLayout.class);
            intent.putExtra("position", "1");
            startActivity(intent);
        });
        homeMantraGaytriMaa.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, G_MantraAllLayout.class);
            intent.putExtra("position", "2");
            startActivity(intent);
        });
        homeMantraVishnuJi.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, G_MantraAllLayout.class);
            intent.putExtra("position", "3");
            startActivity(intent);
        });
        homeMantraDurgamaa.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, G_MantraAllLayout.class);
            intent.putExtra("position", "4");
            startActivity(intent);
        });
        homeCategoryMantraId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, MantraCategoryActivity.class);
            startActivity(intent);
        });
        // Vrat katha tiles share H_VaratKathaHomePage and select the katha through the viewVarat
        // string, one distinct value per tile.
        homeVaratShivJiId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, H_VaratKathaHomePage.class);
            intent.putExtra("viewVarat", "varatShivji");
            startActivity(intent);
        });
        homeVaratMangalVarId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, H_VaratKathaHomePage.class);
            intent.putExtra("viewVarat", "varatManagalVar");
            startActivity(intent);
        });
        homeVaratBhudhVarId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, H_VaratKathaHomePage.class);
            intent.putExtra("viewVarat", "varatBudhVar");
            startActivity(intent);
        });
        homeVaratVishnuJiId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, H_VaratKathaHomePage.class);
            intent.putExtra("viewVarat", "varatguruVar");
            startActivity(intent);
        });
        homeVaratShukuVarId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, H_VaratKathaHomePage.class);
            intent.putExtra("viewVarat", "varatshukurVar");
            startActivity(intent);
        });
        homeCategoryVaratKathaId.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, KathaCategoryActivity.class);
            startActivity(intent);
        });
        imageNotification.setOnClickListener(view -> {
            Intent intent = new Intent(BHomePage.this, NotificationPage.class);
            startActivity(intent);
        });
        // Opens the language chooser. Picking Marathi there replaces this screen; closing the
        // chooser leaves the screen as it was.
        llChangeLanguage.setOnClickListener(view -> dialogWeb());
    }

    /**
     * Sets up the panchang WebView and loads the page. JavaScript and DOM storage are switched on
     * for the page's scripts, and wide viewport with overview mode scales the page to the screen
     * width.
     */
    private void webOpen() {
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setEnableSmoothTransition(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webview.setWebViewClient(new MyWebViewClient());
        // These later calls override the zoom settings made above, so the net result is no zooming
        // and no zoom buttons.
        webview.getSettings().setBuiltInZoomControls(false);
        webview.getSettings().setSupportZoom(false);
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webview.getSettings().setAllowFileAccess(true);
        webview.getSettings().setDomStorageEnabled(true);
        // The panchang address is passed through APIClient.onServer before loading, just as the
        // share image address is in onNavigationItemSelected.
        webview.loadUrl(APIClient.onServer("https://www.devotion-app.example/admin/api/panchang/panchang.html"));

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Every drawer selection closes the drawer before acting, including items that fall
        // outside the switch.
        mDrawerLayout.closeDrawers();
        switch (menuItem.getItemId()) {
            case R.id.ekadashimenu:
                // The intent variable is declared in this first case and reused by the later
                // cases, since all cases of a switch share one scope.
                Intent intent = new Intent(BHomePage.this, Ekadashi.class);
                startActivity(intent);
                break;
            case R.id.wallpaper:
                intent = new Intent(BHomePage.this, Wallpaper.class);
                startActivity(intent);
                break;
            case R.id.aartimenu:
                intent = new Intent(BHomePage.this, AartiCategoryActivity.class);
                startActivity(intent);
                break;
            case R.id.chalisamenu:
                intent = new Intent(BHomePage.this, ChalisaCategoryActivity.class);
                startActivity(intent);
                break;
            case R.id.bhajanmenu:
                intent = new Intent(BHomePage.this, BhajanCategoryActivity.class);
                startActivity(intent);
                break;
            case R.id.mantramenu:
                intent = new Intent(BHomePage.this, MantraCategoryActivity.class);
                startActivity(intent);
                break;
            case R.id.hindukthamenu:
                intent = new Intent(BHomePage.this, KathaCategoryActivity.class);
                startActivity(intent);
                break;
            case R.id.hinduvartmenu:
                intent = new Intent(BHomePage.this, TyoharCategoryActivity.class);
                startActivity(intent);
                break;
            case R.id.hindimenu:
                intent = new Intent(BHomePage.this, SelectDate.class)
                        .putExtra("page", "hindi");
                startActivity(intent);
                break;
            case R.id.jaap:
                intent = new Intent(BHomePage.this, JaapListing.class);
                startActivity(intent);
                break;
            case R.id.luckyNumber:
                intent = new Intent(BHomePage.this, LuckyNumber.class);
                startActivity(intent);
                break;
           case R.id.blog:
                intent = new Intent(BHomePage.this, Blog.class);
                startActivity(intent);
                break;
            // Online, the share image is fetched or reused through download, which shares it
            // together with the text. Offline, only the text message is shared.
            case R.id.sharemenu:
                if (NetworkAvailability.isNetworkAvailable(this)) {
                    long time = System.currentTimeMillis();
                    String video = APIClient.onServer("https://www.devotion-app" +
                            ".example/images/notification/share_img.jpg");
                    download(video);
                } else {
                    // The text-only share used offline; shareImage attaches the same description
                    // as EXTRA_TEXT when an image is available.
                    String description = "Dalletor app will provide you Hindi Calendar, Vrat Kathas, Panchang," +
                            " Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.dalletor";
                    intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, description);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(intent);
                }
                mDrawerLayout.closeDrawers();
                break;
            case R.id.ratemenu:
                // The market scheme opens the store listing for this app's own package name, so
                // the link follows whatever package this build is installed under.
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);
                mDrawerLayout.closeDrawers();
                break;
        }
        // Returning false leaves no drawer item marked as selected after a tap.
        return false;
    }

    /**
     * Entry point of the share flow. The server lookup for the file name runs on the AsyncTask,
     * and shareFile only runs on the main thread after the lookup has returned; the lambda keeps
     * link for that later step.
     */
    public void download(String link) {
        new GetFileInfo(this, fileName -> shareFile(link, fileName)).execute(link);
    }

    private void shareFile(String link, String fileName) {
        // The name comes from GetFileInfo, which asks the server first, so this runs only after
        // that lookup finishes. The file sits in this app's own external Downloads directory, the
        // same place the DownloadManager request below writes to. That lets the existence check
        // find an image already fetched by an earlier share and send it again without downloading.
        File file = new File(BHomePage.this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        Log.e("MainActivity", "File Name----:" + fileName);
        Log.e("MainActivity", "File Path:----" + file);
        if (file.exists()) {
            shareImage(file);
        } else {
            Dialog dialog = ClassUtility.getCustomBlackProgressBar(BHomePage.this, "0", "act");
            Uri uri = Uri.parse(link);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(BHomePage.this, Environment.DIRECTORY_DOWNLOADS, fileName);
            DownloadManager dm = (DownloadManager) BHomePage.this.getSystemService(Context.DOWNLOAD_SERVICE);
            // A one-element array lets the anonymous receiver read the id that enqueue assigns
            // further down, after the receiver has been created.
            final long[] enqueuedId = {-1};
            // Registered before enqueue, so a download that completes very quickly cannot send its
            // broadcast before anything is listening for it.
            BHomePage.this.registerReceiver(downloadReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ctxt, Intent intent) {
                    // Only this share's own download is handled, and only while the progress
                    // dialog, which doubles as the "download pending" flag, is showing.
                    long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    if (downloadId != enqueuedId[0] || !dialog.isShowing()) {
                        return;
                    }
                    // Unregisters right away so a second completion broadcast is not handled
                    // again. Clearing the field stops onDestroy from unregistering it a second
                    // time, which would throw.
                    ctxt.unregisterReceiver(this);
                    downloadReceiver = null;
                    dialog.dismiss();
                    Cursor c = dm.query(new DownloadManager.Query().setFilterById(downloadId));

                    // The query returns no row if the download entry is gone. Only
                    // STATUS_SUCCESSFUL leads to a share; on any other status the dialog is
                    // already dismissed and nothing is sent.
                    if (c.moveToFirst()) {
                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            Log.e("MainActivity", "status---" + status);
                            shareImage(file);
                        }
                    }
                    // The cursor is closed whether or not a row was found.
                    c.close();
                }
            }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            // The id returned here is what onReceive compares against EXTRA_DOWNLOAD_ID.
            enqueuedId[0] = dm.enqueue(request);
        }
    }

    /**
     * Shares the saved image together with the store text. The authority must match a FileProvider
     * declared for this package with a path covering the Downloads directory, otherwise
     * getUriForFile throws.
     */
    public final void shareImage(File path) {
        Uri uri = FileProvider.getUriForFile(BHomePage.this, getPackageName() + ".provider", path);
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        String description = "Dalletor app will provide you Hindi Calendar, Vrat Kathas, Panchang," +
                " Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics." +
                "\n \nDownload now : " +
                "https://play.google.com/store/apps/details?id=com.dalletor";
        intent.putExtra(Intent.EXTRA_TEXT, description);
        // Lets the receiving app read the content URI, which it could not open without this grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A null bundle and an empty bundle both skip the read; when extras exist, the
        // "notifications" value is only logged.
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            String notificationData = getIntent().getExtras().getString("notifications");
            Log.e("notificationData", "DashBoad--" + notificationData);
        }
    }

    /**
     * Returns true when all of appPermissions are already granted. Otherwise it requests only the
     * missing ones and returns false, and the answer comes back through
     * onRequestPermissionsResult.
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
            // Builds an array holding exactly the missing permissions; with only READ_PHONE_STATE
            // missing, the request asks for that one alone.
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), PERMISSIONS_REQUEST_CODE);
            return false;
        }
        return true;
    }

    /**
     * Collects every denied permission into permissionResults and counts them, then shows at most
     * one dialog. With write storage and phone state denied and read storage granted, the map
     * holds two entries and deniedCount is 2.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            HashMap<String, Integer> permissionResults = new HashMap<>();
            int deniedCount = 0;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    permissionResults.put(permissions[i], grantResults[i]);
                    deniedCount++;
                }
            }
            if (deniedCount != 0) {
                // Only the first denied permission decides which dialog is shown
                Iterator<Map.Entry<String, Integer>> iterator = permissionResults.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry<String, Integer> entry = iterator.next();
                    String permName = entry.getKey();
                    int permResult = entry.getValue();
                    // True when the user denied without choosing not to be asked again. Then a
                    // plain request is still possible, so the dialog's positive button calls
                    // checkAndRequestPermission, which asks only for what is still missing.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, permName)) {
                        showDialog("", "This app needs Camera and Storage permission to work without and problems.",
                                "Yes, Grant Permissions", (dialog1, which) -> {
                                    dialog1.dismiss();
                                    checkAndRequestPermission();
                                }, "No, Exit app", (dialog1, which) -> {
                                    dialog1.dismiss();
                                    finish();
                                }, false);
                    } else {
                        // Reached when the system will no longer show its prompt. The only route
                        // left is this app's details page in Settings, opened through a package
                        // URI built from getPackageName.
                        showDialog("", "You have denied some permissions. Allow all permissions at [Setting] > [Permissions]",
                                "Go to Settings", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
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
                    }
                }
            }
        }
    }

    /**
     * Builds and shows a two-button alert and returns it, so a caller could keep it to dismiss
     * later. Passing an empty title, as the permission code does, gives an alert with a blank
     * title line.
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

    /**
     * Created in checkUpdate and replaced whenever checkUpdate runs again. onResume and
     * removeInstallStateUpdateListener use whichever instance is current.
     */
    private AppUpdateManager appUpdateManager;
    /**
     * Identifies the update flow's result in onActivityResult.
     */
    private static final int IMMEDIATE_APP_UPDATE_REQ_CODE = 123;

    /**
     * Makes a new manager each time it runs and checks for an update asynchronously; the decision
     * happens in startImmediateUpdateIfDue once Play answers.
     */
    private void checkUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(BHomePage.this);
// Checks that the platform will allow the specified type of update.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(this::startImmediateUpdateIfDue);
    }

    /**
     * The startup check and every resume share this rule. An immediate update starts only when
     * the update has a priority of 4 or more. Play must also report a staleness value, that is,
     * know how many days the update has been available.
     */
    private void startImmediateUpdateIfDue(AppUpdateInfo appUpdateInfo) {
        // With an update available, priority 3 and staleness 10 days, nothing starts; with
        // priority 5 and staleness 0 days, the immediate flow starts, since staleness only needs
        // to be non-null.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.clientVersionStalenessDays() != null
                && appUpdateInfo.updatePriority() >= 4
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            // startUpdateFlowForResult throws if the update intent can't be sent; the exception is
            // printed and no retry follows until the next resume.
            try {
                appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.IMMEDIATE,
                        BHomePage.this,
                        IMMEDIATE_APP_UPDATE_REQ_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-checks on every resume, so an update that still applies when the user comes back to
        // this screen starts its flow again.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            Log.e("appUpdateManager", "--1-" + appUpdateInfo.updateAvailability());
            Log.e("appUpdateManager", "-2--" + "2");
            startImmediateUpdateIfDue(appUpdateInfo);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The immediate update flow reports back here under its request code. Cancel and success
        // only show a toast, while any other result code also restarts the check.
        if (requestCode == IMMEDIATE_APP_UPDATE_REQ_CODE) {
            if (resultCode == RESULT_CANCELED) {
                Toast.makeText(getApplicationContext(), "Update canceled by user! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else if (resultCode == RESULT_OK) {
                Toast.makeText(getApplicationContext(), "Update success! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getApplicationContext(), "Update Failed! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
                // checkUpdate assigns a new manager each time it runs, so the listener is moved
                // from the old manager to the new instance.
                removeInstallStateUpdateListener();
                checkUpdate();
                appUpdateManager.registerListener(listener);
            }
        }
    }

    /**
     * Created by the field initializer, so it already exists when onCreate registers it and when
     * onActivityResult moves it to a new manager.
     */
    InstallStateUpdatedListener listener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(@NonNull InstallState state) {
            if (state.installStatus() == InstallStatus.DOWNLOADING) {
                long bytesDownloaded = state.bytesDownloaded();
                long totalBytesToDownload = state.totalBytesToDownload();
            } else if (state.installStatus() == InstallStatus.INSTALLED) {
                // Once installation is complete the listener unregisters itself, so the manager
                // stops calling into this activity.
                removeInstallStateUpdateListener();
            }
        }
    };

    /**
     * Guards against a manager that was never created, so onDestroy can call this at any point.
     */
    private void removeInstallStateUpdateListener() {
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(listener);
        }
    }

    @Override
    protected void onDestroy() {
        // All cleanup runs before super.onDestroy: the update listener, a receiver still waiting
        // for a download, and both page banners.
        removeInstallStateUpdateListener();
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (adView != null) {
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }

    /**
     * Fetches the banner list through Retrofit and puts it into the top slider. Retrofit on
     * Android runs these callbacks on the main thread, which is why they can touch views directly.
     */
    public void renewItems() {
        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiService.allSlider();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                Log.e("sendToToken", "onResponse-1-" + response.toString());
                // A missing body, which Retrofit gives for unsuccessful HTTP responses, returns
                // early and leaves the slider as it was.
                if (response.body() == null) {
                    return;
                }
                sliderItemList.clear();
                sliderItemList.addAll(response.body().getBanner());
                // A fresh adapter is built for every response rather than notifying the old one.
                SliderImageAdapter adapter = new SliderImageAdapter(sliderItemList, BHomePage.this, "image");
                sliderView.setSliderAdapter(adapter);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM); //set indicator animation by using SliderLayout.IndicatorAnimations. :WORM or THIN_WORM or COLOR or DROP or FILL or NONE or SCALE or SCALE_DOWN or SLIDE and SWAP!!
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
                sliderView.setIndicatorSelectedColor(Color.RED);
                sliderView.setIndicatorUnselectedColor(Color.GRAY);
                // Each slide stays for 3 seconds, and auto-cycling runs forward and then back
                // through the list.
                sliderView.setScrollTimeInSec(3); //set scroll delay in seconds :
                sliderView.setAutoCycle(true);
                Log.e("sendToToken", "sliderItemList-1-" + sliderItemList.size());
            }

            // On a failed request the slider keeps whatever it was showing before; nothing is
            // retried.
            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Same flow as renewItems but for the GIF strip, with white indicators and an adapter mode of
     * "gif" instead of "image".
     */
    public void gifImage() {
        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiService.getGif();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                // The empty check has to come before the log on the next line, which reads element
                // 0 of the list.
                if (response.body() == null || response.body().getGif_banner().isEmpty()) {
                    return;
                }
                Log.e("sendToToken", "onResponse-1-" + response.body().getGif_banner().get(0).getImageUrl());
                gifItemList.clear();
                gifItemList.addAll(response.body().getGif_banner());
                SliderImageAdapter adapter = new SliderImageAdapter(gifItemList, BHomePage.this, "gif");
                imageSliderGif.setSliderAdapter(adapter);
                imageSliderGif.setIndicatorAnimation(IndicatorAnimationType.WORM); //set indicator animation by using SliderLayout.IndicatorAnimations. :WORM or THIN_WORM or COLOR or DROP or FILL or NONE or SCALE or SCALE_DOWN or SLIDE and SWAP!!
                imageSliderGif.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                imageSliderGif.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
                imageSliderGif.setIndicatorSelectedColor(Color.WHITE);
                imageSliderGif.setIndicatorUnselectedColor(Color.WHITE);
                imageSliderGif.setScrollTimeInSec(3); //set scroll delay in seconds :
                imageSliderGif.setAutoCycle(true);
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                call.cancel();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back no longer leaves at once: the drawer closes and a confirmation dialog appears, and
        // only its yes button leaves the app.
        mDrawerLayout.closeDrawers();
        Dialog dialog = new Dialog(BHomePage.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.dialog_exit_dalletor);
        // Not cancelable, so back or an outside tap cannot dismiss it; only the no button closes
        // it.
        dialog.setCancelable(false);
        dialog.show();
        // Shadows the adView field; this is the banner inside the exit dialog's own layout, loaded
        // each time the dialog is shown.
        AdView adView;
        adView = dialog.findViewById(R.id.adView);
        TextView ivTitle = dialog.findViewById(R.id.ivTitle);
        TextView tvYes = dialog.findViewById(R.id.tvYes);
        TextView tvNo = dialog.findViewById(R.id.tvNo);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        ivTitle.setText("क्या आप बाहर निकलना चाहते हैं?");
        tvYes.setText("हाँ");
        tvNo.setText("नहीं");
        tvNo.setOnClickListener((View view) -> {
            dialog.dismiss();
        });
        tvYes.setOnClickListener((View view) -> {
            // finishAffinity closes every activity of this task below and including this one, then
            // the default back handling runs.
            finishAffinity();
            super.onBackPressed();
        });

    }

    /**
     * Shows the language chooser. The Marathi option records the choice and moves to the Marathi
     * home screen; the close icon only dismisses the dialog.
     */
    public void dialogWeb() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.dialog_choose_language);
        dialog.setCancelable(false);
        dialog.show();
        ImageView ivClose = dialog.findViewById(R.id.ivClose);
        TextView ivTitle = dialog.findViewById(R.id.ivTitle);
        TextView tvLanguage1 = dialog.findViewById(R.id.tvLanguage1);
        TextView tvLanguage2 = dialog.findViewById(R.id.tvLanguage2);
        tvLanguage2.setText("अंग्रेज़ी");
        tvLanguage1.setText("मराठी");
        ivTitle.setText("भाषा चुनें");
        ivClose.setOnClickListener(view -> {
            dialog.dismiss();
        });
        tvLanguage1.setOnClickListener((View view) -> {
            dialog.dismiss();
            // The choice is stored under LANGUAGE_ID before the new screen starts.
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.LANGUAGE_ID, "marathi");
            // NEW_TASK with CLEAR_TOP plus finish keeps this Hindi home screen from staying in the
            // back stack behind the Marathi one.
            startActivity(new Intent(BHomePage.this, Home.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        });

    }

    @Override
    public void onClick(List<ShopingModel> listData, int pos) {
        // A category tap refills the product grid with that category's products; pos is handed on
        // to the item adapter.
        getShoppingData(listData, pos);
    }

    // get all shopping
    public void getAllShopping() {
        // Loads the shop categories into a horizontal list, then fills the grid with the first
        // category's products. A null body or a failed call leaves both lists empty.
        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiService.shop();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                ArrayList<ShopingModel> shopList = new ArrayList<>();
                if (response.body() != null) {
                    Log.e("sendToToken", "onResponse-1-" + response.body().getProduct_records());
                    // Category taps arrive in onClick, which this class implements for
                    // ShopingAdapter.
                    recyclershoping.setAdapter(new ShopingAdapter(response.body().getProduct_records(), BHomePage.this, 0, BHomePage.this));
                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(BHomePage.this,
                            LinearLayoutManager.HORIZONTAL, false);
                    recyclershoping.setLayoutManager(mLayoutManager);
                    recyclershoping.setHasFixedSize(true);
                    // The grid starts with the first category's products at position 0, when the
                    // response holds at least one product record.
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

    // get all shopping linked data
    public void getShoppingData(List<ShopingModel> listData, int pos) {
        // Shows at most six products in a 3-column grid. With 10 products, the first 6 are copied
        // and passed with mode "six". With 6 or fewer, the list is passed as it is with mode
        // "zero".
        if (listData.size() > 6) {
            List<ShopingModel> shopingData = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                // Copies seven fields of each of the first six products into new ShopingModel
                // objects, so listData itself is left untouched.
                shopingData.add(new ShopingModel(listData.get(i).getProduct_id(), listData.get(i).getProduct_name(),
                        listData.get(i).getProduct_image(), listData.get(i).getProduct_url(), listData.get(i).getBrand_logo()
                        , listData.get(i).getSelling_price(), listData.get(i).getOffer_price()));
            }
            recyclershopingitem.setAdapter(new ShopingItemAdapter("six", pos, BHomePage.this, shopingData, this));
            // Three columns means six items fill exactly two rows.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(BHomePage.this, 3);
            recyclershopingitem.setLayoutManager(gridLayoutManager);
            recyclershopingitem.setHasFixedSize(true);
        } else {
            recyclershopingitem.setAdapter(new ShopingItemAdapter("zero", pos, BHomePage.this, listData, this));
            GridLayoutManager gridLayoutManager = new GridLayoutManager(BHomePage.this, 3);
            recyclershopingitem.setLayoutManager(gridLayoutManager);
            recyclershopingitem.setHasFixedSize(true);
        }
    }

    @Override
    public void onWebViewUrl(String s, int position) {
        // A tapped product opens the Shop screen with its link under "url" and its index as an int
        // under "id".
        Log.e("onWebViewUrl", "web -value-" + position);
        Intent intent = new Intent(BHomePage.this, Shop.class).putExtra("url", s).putExtra("id", position);
        startActivity(intent);
    }


    /**
     * Resolves the file name that download saves under. It connects to the URL and reads
     * Content-Disposition, falling back to a time-stamped name, also when the header names no
     * file or the lookup fails.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {
        /**
         * The Activity whose destroyed state decides whether the callback runs; the task keeps a
         * reference to it until the lookup ends.
         */
        private final Activity screen;
        /**
         * Receives the resolved name; download passes a lambda that continues with shareFile.
         */
        private final Consumer<String> then;

        /** then gets the name on the main thread, unless screen has been destroyed by then. */
        GetFileInfo(Activity screen, Consumer<String> then) {
            this.screen = screen;
            this.then = then;
        }

        /**
         * Runs on the main thread once doInBackground returns, so the callback may create dialogs
         * and register receivers.
         */
        @Override
        protected void onPostExecute(String fileName) {
            // A screen closed during the lookup can't show the progress dialog any more.
            if (!screen.isDestroyed()) {
                then.accept(fileName);
            }
        }

        /**
         * Runs off the main thread, where network access is allowed. It returns either the name
         * from the header or the fallback name.
         */
        @Override
        protected String doInBackground(String... f_url) {
            HttpURLConnection conection = null;
            try {
                URL url = new URL(f_url[0]);
                conection = (HttpURLConnection) url.openConnection();
                // Only the response headers are read; the body is left for DownloadManager to
                // fetch later.
                conection.connect();
                conection.setInstanceFollowRedirects(false);
                String disposition;
                if (conection.getHeaderField("Content-Disposition") != null && conection.getHeaderField("Content-Disposition").contains("filename=")) {
                    disposition = conection.getHeaderField("Content-Disposition");
                    // Takes the text after the first "filename=", up to any later occurrence of
                    // it.
                    String fileName = disposition.split("filename=")[1];
                    fileName = fileName.replace("filename=", "").replace("\"", "").trim();
                    // Keeps only the part after the last slash or backslash. For "img/share.jpg",
                    // lastIndexOf gives 3, so the name becomes "share.jpg"; for "share.jpg",
                    // max(-1, -1) + 1 is 0 and the whole name is kept.
                    fileName = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1).trim();
                    // Rejects empty, "." and "..", which cannot name a file of their own; these
                    // fall through to the fallback name.
                    if (!fileName.isEmpty() && !fileName.equals(".") && !fileName.equals("..")) {
                        return fileName;
                    }
                }
            } catch (MalformedURLException e1) {
                e1.printStackTrace();
            } catch (IOException ignored) {
            } finally {
                // Runs on every path, including the early return with a header name, so the
                // connection is released each time.
                if (conection != null) {
                    conection.disconnect();
                }
            }
            // Reached when the header names no file and on an I/O or URL failure. The fallback name
            // is a 12-digit year-to-minute stamp plus "_image.png". Two shares within the same
            // minute get the same name, so the second one finds the first file and reuses it.
            return new SimpleDateFormat("yyyyMMddHHmm").format(new Date()) + "_image.png";
        }
    }

    /**
     * An inner class rather than a static one, so it can reach the activity's webview field.
     */
    public class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loading the link in the same view and returning true keeps navigation inside this
         * WebView instead of handing the link to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // After every finished page, including pages reached by links, runs a script that
            // wraps the document's markup in html tags and passes it to HtmlViewer.showHTML.
            webview.loadUrl("javascript:HtmlViewer.showHTML('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");
        }
    }

}
