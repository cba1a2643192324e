package jp.co.evbelio.android.plus_theme;

/**
 * Live wallpaper whose engine draws nothing yet.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
