/*
 * Exposes the plus_theme widget under this package, inheriting every member without changes.
 */
package jp.co.evbelio.android.plus_sweet_dream;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
