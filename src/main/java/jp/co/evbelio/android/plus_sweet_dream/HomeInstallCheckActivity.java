/*
 * Exposes the plus_theme install-check activity under this package, inheriting all behaviour
 * unchanged.
 */
package jp.co.evbelio.android.plus_sweet_dream;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
