/*
 * Sets up an activity's status bar: content draws under a transparent bar, and the bar's icons
 * switch between dark and light. applyStatusBar sets layout-stable and layout-fullscreen system UI
 * flags and colours the bar. setStatusBarDarkMode picks a vendor route: it checks for the SmartBar
 * method first, then for MIUI keys in build.prop, and otherwise uses the standard light-status-bar
 * flag. Both standard icon helpers replace the whole system UI visibility value, so they overwrite
 * the flags applyStatusBar set. Nav-bar detection and the vendor routes use reflection and treat
 * its failure as absent or as no change.
 */
package com.ralveza.sjluping.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Properties;

public class StatusBarUtils {

    /**
     * 判断是否存在NavigationBar
     */
    private static boolean hasNavigationBar(Context context) {
        // Starts from the framework's config_showNavigationBar resource. The qemu.hw.mainkeys
        // property can then override it: "1" forces false, "0" forces true, and any other value or
        // a reflection failure keeps the resource value.
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
            e.getStackTrace();
        }
        return hasNavigationBar;
    }

    /**
     * 判断手机是否有SmartBar
     */
    private static boolean hasSmartBar() {
        try {
            // 新型号可用反射调用Build.hasSmartBar()
            Method method = Build.class.getMethod("hasSmartBar");
            // Only the method's existence is checked, never its return value. getMethod throws
            // rather than returning null when the method is missing, so any found method gives
            // true.
            return method != null;
        } catch (Exception e) {
            // 无此方法时视为没有SmartBar
        }
        return false;
    }

    /**
     * 是否Miui
     */
    private static boolean isMiui() {
        try {
            // build.prop is re-read from disk on every call. Any one of the three MIUI keys being
            // present is enough.
            final BuildProp prop = BuildProp.getInstance();
            return prop.getProperty("ro.miui.ui.version.code", null) != null
                    || prop.getProperty("ro.miui.ui.version.name", null) != null
                    || prop.getProperty("ro.miui.internal.storage", null) != null;
        } catch (final IOException e) {
            return false;
        }
    }


    /**
     * Miui系统设置状态栏字体颜色（深/浅色）
     */
    private static void setMiuiStatusBarDark(boolean isDarkMode, Activity activity) {
        Window window = activity.getWindow();
        Class<? extends Window> clazz = window.getClass();
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            // setExtraFlags(value, mask) changes only the bits in mask. Dark mode passes the flag
            // as value to set it; light mode passes 0 to clear it.
            extraFlagField.invoke(activity.getWindow(), isDarkMode ? darkModeFlag : 0, darkModeFlag);
            // The standard flags are applied as well, but only if the reflective call succeeded,
            // because they sit inside the same try.
            if (isDarkMode) {
                setDarkStatusBarIcons(activity);
            } else {
                clearDarkStatusBarIcons(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Meizu系统设置状态栏字体颜色（深/浅色）
     */
    private static void setMeizuStatusBarDark(boolean isDarkMode, Activity activity) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        try {
            Class<?> layoutParamsClass = Class.forName("android.view.WindowManager$LayoutParams");
            Field meizuFlags = layoutParamsClass.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            // Toggles one bit in the private meizuFlags. With origin 0b0101 and value 0b0010, dark
            // gives 0b0111 and light gives 0b0101; other bits are left untouched.
            int value = meizuFlags.getInt(lp);
            Field field = layoutParamsClass.getDeclaredField("meizuFlags");
            field.setAccessible(true);
            int origin = field.getInt(lp);
            if (isDarkMode) {
                field.set(lp, origin | value);
            } else {
                field.set(lp, (~value) & origin);
            }
            // The changed flags take effect only once the params are set back on the window.
            activity.getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        applyStatusBar(activity, false, Color.TRANSPARENT);
    }

    /**
     * 沉浸式状态栏
     */
    public static void immerse(Activity activity) {
        // A null activity makes this wrapper and setStatusBarIconsDark no-ops.
        if (activity != null) {
            setTransparentStatusBar(activity);
        }
    }

    /**
     * 状态栏深色图标
     */
    public static void setStatusBarIconsDark(Activity activity) {
        if (activity != null) {
            setStatusBarDarkMode(true, activity);
        }
    }

    /**
     * 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 instead of failing when the platform has no status_bar_height dimen.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * 应用状态栏样式
     */
    public static void applyStatusBar(Activity activity, boolean mIsFullScreen, int mStatusColor) {

        if (hasNavigationBar(activity)) {
            // Resets the content view's padding to zero when a nav bar is present. With no nav
            // bar, the padding is left as it was.
            activity.getWindow().getDecorView().findViewById(android.R.id.content).setPadding(0, 0, 0, 0);
        }
        // Layout-stable plus layout-fullscreen lets the content draw behind the status bar.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (mIsFullScreen) {//全屏
            activity.getWindow().setStatusBarColor(mStatusColor);// 修改状态栏颜色
        } else {//非全屏
            // This branch ignores mStatusColor and always sets a transparent bar. Drawing system
            // bar backgrounds and clearing translucency are what let setStatusBarColor take
            // effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 设置状态栏深色浅色切换
     */
    public static void setStatusBarDarkMode(boolean isDarkMode, Activity activity) {
        if (hasSmartBar()) {
            setMeizuStatusBarDark(isDarkMode, activity);
        } else if (isMiui()) {
            setMiuiStatusBarDark(isDarkMode, activity);
        } else {
            if (isDarkMode) {
                setDarkStatusBarIcons(activity);//设置黑色字体
            } else {
                clearDarkStatusBarIcons(activity);//设置白色字体
            }
        }
    }

    /**
     * 清除状态栏深色模式
     */
    private static void clearDarkStatusBarIcons(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * 设置状态栏深色模式
     */
    private static void setDarkStatusBarIcons(Activity activity) {
        // Swaps LAYOUT_STABLE for LIGHT_STATUS_BAR, which gives dark icons.
        // clearDarkStatusBarIcons restores the pair that applyStatusBar sets.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    private static class BuildProp {
        private final Properties props;

        private BuildProp() throws IOException {
            props = new Properties();
            // Loads build.prop from the system root directory. try-with-resources closes the
            // stream, and an unreadable file throws IOException up to isMiui.
            try (FileInputStream in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
                props.load(in);
            }
        }

        private String getProperty(String name, String defaultValue) {
            return props.getProperty(name, defaultValue);
        }

        private static BuildProp getInstance() throws IOException {
            // Builds a new instance on each call, so nothing is cached.
            return new BuildProp();
        }
    }
}
