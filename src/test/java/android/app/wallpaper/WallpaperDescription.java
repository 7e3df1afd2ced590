// Stands in for the platform's SDK 36 class, absent from android-all 35, that Robolectric 4.18.1's ShadowWallpaperManager names in its methods (else WallpaperManager cannot load).
package android.app.wallpaper;

public final class WallpaperDescription {
}
