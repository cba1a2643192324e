package jp.co.evbelio.android.plus_theme;

/**
 * Home-screen widget that shows nothing yet.
 */
public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
