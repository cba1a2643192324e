package jp.co.evbelio.android.plus_theme;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app, or its store page when it can't be launched.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
  static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
    }
    startActivity(intent);
    finish();
  }
}
