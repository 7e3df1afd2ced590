// Stands in for SDK 36's android.app.wallpaper.WallpaperDescription, absent from the SDK 35 the tests run on: Robolectric 4.18.1's ShadowWallpaperManager names it in its fields and methods, so without it WallpaperManager cannot be loaded at all.
package android.app.wallpaper;

public final class WallpaperDescription {
}
