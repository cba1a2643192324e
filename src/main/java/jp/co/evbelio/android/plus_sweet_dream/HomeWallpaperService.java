/*
 * Exposes the plus_theme wallpaper service under this package, adding nothing and overriding
 * nothing.
 */
package jp.co.evbelio.android.plus_sweet_dream;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
