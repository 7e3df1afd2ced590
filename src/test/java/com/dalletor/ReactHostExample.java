/*
 * Collects the modules DalletorPackage creates into a map keyed by getName, then calls one method
 * of each named module and checks the platform effect through Robolectric shadows. The effects
 * checked are pinned widgets, an update broadcast, a referrer read from shared preferences, a
 * wallpaper fetched from the StandInServer and a registered receiver. All steps share one
 * application and its shadows, so later checks read state left by earlier calls, such as the
 * Panchang ids pinned before updateWidget runs. Recorder takes the place of the JavaScript Promise
 * and keeps the outcome of each call.
 */
package com.dalletor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.soldanex.avvn.aartisangrah.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.StandInServer;

/**
 * Plays React Native's host part: builds the context on the app, takes the modules from DalletorPackage and calls
 * each @ReactMethod as JavaScript would, with a Promise that records its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {
    StandInServer server;

    @Before
    public void start() {
        server = TestServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theHostCallsEachModuleOfThePackage() {
        Application app = RuntimeEnvironment.getApplication();
        ReactApplicationContext context = new ReactApplicationContext(app);
        Map<String, NativeModule> modules = new HashMap<>();
        for (NativeModule module : new DalletorPackage().createNativeModules(context)) {
            // Keyed by getName, the name JavaScript uses; two modules with one name would leave
            // only the last in the map.
            modules.put(module.getName(), module);
        }

        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Pinning is allowed on the shadow first, because the widget counts checked below come
        // from the pins the picker requests.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        WidgetPicker picker = (WidgetPicker) modules.get("WidgetPicker");
        picker.openWidgetPicker("Watch");
        // Each picker call must pin exactly one widget of the named provider.
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(app, WatchProvider.class)).length);
        picker.openWidgetPicker("Panchang");
        int[] panchang = widgets.getAppWidgetIds(new ComponentName(app, PanchangProvider.class));
        assertEquals(1, panchang.length);

        ((PanchangUpdator) modules.get("PanchangUpdator")).updateWidget();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The latest broadcast must be the update sent by updateWidget, addressed to
        // PanchangProvider and carrying the same ids pinned above.
        Intent update = sent.get(sent.size() - 1);
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, update.getAction());
        assertEquals(PanchangProvider.class.getName(), update.getComponent().getClassName());
        assertArrayEquals(panchang, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));

        ReferrerModule referrer = (ReferrerModule) modules.get("ReferrerModule");
        Recorder absent = new Recorder();
        referrer.fetchReferrer(absent);
        assertEquals("FEATURE_NOT_SUPPORTED", absent.rejected);
        // commit, not apply, so the write has finished before fetchReferrer reads it; the second
        // call then resolves with the stored string.
        app.getSharedPreferences("stored", Context.MODE_PRIVATE).edit().putString("utm", "utm_source=stored").commit();
        Recorder stored = new Recorder();
        referrer.fetchReferrer(stored);
        assertEquals("utm_source=stored", stored.resolved);

        // The wallpaper permission is granted before the call so setting the wallpaper is allowed.
        shadowOf(app).grantPermissions(Manifest.permission.SET_WALLPAPER);
        Recorder wallpaper = new Recorder();
        ((WallpaperModule) modules.get("WallpaperModule")).setWallpaper(server.baseUrl() + "images/wallpaper/1.png", true, wallpaper);
        assertEquals("Wallpaper set successfully!", wallpaper.resolved);
        WallpaperManager wallpapers = WallpaperManager.getInstance(app);
        // Both the system and lock wallpapers must hold a 16-pixel-wide bitmap, the width of the
        // image fetched from the server.
        assertEquals(16, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertEquals(16, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK).getWidth());

        ((MyBroadcastReceiverModule) modules.get("MyBroadcastReceiverModule")).registerReceiver();
        // Passes if any registered receiver's filter has the custom action.
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(receiver -> receiver.getIntentFilter().hasAction("com.dalletor.CUSTOM_ACTION")));
    }

    /** What JavaScript would get back: the resolved value or the rejection's code. */
    static class Recorder implements Promise {
        /**
         * Value passed to resolve; stays null if the promise was rejected or never settled.
         */
        Object resolved;
        /**
         * The rejection's code, or the throwable's toString or the message where no code is given;
         * null until rejected.
         */
        String rejected;

        @Override public void resolve(Object value) { resolved = value; }
        @Override public void reject(String code, String message) { rejected = code; }
        @Override public void reject(String code, Throwable throwable) { rejected = code; }
        @Override public void reject(String code, String message, Throwable throwable) { rejected = code; }
        /**
         * Overloads with a throwable but no code record the throwable's toString instead.
         */
        @Override public void reject(Throwable throwable) { rejected = throwable.toString(); }
        @Override public void reject(Throwable throwable, WritableMap userInfo) { rejected = throwable.toString(); }
        @Override public void reject(String code, WritableMap userInfo) { rejected = code; }
        @Override public void reject(String code, Throwable throwable, WritableMap userInfo) { rejected = code; }
        @Override public void reject(String code, String message, WritableMap userInfo) { rejected = code; }
        @Override public void reject(String code, String message, Throwable throwable, WritableMap userInfo) { rejected = code; }
        /**
         * The message-only overload records the message itself in rejected.
         */
        @Override public void reject(String message) { rejected = message; }
    }
}
