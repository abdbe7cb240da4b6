// Stand-in for the ThinkingData tracking helpers (not served): records nothing beyond a log line.
package cn.thinkingdata.analytics.aop;

import android.util.Log;
import android.view.View;

public class ThinkingDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
        Log.d("ThinkingData", "click " + view);
    }

    public static void trackViewOnClick(View view, String name) {
        Log.d("ThinkingData", "click " + view + " " + name);
    }

    public static void trackTabHost(String tabId) {
        Log.d("ThinkingData", "tab " + tabId);
    }

    public static void trackTabLayoutSelected(Object owner, Object tab) {
        Log.d("ThinkingData", "tab " + tab);
    }
}
