// Stand-in for the ThinkingData tracking helpers (not served): records nothing beyond a log line.
package cn.thinkingdata.analytics.aop;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class FragmentTrackHelper {
    public static void onFragmentViewCreated(Object fragment, View view, Bundle state) {
        Log.d("ThinkingData", "view " + fragment);
    }

    public static void trackFragmentResume(Object fragment) {
        Log.d("ThinkingData", "resume " + fragment);
    }

    public static void trackFragmentPause(Object fragment) {
        Log.d("ThinkingData", "pause " + fragment);
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
        Log.d("ThinkingData", "hidden " + fragment + " " + hidden);
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean visible) {
        Log.d("ThinkingData", "visible " + fragment + " " + visible);
    }
}
