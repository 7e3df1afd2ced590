/*
 * Lets JavaScript set the device wallpaper from an image URL. setWallpaper first checks
 * SET_WALLPAPER on API 23 and later, and if it is not granted it asks through the current activity
 * and rejects. Otherwise it downloads and decodes the image, then applies it to the home screen
 * only or also to the lock screen, depending on fullWallpaper. The promise resolves with a success
 * message or rejects with PERMISSION_DENIED or SET_WALLPAPER_ERROR.
 */
package com.dalletor;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WallpaperModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;
    /**
     * Request code that marks this module's permission request in the activity's result callback.
     */
    private static final int REQUEST_PERMISSION_CODE = 123;

    public WallpaperModule(ReactApplicationContext context) {
        super(context);
        this.reactContext = context;
    }

    @ReactMethod
    public void setWallpaper(String imageUrl, boolean fullWallpaper, Promise promise) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                List<String> permissionsNeeded = new ArrayList<>();
                // Setting the bitmap checks SET_WALLPAPER for both kinds of wallpaper.
                permissionsNeeded.add(Manifest.permission.SET_WALLPAPER);

                if (!hasPermissions(permissionsNeeded.toArray(new String[0]))) {
                    // requireNonNull throws NullPointerException when no activity is attached.
                    // That is not an IOException, so the catch below does not turn it into a
                    // rejection.
                    ActivityCompat.requestPermissions(Objects.requireNonNull(getCurrentActivity()), permissionsNeeded.toArray(new String[0]), REQUEST_PERMISSION_CODE);
                    // The permission request is asynchronous and the promise is rejected right
                    // away, so the caller has to call setWallpaper again once the user grants it.
                    promise.reject("PERMISSION_DENIED", "Permission denied. Requesting permission.");
                    return;
                }
            }

            WallpaperManager wallpaperManager = WallpaperManager.getInstance(reactContext);
            Log.d("WallpaperModule", "setWallpaper: " + fullWallpaper);
            // Load the image from the provided URL
            URL url = new URL(imageUrl);
            Bitmap bitmap;
            // Try-with-resources closes the stream even if decoding throws. A malformed URL or a
            // network failure is an IOException and ends in the catch below.
            try (InputStream in = url.openConnection().getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            }

            // decodeStream returns null when the downloaded bytes are not a decodable image.
            if (bitmap != null) {
                // Set the bitmap as wallpaper
                if (!fullWallpaper && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Cases: fullWallpaper false on API 24+ sets only FLAG_SYSTEM here.
                    // fullWallpaper true on API 24+ runs the plain setBitmap below and then the
                    // FLAG_LOCK call. Below API 24 only the plain setBitmap runs, whatever the
                    // flag.
                    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                } else {
                    wallpaperManager.setBitmap(bitmap);
                }

                // Set the bitmap as wallpaper for the lock screen (Android 7.0 and above)
                if (fullWallpaper && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                }

                promise.resolve("Wallpaper set successfully!");
            } else {
                // Bitmap is null, indicating an error loading the image
                promise.reject("SET_WALLPAPER_ERROR", "Failed to decode bitmap from the provided URL");
            }
        } catch (IOException e) {
            // The IOException is attached, so JavaScript gets its message as well as the fixed
            // text.
            promise.reject("SET_WALLPAPER_ERROR", "Failed to set wallpaper", e);
        }
    }

    /**
     * Returns false at the first permission not granted, and true when the list is empty.
     */
    private boolean hasPermissions(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(reactContext, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getName() {
        return "WallpaperModule";
    }
}
