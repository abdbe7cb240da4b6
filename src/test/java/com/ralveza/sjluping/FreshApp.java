/*
 * Uses reflection to clear the private static fields that hold the event bus and the app's manager
 * singletons. It then clears the projection state kept on the MyApplication companion and the
 * signed-in user. MainActivityTest calls it first in its setup, so each test builds these objects
 * anew. The field names must match the classes' own static fields, and ReflectionHelpers fails the
 * test at once when one does not exist.
 */
package com.ralveza.sjluping;

import com.ralveza.sjluping.db.FileBeanHelper;
import com.ralveza.sjluping.utils.FloatWindowManager;
import com.ralveza.sjluping.utils.NotificationHelper;
import com.ralveza.sjluping.utils.ScreenRecordManager;
import com.ralveza.sjluping.utils.ScreenUtils;
import com.welsalia.common.util.UserHelper;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric keeps static fields between tests of one run: each test starts from a fresh event
 * bus, singletons and process-wide state, as a newly started app would.
 */
public class FreshApp {
    public static void reset() {
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(ScreenRecordManager.class, "instance", null);
        ReflectionHelpers.setStaticField(FileBeanHelper.class, "fileBeanHelper", null);
        ReflectionHelpers.setStaticField(NotificationHelper.class, "instance", null);
        ReflectionHelpers.setStaticField(FloatWindowManager.class, "instance", null);
        ReflectionHelpers.setStaticField(ScreenUtils.class, "instance", null);
        MyApplication.Companion.setProjectionManager(null);
        MyApplication.Companion.setProjectionIntent(null);
        MyApplication.Companion.setProjectionResultCode(0);
        MyApplication.Companion.setMediaProjection(null);
        UserHelper.INSTANCE.setUser(null);
    }
}
