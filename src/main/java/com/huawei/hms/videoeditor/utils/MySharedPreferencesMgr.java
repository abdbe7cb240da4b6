/*
 * Typed get and set calls on the private "app_settings" preferences file, which each call reopens
 * through utilcode's application.
 */
package com.huawei.hms.videoeditor.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The app's key-value settings (flags such as float_windown_flag, record_audio_flag, guide_page),
 * kept in one SharedPreferences file.
 */
public class MySharedPreferencesMgr {
    private static final String NAME = "app_settings";

    /**
     * Utils.getApp() needs Utils.init to have run first, and MyApplication.onCreate runs it before
     * anything else.
     */
    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so the
        // next get already sees the new value.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void setInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key) {
        return prefs().getLong(key, 0L);
    }
}
