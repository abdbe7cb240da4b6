/*
 * Walks the app start from the splash screen to the main screen and its tab host, with the tab
 * host replaced by the RealTabHost shadows. The splash is run twice: the first run leads to the
 * guide and the second to MainTabActivity, whose intent then builds the main screen. While tabs
 * are switched, the test object subscribes to the event bus and keeps the data of each event of
 * type 6001. Tab icons are found by walking the view tree.
 */
package com.ralveza.sjluping.rebuild.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.FreshApp;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.RealTabHost;
import com.ralveza.sjluping.activity.GuideActivity;
import com.ralveza.sjluping.activity.SplashActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The start: splash, the guide on the first run, then the main screen and its three tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class StartTest {
    // JUnit makes a new instance for each test, so this list starts empty every time.
    private final List<Object> tabEvents = new ArrayList<>();

    // Keeps only the data of type 6001 events. Other events reach this method and are dropped.
    @Subscribe
    public void onEvent(BaseEvent<Object> event) {
        if (event.getType() == 6001) {
            tabEvents.add(event.getData());
        }
    }

    /** The tab icons in order. */
    private static List<ImageView> tabIcons(View view, List<ImageView> found) {
        if (view.getId() == R.id.ivTabIcon) {
            found.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tabIcons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Before
    public void freshEventBus() {
        // State is reset before each test, so each test's first splash run goes to the guide.
        FreshApp.reset();
    }

    private Intent runSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Eleven seconds of looper time lets the splash's delayed start run. The method returns
        // null if nothing was started.
        ShadowLooper.idleMainLooper(11, java.util.concurrent.TimeUnit.SECONDS);
        return shadowOf(splash).getNextStartedActivity();
    }

    private MainTabActivity launchMain() {
        // The first run goes to the guide and its intent is dropped. The second goes to the main
        // screen.
        runSplash();
        Intent main = runSplash();
        assertEquals(MainTabActivity.class.getName(), main.getComponent().getClassName());
        ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class, main).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    @Test
    public void launcherShowsGuideFirstThenThreeTabs() {
        assertEquals(GuideActivity.class.getName(), runSplash().getComponent().getClassName());
        MainTabActivity activity = launchMain();
        List<ImageView> icons = tabIcons(activity.getBinding().tabhost, new ArrayList<>());
        // There are three tabs, each with one ivTabIcon.
        assertEquals(3, icons.size());
        Fragment home = activity.getSupportFragmentManager().findFragmentByTag("HomeFragmentNew");
        assertNotNull(home.getView().findViewById(R.id.rl_vertical));
        // With home selected, the first two icons come from resources 2131623937 and 2131623938.
        // Selecting tab 1 changes them to 2131623936 and 2131623939.
        assertEquals(2131623937, shadowOf(icons.get(0).getDrawable()).getCreatedFromResId());
        assertEquals(2131623938, shadowOf(icons.get(1).getDrawable()).getCreatedFromResId());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows the toast and keeps the activity open. The second
        // finishes it.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        ShadowLooper.idleMainLooper();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("再点击一次返回桌面", toast.getText().toString());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchingTabsShowsThePageAndSendsItsIndex() {
        MainTabActivity activity = launchMain();
        // Registered only after launch, so events sent while the main screen starts are not
        // collected.
        EventBusUtils.register(this);
        activity.getBinding().tabhost.setCurrentTab(1);
        ShadowLooper.idleMainLooper();
        Fragment manager = activity.getSupportFragmentManager().findFragmentByTag("ScreencapManagerFragmentNew");
        assertNotNull(manager.getView().findViewById(R.id.view_pager));
        List<ImageView> icons = tabIcons(activity.getBinding().tabhost, new ArrayList<>());
        assertEquals(2131623936, shadowOf(icons.get(0).getDrawable()).getCreatedFromResId());
        assertEquals(2131623939, shadowOf(icons.get(1).getDrawable()).getCreatedFromResId());
        activity.getBinding().tabhost.setCurrentTab(2);
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("MineFragmentNew").getView()
                .findViewById(R.id.tv_version_name));
        // Each switch sends one event carrying the new tab index: first 1, then 2.
        assertEquals(List.of(1, 2), tabEvents);
        EventBusUtils.unregister(this);
    }
}
