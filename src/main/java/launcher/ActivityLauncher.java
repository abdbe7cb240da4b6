/*
 * Shares one eagerly created instance. startActivity logs the intent's target component and the
 * given reason at debug level, then starts the intent from the given activity.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;

/**
 * Starts an activity from the floating menu and logs why.
 */
public class ActivityLauncher {
    private static final ActivityLauncher INSTANCE = new ActivityLauncher();

    public static ActivityLauncher getInstance() {
        return INSTANCE;
    }

    public void startActivity(Activity activity, Intent intent, String reason) {
        LogUtils.d("start " + intent.getComponent() + ": " + reason);
        activity.startActivity(intent);
    }
}
