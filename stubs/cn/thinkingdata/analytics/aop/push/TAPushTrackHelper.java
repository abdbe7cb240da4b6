// Stand-in for the ThinkingData tracking helpers (not served): records nothing beyond a log line.
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class TAPushTrackHelper {
    public static void onCreateIntent(Activity activity) {
        Log.d("ThinkingData", "create " + activity);
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        Log.d("ThinkingData", "intent " + intent);
    }

    public static void trackBroadcastReceiverNotification(BroadcastReceiver receiver, Context context, Intent intent) {
        Log.d("ThinkingData", "broadcast " + (intent == null ? null : intent.getAction()));
    }
}
