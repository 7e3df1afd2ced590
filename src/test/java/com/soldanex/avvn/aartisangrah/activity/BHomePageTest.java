/*
 * Drives the Hindi home screen, BHomePage, under Robolectric against a test server that is started
 * before each test and stopped after it. open() builds the activity and blocks until the shop list
 * and both sliders show server content, so the tests never race those loads. The helpers page,
 * tapBanner, started and assertEachStarts turn taps into the intent each one started, read in the
 * order the taps were made. The tests then check the rendered server data, the routing of every
 * tile, drawer item and slider banner, the language and exit dialogs, and the offline layout.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.smarteist.autoimageslider.SliderView;
import com.soldanex.avvn.aartisangrah.NotificationPage;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.soldanex.avvn.aartisangrah.category.AartiCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.BhajanCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.ChalisaCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.KathaCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.MantraCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.TyoharCategoryActivity;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.AllChalisa;
import com.soldanex.avvn.aartisangrah.marathi.ui.Home;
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
import java.util.function.IntConsumer;

import standin.StandInServer;

/** The Hindi home. */
@RunWith(RobolectricTestRunner.class)
public class BHomePageTest {
    /**
     * Test server for the current test, replaced by start() before each test.
     */
    StandInServer server;
    Application app;

    @Before
    public void start() {
        // Started before any activity is built, so the activity's network calls at creation find
        // something to answer them.
        server = TestServer.start();
        app = RuntimeEnvironment.getApplication();
        // Grants the storage and phone-state permissions in advance, so the activity's permission
        // checks see them as granted.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    @After
    public void stop() {
        // Stopping after every test lets the next test's start() begin from a fresh server.
        server.stop();
    }

    /**
     * setup() runs the activity through create, start and resume, but the slider and shop data
     * arrive asynchronously, so this waits until there is content to assert on.
     */
    BHomePage open() {
        BHomePage home = Robolectric.buildActivity(BHomePage.class).setup().get();
        RecyclerView products = home.findViewById(R.id.recyclershopingitem);
        // The condition needs at least one laid-out product row and a current page in both the
        // image slider and the GIF slider, because every test that uses open() reads one of them.
        TestServer.waitFor(() -> products.getChildCount() > 0 && page(home.findViewById(R.id.imageSlider)) != null
                && page(home.findViewById(R.id.imageSliderGif)) != null);
        return home;
    }

    /** The page the slider shows now. */
    public static View page(SliderView slider) {
        // Assumes the slider's first child is a container whose first child is the page on show.
        // This returns null while that container is still empty, which is what open() polls for.
        return ((ViewGroup) slider.getChildAt(0)).getChildAt(0);
    }

    /** Taps the slider's dot for that page and then the page itself. */
    public static void tapBanner(SliderView slider, int position) {
        ((ViewGroup) slider.getChildAt(1)).getChildAt(position).performClick();
        // Clicking the dot first moves the slider to that position, so page() now returns the
        // chosen banner and the click reaches its handler.
        page(slider).performClick();
    }

    /**
     * Pops the next queued started activity, so each call uses up one intent. Calls must follow
     * the order of the taps, and a tap that started nothing fails here on the null intent.
     */
    public static Intent started(Activity from, Class<?> target) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Rows of {id, target class, extra key or null, extra value}: taps each id and checks what it started. */
    public static void assertEachStarts(Activity home, Object[][] rows, IntConsumer tap) {
        // Each row is tapped and checked before the next row, so every row must start exactly one
        // activity or all later rows compare against the wrong intent.
        for (Object[] row : rows) {
            tap.accept((Integer) row[0]);
            Intent intent = started(home, (Class<?>) row[1]);
            if (row[2] != null) {
                // Only string extras are compared, since getStringExtra reads anything else as
                // null.
                assertEquals(row[3], intent.getStringExtra((String) row[2]));
            }
        }
    }

    @Test
    public void showsTheServersBannersPanchangAndShopWhileTheUpdateCheckFailsQuietly() {
        BHomePage home = open();
        assertEquals("Slide 1", ((TextView) page(home.findViewById(R.id.imageSlider)).findViewById(R.id.tvTitle)).getText().toString());
        // The panchang page is loaded from the server base URL, which proves the base URL the app
        // used points at this run's server.
        assertEquals(server.baseUrl() + "admin/api/panchang/panchang.html",
                shadowOf((WebView) home.findViewById(R.id.webview)).getLastLoadedUrl());
        // The no-internet placeholder is only for the offline case tested in
        // offlineHidesTheServerParts.
        assertEquals(View.GONE, home.findViewById(R.id.panchang_no_internet).getVisibility());
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.recyclershoping)).getAdapter().getItemCount());
        RecyclerView products = home.findViewById(R.id.recyclershopingitem);
        assertEquals(6, products.getAdapter().getItemCount());
        // no store here: the update check ends without starting anything and without a crash
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        // Taps the first product's clickable area. For this product the Shop intent carries the
        // product page URL and an id extra of 0.
        products.getChildAt(0).findViewById(R.id.clickId).performClick();
        Intent shop = started(home, Shop.class);
        assertEquals(server.baseUrl() + "pages/sample.html?product=11", shop.getStringExtra("url"));
        assertEquals(0, shop.getIntExtra("id", -1));
    }

    @Test
    public void everyTileStartsItsScreen() {
        // Each row is {view id, expected screen, extra key or null, extra value}. The five aarti,
        // chalisa, bhajan and mantra tiles pass their position "0" to "4" as a string. The
        // festival tiles all pass viewAarti "kanhaJi".
        Object[][] tiles = {
                {R.id.wallpaperId, Wallpaper.class, null, null},
                {R.id.homeCategorytemple, Tample.class, null, null},
                {R.id.homeLuckyNumberId, LuckyNumber.class, null, null},
                {R.id.homeGaneshAartiId, D_AartiJaiGanesh.class, "position", "0"},
                {R.id.homeKanhajiAartiId, D_AartiJaiGanesh.class, "position", "1"},
                {R.id.homeMaaAartiId, D_AartiJaiGanesh.class, "position", "2"},
                {R.id.homeHanumanjiAartiId, D_AartiJaiGanesh.class, "position", "3"},
                {R.id.homeBholenathAartiId, D_AartiJaiGanesh.class, "position", "4"},
                {R.id.ekadashi, Ekadashi.class, "viewAarti", "kanhaJi"},
                {R.id.shivaraatri, Shivaraatri.class, "viewAarti", "kanhaJi"},
                {R.id.navaraatri, Navaraatri.class, "viewAarti", "kanhaJi"},
                {R.id.poornima, Poornima.class, "viewAarti", "kanhaJi"},
                {R.id.pradosh, Pradosh.class, "viewAarti", "kanhaJi"},
                {R.id.amaavasya, Amaavasya.class, "viewAarti", "kanhaJi"},
                {R.id.artiSeeId, AartiCategoryActivity.class, null, null},
                {R.id.homeCategoryArtiId, AartiCategoryActivity.class, null, null},
                {R.id.kathasunne, KathaSunne.class, null, null},
                {R.id.number108, JaapListing.class, null, null},
                {R.id.chalisaCategoryId, ChalisaCategoryActivity.class, null, null},
                {R.id.homeCategoryChalisaId, ChalisaCategoryActivity.class, null, null},
                {R.id.tvallshoping, Shop.class, null, null},
                {R.id.homeChalisaHanumanJi, AllChalisa.class, "position", "0"},
                {R.id.homeChalisaDurgaMaa, AllChalisa.class, "position", "1"},
                {R.id.homeChalisaShivji, AllChalisa.class, "position", "2"},
                {R.id.homeChalisaLaxmiMaa, AllChalisa.class, "position", "3"},
                {R.id.homeChalisaVishnuJi, AllChalisa.class, "position", "4"},
                {R.id.categoryBhajanId, BhajanCategoryActivity.class, null, null},
                {R.id.homeCategoryBhajanId, BhajanCategoryActivity.class, null, null},
                {R.id.homeBhajanGanjeshJi, F_BhajanAllLayout.class, "position", "0"},
                {R.id.homeBhajanKanhaJi, F_BhajanAllLayout.class, "position", "1"},
                {R.id.homeBhajanDurgaMaa, F_BhajanAllLayout.class, "position", "2"},
                {R.id.homeBhajanHanumanJi, F_BhajanAllLayout.class, "position", "3"},
                {R.id.homeBhajanRamJi, F_BhajanAllLayout.class, "position", "4"},
                {R.id.homeCardviewMantraId, MantraCategoryActivity.class, null, null},
                {R.id.homeCategoryMantraId, MantraCategoryActivity.class, null, null},
                {R.id.homeMantraGaneshJI, G_MantraAllLayout.class, "position", "0"},
                {R.id.homeMantraBholeNath, G_MantraAllLayout.class, "position", "1"},
                {R.id.homeMantraGaytriMaa, G_MantraAllLayout.class, "position", "2"},
                {R.id.homeMantraVishnuJi, G_MantraAllLayout.class, "position", "3"},
                {R.id.homeMantraDurgamaa, G_MantraAllLayout.class, "position", "4"},
                {R.id.homeCardviewVaratId, KathaCategoryActivity.class, null, null},
                {R.id.homeCategoryVaratKathaId, KathaCategoryActivity.class, null, null},
                {R.id.homeVaratShivJiId, H_VaratKathaHomePage.class, "viewVarat", "varatShivji"},
                {R.id.homeVaratMangalVarId, H_VaratKathaHomePage.class, "viewVarat", "varatManagalVar"},
                {R.id.homeVaratBhudhVarId, H_VaratKathaHomePage.class, "viewVarat", "varatBudhVar"},
                {R.id.homeVaratVishnuJiId, H_VaratKathaHomePage.class, "viewVarat", "varatguruVar"},
                {R.id.homeVaratShukuVarId, H_VaratKathaHomePage.class, "viewVarat", "varatshukurVar"},
                {R.id.hometyohatId, TyoharCategoryActivity.class, null, null},
                {R.id.homeCategoryCalendar, SelectDate.class, "page", "hindi"},
                {R.id.imageNotification, NotificationPage.class, null, null},
        };
        BHomePage home = open();
        // The home screen's views are tapped directly by id, so every id must exist in the layout.
        assertEachStarts(home, tiles, id -> home.findViewById(id).performClick());
        home.findViewById(R.id.imageMenu).performClick();
        DrawerLayout drawer = home.findViewById(R.id.drawer);
        // the drawer slides in as frames are drawn; Robolectric draws none, so the test asks for one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll lets the drawer's drag helper take its open animation forward on the
        // advanced clock, and the idle() that follows runs whatever that posts.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        // The drawer opens from the END edge, not from the start.
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
    }

    @Test
    public void drawerItemsStartTheirScreensAndRate() {
        Object[][] items = {
                {R.id.ekadashimenu, Ekadashi.class, null, null},
                {R.id.wallpaper, Wallpaper.class, null, null},
                {R.id.aartimenu, AartiCategoryActivity.class, null, null},
                {R.id.chalisamenu, ChalisaCategoryActivity.class, null, null},
                {R.id.bhajanmenu, BhajanCategoryActivity.class, null, null},
                {R.id.mantramenu, MantraCategoryActivity.class, null, null},
                {R.id.hindukthamenu, KathaCategoryActivity.class, null, null},
                {R.id.hinduvartmenu, TyoharCategoryActivity.class, null, null},
                {R.id.hindimenu, SelectDate.class, "page", "hindi"},
                {R.id.jaap, JaapListing.class, null, null},
                {R.id.luckyNumber, LuckyNumber.class, null, null},
                {R.id.blog, Blog.class, null, null},
        };
        BHomePage home = open();
        NavigationView nav = home.findViewById(R.id.nav);
        // performIdentifierAction runs the NavigationView's item listener just as a user tap
        // would, without the drawer being open.
        assertEachStarts(home, items, id -> nav.getMenu().performIdentifierAction(id, 0));

        // Rate starts an implicit market intent with no component, so it is checked by action and
        // URI instead of through started().
        nav.getMenu().performIdentifierAction(R.id.ratemenu, 0);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The URI is built from the running package name, so it follows the application id of the
        // build under test.
        assertEquals(Uri.parse("market://details?id=" + home.getPackageName()), rate.getData());

    }

    @Test
    public void sliderBannersRouteByTheirOpenPageId() {
        // Banner i must start routes[i]. The order therefore follows the server's slides, from the
        // first slide for the aarti category to the fifteenth for the lucky number screen.
        Class<?>[] routes = {
                AartiCategoryActivity.class, ChalisaCategoryActivity.class, BhajanCategoryActivity.class,
                MantraCategoryActivity.class, TyoharCategoryActivity.class, KathaCategoryActivity.class,
                Ekadashi.class, Shivaraatri.class, Navaraatri.class, Pradosh.class, Poornima.class,
                Amaavasya.class, SelectDate.class, Wallpaper.class, LuckyNumber.class,
        };
        BHomePage home = open();
        SliderView slider = home.findViewById(R.id.imageSlider);
        // The calendar intent is kept so that its target screen can be built afterwards from
        // exactly what the banner sent.
        Intent calendar = null;
        for (int i = 0; i < routes.length; i++) {
            tapBanner(slider, i);
            Intent intent = started(home, routes[i]);
            // Every banner, whatever its target, carries viewAarti "kanhaJi".
            assertEquals("kanhaJi", intent.getStringExtra("viewAarti"));
            if (routes[i] == SelectDate.class) {
                calendar = intent;
            }
        }
        // Calender_13 opens the month grid; its labels need the page extra
        assertEquals("hindi", calendar.getStringExtra("page"));
        // Building SelectDate from the banner's own intent checks that the extras are enough for
        // that screen to work.
        SelectDate months = Robolectric.buildActivity(SelectDate.class, calendar).setup().get();
        GridView grid = months.findViewById(R.id.GridView);
        // The month grid's adapter arrives after a server load, so this waits for it before
        // inflating a cell.
        TestServer.waitFor(() -> grid.getAdapter() != null);
        // getView with no recycled view inflates and binds the first cell directly, without a
        // layout pass on the grid.
        View cell = grid.getAdapter().getView(0, null, grid);
        assertEquals("Month 1", ((TextView) cell.findViewById(R.id.tvMonth)).getText().toString());
    }

    @Test
    public void languageDialogSwitchesToTheMarathiHome() {
        BHomePage home = open();
        home.findViewById(R.id.llChangeLanguage).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvLanguage1).performClick();
        Intent intent = started(home, Home.class);
        // assertEquals on the whole flag set means no other intent flag may be added.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        // The saved language is what JaapListing's back button reads later to choose between
        // BHomePage and Home.
        assertEquals("marathi", SharedPrefManager.getInstance(app).get(SharedPrefManager.Key.LANGUAGE_ID, ""));
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        BHomePage home = open();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tvNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // The second back press shows a new dialog, so the latest one is fetched again instead of
        // reusing the dismissed one.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void offlineHidesTheServerParts() {
        // The network is removed before the activity is built, because the online check happens
        // during creation. open() is not used here because it would wait for server content that
        // never comes.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        BHomePage home = Robolectric.buildActivity(BHomePage.class).setup().get();
        // The slider, GIF, panchang and shop sections are each hidden on their own, and only the
        // panchang placeholder takes their place.
        for (int id : new int[]{R.id.sliderViewImage, R.id.rlGif, R.id.webview, R.id.rlshoping}) {
            assertEquals(View.GONE, home.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, home.findViewById(R.id.panchang_no_internet).getVisibility());
        assertEquals("No internet connection!!!", ShadowToast.getTextOfLatestToast());
    }
}
