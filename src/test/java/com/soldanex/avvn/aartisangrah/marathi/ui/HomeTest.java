package com.soldanex.avvn.aartisangrah.marathi.ui;

import static com.soldanex.avvn.aartisangrah.activity.BHomePageTest.assertEachStarts;
import static com.soldanex.avvn.aartisangrah.activity.BHomePageTest.page;
import static com.soldanex.avvn.aartisangrah.activity.BHomePageTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.soldanex.avvn.aartisangrah.NotificationPage;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.soldanex.avvn.aartisangrah.activity.BHomePage;
import com.soldanex.avvn.aartisangrah.activity.Blog;
import com.soldanex.avvn.aartisangrah.activity.Disclaimer;
import com.soldanex.avvn.aartisangrah.activity.JaapListing;
import com.soldanex.avvn.aartisangrah.activity.LuckyNumber;
import com.soldanex.avvn.aartisangrah.activity.Navaraatri;
import com.soldanex.avvn.aartisangrah.activity.Shop;
import com.soldanex.avvn.aartisangrah.activity.Wallpaper;
import com.soldanex.avvn.aartisangrah.category.AartiCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.ChalisaCategoryActivity;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Aarti;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.AllChalisa;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.AllSathapan;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Bhajan;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Chalisa;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.HomeAarti;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.HomeBhajan;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.HomeMantra;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.HomeVarat;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Mantra;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Pooja;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.Varat;
import com.soldanex.avvn.aartisangrah.testig.SelectDate;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.StandInServer;

