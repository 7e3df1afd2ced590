package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.Rows;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.StandInServer;

/** The wallpaper grid → SetWallpaper sets the device wallpaper and the server counts its use; no wallpapers → message. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * Holds the file tree that the empty-list test serves; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    StandInServer server;

    @Before
    public void start() {
        server = TestServer.start();
        // Granted on the shadow application so that setting the wallpaper is not refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SET_WALLPAPER);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aTappedWallpaperIsSetAndItsUseCounted() {
        Wallpaper grid = Robolectric.buildActivity(Wallpaper.class).setup().get();
        RecyclerView wallpapers = grid.findViewById(R.id.recyclerView);
        // The adapter appears only after the server's list has arrived, so its presence marks the
        // end of loading.
        TestServer.waitFor(() -> wallpapers.getAdapter() != null);
        assertEquals(2, wallpapers.getAdapter().getItemCount());

        // Binds position 1, the second wallpaper, and taps its image; the expected extras show
        // that its id is "2" and that its URL is built on the server base URL.
        Rows.bind(wallpapers, 1).findViewById(R.id.list_wallpaper_img).performClick();
        Intent opened = shadowOf(grid).getNextStartedActivity();
        assertEquals(SetWallpaper.class.getName(), opened.getComponent().getClassName());
        assertEquals(server.baseUrl() + "images/wallpaper/2.png", opened.getStringExtra("imageUrl"));
        assertEquals("2", opened.getStringExtra("id"));

        SetWallpaper set = Robolectric.buildActivity(SetWallpaper.class, opened).setup().get();
        TextView count = set.findViewById(R.id.tvCount);
        set.findViewById(R.id.btnSetWallpaper).performClick();
        // The count text changes only after the server answers, so the test waits for "1" and then
        // checks that the server recorded one use of wallpaper 2.
        TestServer.waitFor(() -> count.getText().toString().equals("1"));
        assertEquals(1, server.wallpaperCount("2"));
        assertNotNull(shadowOf(WallpaperManager.getInstance(set)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noWallpapersOnTheServerShowsTheMessageWithoutTheProgressDialog() throws Exception {
        // A file under the empty server's root with zero records and an empty data array, which
        // the grid is expected to treat as having no wallpapers.
        File empty = new File(folder.getRoot(), "admin/php/AppIndex.php.2.json");
        empty.getParentFile().mkdirs();
        Files.write(empty.toPath(), "{\"total_records\":0,\"data\":[]}".getBytes(StandardCharsets.UTF_8));
        StandInServer emptyServer = StandInServer.start(0, folder.getRoot());
        // Points the app at the empty server instead of the shared one for this test.
        System.setProperty("server.url", emptyServer.baseUrl());
        try {
            Wallpaper grid = Robolectric.buildActivity(Wallpaper.class).setup().get();
            View message = grid.findViewById(R.id.tvNoWallpaper);
            TestServer.waitFor(() -> message.getVisibility() == View.VISIBLE);
            // With no records, no adapter is attached and the grid stays empty.
            assertNull(((RecyclerView) grid.findViewById(R.id.recyclerView)).getAdapter());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            emptyServer.stop();
        }
    }

    @Test
    public void aServerErrorShowsTheMessageAndAnUnreachableServerTheOfflineViewWithoutTheProgressDialog() throws Exception {
        // A loopback server on a system-chosen port that answers every path with status 500 and no
        // body (length -1), which drives the error branch.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        System.setProperty("server.url", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
        try {
            Wallpaper grid = Robolectric.buildActivity(Wallpaper.class).setup().get();
            View message = grid.findViewById(R.id.tvNoWallpaper);
            TestServer.waitFor(() -> message.getVisibility() == View.VISIBLE);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            failing.stop(0);
        }

        // By this point the failing server is stopped and server.url still points at it, and the
        // shared server is stopped too, so the next grid can reach no server and should show its
        // offline view.
        server.stop();
        Wallpaper offline = Robolectric.buildActivity(Wallpaper.class).setup().get();
        View noNetwork = offline.findViewById(R.id.rlnoInetwork);
        TestServer.waitFor(() -> noNetwork.getVisibility() == View.VISIBLE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
