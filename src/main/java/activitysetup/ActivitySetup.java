/*
 * Gives each screen one call, apply(activity), that sets dark status-bar icons through
 * StatusBarUtils.
 */
package activitysetup;

import android.app.Activity;

import com.ralveza.sjluping.utils.StatusBarUtils;

/**
 * The look every screen of the app starts with: dark status-bar icons.
 */
public class ActivitySetup {
    public static void apply(Activity activity) {
        StatusBarUtils.setStatusBarIconsDark(activity);
    }
}
