/*
 * Tests the splash screen's launch paths with native graphics, so the screenshots hold real
 * pixels. On a first launch it shows the language choice, registers the device with the
 * StandInServer and opens the chosen language's home. A later launch with a stored language goes
 * there after a fixed delay, and leaving early starts nothing. Each test starts the server, grants
 * storage and phone-state permissions and sets ANDROID_ID, which the registration must carry.
 * SharedPrefManager persists within a test, so the first test clears it to replay a first launch.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.soldanex.avvn.aartisangrah.marathi.ui.Home;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Map;

import standin.StandInServer;

/** The first launch also leaves screenshots of the first screen and of the home it reaches (target/screenshots). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ASplashScreenTest {
    StandInServer server;
    Application app;
    SharedPrefManager prefs;

    @Before
    public void start() {
        server = TestServer.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // The registration is later checked to carry this value as device_id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        prefs = SharedPrefManager.getInstance(app);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void firstLaunchShowsTheLanguageChoiceRegistersTheDeviceAndOpensTheChosenHome() throws IOException {
        ASplashScreen splash = Robolectric.buildActivity(ASplashScreen.class).setup().get();
        // With no stored language the choice still shows after two seconds, so no timed jump to a
        // home has happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.llSplash).getVisibility());
        // Registration arrives from background work, so the looper is run until the server has
        // recorded it.
        TestServer.waitFor(() -> !server.registrations().isEmpty());
        Map<String, String> registration = server.registrations().get(0);
        assertEquals("Dalletor", registration.get("app"));
        assertEquals("device-7", registration.get("device_id"));
        screenshot(splash, "1-first-screen.png");

        splash.findViewById(R.id.tvHindi).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(BHomePage.class.getName(), started.getComponent().getClassName());
        assertEquals("hindi", prefs.get(SharedPrefManager.Key.LANGUAGE_ID, ""));
        assertTrue(prefs.get(SharedPrefManager.Key.ISLOGGED, false));
        assertTrue(splash.isFinishing());
        BHomePage home = Robolectric.buildActivity(BHomePage.class, started).setup().get();
        // The screenshot waits for the home list to have children, so it shows the server's items.
        TestServer.waitFor(() -> ((ViewGroup) home.findViewById(R.id.recyclershopingitem)).getChildCount() > 0);
        screenshot(home, "2-home-it-reaches.png");

        // Clearing prefs makes the next splash a first launch again, now choosing Marathi, whose
        // home is a different activity.
        prefs.clear();
        splash = Robolectric.buildActivity(ASplashScreen.class).setup().get();
        splash.findViewById(R.id.tvMarathi).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("marathi", prefs.get(SharedPrefManager.Key.LANGUAGE_ID, ""));
        assertTrue(prefs.get(SharedPrefManager.Key.ISLOGGED, false));
    }

    @Test
    public void laterLaunchGoesToTheStoredLanguagesHomeAfterTheDelay() {
        prefs.set(SharedPrefManager.Key.LANGUAGE_ID, "marathi");
        prefs.set(SharedPrefManager.Key.ISLOGGED, true);
        ActivityController<ASplashScreen> controller = Robolectric.buildActivity(ASplashScreen.class).create();
        // the delay counts from onCreate; showing the window moves the looper's clock on
        long created = SystemClock.uptimeMillis();
        ASplashScreen splash = controller.start().postCreate(null).resume().visible().get();
        assertEquals(View.GONE, splash.findViewById(R.id.llSplash).getVisibility());
        // Nothing starts one millisecond before 3500 ms after onCreate, and the home starts at
        // 3500; for example, created at 100 ms, 3599 starts nothing and 3600 starts Home.
        idleUntil(created + 3499);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleUntil(created + 3500);
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // A later launch sends no registration.
        assertTrue(server.registrations().isEmpty());
    }

    @Test
    public void leavingBeforeTheDelayOpensNoHome() {
        prefs.set(SharedPrefManager.Key.LANGUAGE_ID, "hindi");
        prefs.set(SharedPrefManager.Key.ISLOGGED, true);
        ActivityController<ASplashScreen> controller = Robolectric.buildActivity(ASplashScreen.class).setup();
        // Destroyed before the delay ends; four seconds of looper time passes the 3500 ms mark,
        // and still no home may start.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    static void idleUntil(long uptimeMillis) {
        // Turns an absolute uptime into the relative duration idleFor expects.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
    }

    /** Lays the window out at 480x800, draws it and writes it as a PNG under target/screenshots. */
    static void screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // Measured and laid out at the bitmap's size so the drawing fills the 480x800 picture.
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        // mkdirs returns false when the folder already exists; a folder that cannot be made
        // surfaces as an exception from FileOutputStream.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