/** The Marathi home. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Started in start() and stopped in stop(), once per test.
     */
    StandInServer server;
    /**
     * The Robolectric application, used for permissions, connectivity and shared preferences.
     */
    Application app;

    @Before
    public void start() {
        server = TestServer.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    @After
    public void stop() {
        server.stop();
    }

    Home open() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        RecyclerView products = home.findViewById(R.id.recyclershopingitem);
        // These parts load asynchronously from the server, so the test waits for rows in the
        // product list and a non-null page from each slider.
        TestServer.waitFor(() -> products.getChildCount() > 0 && page(home.findViewById(R.id.imageSlider)) != null
                && page(home.findViewById(R.id.imageSliderGif)) != null);
        return home;
    }

    @Test
    public void showsTheServersBannersPanchangAndShopWhileTheUpdateCheckFailsQuietly() {
        Home home = open();
        View banner = page(home.findViewById(R.id.imageSlider));
        // The first slide's title comes from the server's banner data.
        assertEquals("Slide 1", ((TextView) banner.findViewById(R.id.tvTitle)).getText().toString());
        // The panchang web view loads its HTML page from the server base URL.
        assertEquals(server.baseUrl() + "admin/api/panchang/panchang.html",
                shadowOf((WebView) home.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(View.GONE, home.findViewById(R.id.panchang_no_internet).getVisibility());
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.recyclershoping)).getAdapter().getItemCount());
        assertEquals(6, ((RecyclerView) home.findViewById(R.id.recyclershopingitem)).getAdapter().getItemCount());
        // Nothing else was started and the screen stays open, so the home is left as it was.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        banner.performClick();
        // Tapping the banner is expected to start the Hindi aarti list.
        started(home, AartiCategoryActivity.class);
    }

    @Test
    public void everyTileAndLocalRowStartsItsScreen() {
        // Each entry is a clicked view id, the expected activity, and an extra key and value, with
        // null where no extra is expected.
        Object[][] tiles = {
                {R.id.homeCategoryCalendar, SelectDate.class, "page", "marathi"},
                {R.id.tvallshoping, Shop.class, null, null},
                {R.id.wallpaperId, Wallpaper.class, null, null},
                {R.id.LuckyNumberId, LuckyNumber.class, null, null},
                {R.id.SathapanId, GanashaSathapan.class, null, null},
                {R.id.VaratId, Varat.class, null, null},
                {R.id.tyohatId, Tyohar.class, null, null},
                {R.id.imageNotification, NotificationPage.class, null, null},
                {R.id.ekadashi, EkadashiM.class, null, null},
                {R.id.shivaraatri, ShivaraatriM.class, null, null},
                {R.id.navaraatri, Navaraatri.class, null, null},
                {R.id.pradosh, PradoshM.class, null, null},
                {R.id.poornima, PoornimaM.class, null, null},
                {R.id.amaavasya, AmaavasyaM.class, null, null},
                {R.id.llLayoutChalisa, ChalisaCategoryActivity.class, null, null},
                {R.id.llLayoutAarti, Aarti.class, null, null},
                {R.id.llLayoutMantra, Mantra.class, null, null},
                {R.id.llLayoutBhajan, Bhajan.class, null, null},
                {R.id.llLayoutVarat, Varat.class, null, null},
                {R.id.llLayoutPooja, Pooja.class, null, null},
        };
        // the six local rows: {row, tapped view of its first entry, reader, extra, value}
        Object[][] rows = {
                {R.id.RecyclerViewChalisa, R.id.rlChalisa, AllChalisa.class, "position", "0"},
                {R.id.RecyclerViewAarti, R.id.homeGaneshAartiId, HomeAarti.class, "viewAarti", "aarti1"},
                {R.id.RecyclerViewMantra, R.id.homeMantraGaneshJI, HomeMantra.class, "viewMantra", "mantra1"},
                {R.id.RecyclerViewBhajan, R.id.homeBhajanGanjeshJi, HomeBhajan.class, "viewBhajan", "bhajan1"},
                {R.id.RecyclerViewVarat, R.id.homeVaratShivJiId, HomeVarat.class, "viewVarat", "varat1"},
                {R.id.RecyclerViewPooja, R.id.homePoojaGanjeshJi, AllSathapan.class, "ganashaSathapan", "llsathapan9"},
        };
        Home home = open();
        // The lambda clicks each tile's view; assertEachStarts checks what each click started.
        assertEachStarts(home, tiles, id -> home.findViewById(id).performClick());
        for (Object[] row : rows) {
            RecyclerView list = home.findViewById((Integer) row[0]);
            // Each local row holds five entries, and only the first is tapped.
            assertEquals(5, list.getAdapter().getItemCount());
            list.getChildAt(0).findViewById((Integer) row[1]).performClick();
            // The tapped view starts the reader with that entry's extra; the aarti row, for
            // example, sends viewAarti = aarti1.
            assertEquals(row[4], started(home, (Class<?>) row[2]).getStringExtra((String) row[3]));
        }

        home.findViewById(R.id.imageMenu).performClick();
        DrawerLayout drawer = home.findViewById(R.id.drawer);
        // the drawer slides in as frames are drawn; Robolectric draws none, so the test asks for one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        // The drawer opens from the end edge.
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
    }

    @Test
    public void drawerItemsStartTheirScreensAndRate() {
        // Drawer menu ids, in the same column layout as the tiles.
        Object[][] items = {
                {R.id.hindukthamenu, Varat.class, null, null},
                {R.id.chalisamenu, Chalisa.class, null, null},
                {R.id.aartimenu, Aarti.class, null, null},
                {R.id.mantramenu, Mantra.class, null, null},
                {R.id.bhajanmenu, Bhajan.class, null, null},
                {R.id.ekadashimenu, EkadashiM.class, null, null},
                {R.id.hinduvartmenu, Tyohar.class, null, null},
                {R.id.hindimenu, SelectDate.class, "page", "marathi"},
                {R.id.blog, Blog.class, null, null},
                {R.id.luckyNumber, LuckyNumber.class, null, null},
                {R.id.declaimer, Disclaimer.class, null, null},
                {R.id.wallpaper, Wallpaper.class, null, null},
                {R.id.jaap, JaapListing.class, null, null},
        };
        Home home = open();
        NavigationView nav = home.findViewById(R.id.nav);
        // performIdentifierAction fires each item's selection without opening the drawer.
        assertEachStarts(home, items, id -> nav.getMenu().performIdentifierAction(id, 0));

        nav.getMenu().performIdentifierAction(R.id.ratemenu, 0);
        assertEquals(Uri.parse("market://details?id=" + home.getPackageName()), shadowOf(home).getNextStartedActivity().getData());

    }

    @Test
    public void languageDialogSwitchesToTheHindiHome() {
        Home home = open();
        home.findViewById(R.id.llChangeLanguage).performClick();
        // tvLanguage1 in the dialog is the choice that leads to the Hindi home.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvLanguage1).performClick();
        Intent intent = started(home, BHomePage.class);
        // Exactly these two flags and no others are expected on the intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        // The choice is saved under LANGUAGE_ID as "hindi".
        assertEquals("hindi", SharedPrefManager.getInstance(app).get(SharedPrefManager.Key.LANGUAGE_ID, ""));
        assertTrue(home.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        Home home = open();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No closes the dialog and keeps the screen open; the second back press shows a new dialog
        // whose Yes finishes it.
        dialog.findViewById(R.id.tvNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void offlineHidesTheServerParts() {
        // The network is removed before the screen is built, so it takes its offline branch while
        // it is being created.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // The slider, the gif banner, the panchang web view and the shop section should all be
        // hidden.
        for (int id : new int[]{R.id.sliderViewImage, R.id.rlGif, R.id.webview, R.id.rlshoping}) {
            assertEquals(View.GONE, home.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, home.findViewById(R.id.panchang_no_internet).getVisibility());
        // The toast text must match exactly, including all three exclamation marks.
        assertEquals("No internet connection!!!", ShadowToast.getTextOfLatestToast());
    }
}
