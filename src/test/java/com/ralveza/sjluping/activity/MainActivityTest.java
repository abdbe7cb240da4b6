/*
 * Drives MainActivity under Robolectric with the capture shadows installed. Every test starts in
 * open: process state is reset, the recording service is registered for binding, and the activity
 * is set up and idled. Tests act through clicks, broadcasts and key events. They check fragments
 * found by tag, started intents, toasts and the service's record state, idling the main looper
 * after each step so posted work finishes before the checks.
 */
package com.ralveza.sjluping.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.FreshApp;
import com.ralveza.sjluping.HostShadows;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.service.MyScreenRShotService;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The older main screen and its four tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostShadows.Projections.class, HostShadows.Projection.class, HostShadows.Mp4Recorder.class})
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private MyScreenRShotService service;
    private final List<Object> entered = new ArrayList<>();

    // Receives events only while a test has registered this instance; only type 6001 is kept, with
    // its data, in arrival order.
    @Subscribe
    public void onEvent(BaseEvent<Object> event) {
        if (event.getType() == 6001) {
            entered.add(event.getData());
        }
    }

    @Before
    public void open() {
        // The reset must come before the service is built and the activity set up, so neither
        // picks up state left by an earlier test.
        FreshApp.reset();
        // Registering the service before setup means every bind the activity makes reaches this
        // instance.
        service = HostShadows.recordingService();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    // Clicks the tab at index in tab_group and returns the fragment the activity holds under tag,
    // failing unless that fragment is visible.
    private Fragment tab(int index, String tag) {
        ((ViewGroup) activity.findViewById(R.id.tab_group)).getChildAt(index).performClick();
        ShadowLooper.idleMainLooper();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(fragment.isVisible());
        return fragment;
    }

    private static String toast() {
        // Reads the latest toast's text from its message view, so a toast with a view must have
        // been shown.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void tabsSwitchAndBackTwiceLeaves() {
        // Registered before any clicks, so the events sent during the test are collected.
        EventBusUtils.register(this);
        assertEquals(4, ((ViewGroup) activity.findViewById(R.id.tab_group)).getChildCount());
        Fragment manager = tab(1, "screencapManageFragment");
        ViewPager pager = manager.requireView().findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("截图", ((TabLayout) manager.requireView().findViewById(R.id.tabLayout)).getTabAt(1).getText());
        // An event of type 4005 with data 2 is expected to turn the pager to index 2, its third
        // page.
        EventBusUtils.sendEvent(new BaseEvent<>(4005, 2));
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentItem());

        Fragment search = tab(2, "searchFragment");
        search.requireView().findViewById(R.id.searchBtn).performClick();
        ShadowLooper.idleMainLooper();
        // A search with an empty field must show the toast checked here.
        assertEquals("搜索内容不能为空!~", toast());
        ((EditText) search.requireView().findViewById(R.id.searchInput)).setText("录屏 a&b#c%");
        search.requireView().findViewById(R.id.searchBtn).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        Uri link = Uri.parse(web.getStringExtra("link"));
        // Host and path are compared without the scheme, so either http or https passes.
        assertEquals("m.baidu.com/s", link.getHost() + link.getPath());
        // The query holds a space and &, # and %, so this proves they travel encoded inside one
        // query parameter and decode back unchanged.
        assertEquals("录屏 a&b#c%", link.getQueryParameter("word"));

        Fragment mine = tab(3, "mineFragment");
        assertTrue(((TextView) mine.requireView().findViewById(R.id.tv_version_name)).getText().toString().startsWith("V"));
        mine.requireView().findViewById(R.id.layout_member).performClick();
        // The member row is expected to start a screen that names VipFragment by its class name in
        // the fragment extra.
        assertEquals("com.ralveza.sjluping.fragment.vip.VipFragment",
                shadowOf(activity).getNextStartedActivity().getStringExtra("fragment"));
        // Overlay permission is granted before the first row is clicked, so the click is expected
        // to leave the switch showing R.mipmap.qyes.
        ShadowSettings.setCanDrawOverlays(true);
        mine.requireView().findViewById(R.id.layout_item_01).performClick();
        ImageView floatSwitch = mine.requireView().findViewById(R.id.btn_switch);
        assertEquals(R.mipmap.qyes, shadowOf(floatSwitch.getDrawable()).getCreatedFromResId());
        mine.requireView().findViewById(R.id.layout_item_02).performClick();
        ShadowLooper.idleMainLooper();
        // The second row is expected to open a child fragment whose view holds mic_radio.
        assertTrue(mine.getChildFragmentManager().getFragments().stream().anyMatch(dialog ->
                dialog.getView() != null && dialog.getView().findViewById(R.id.mic_radio) != null));
        // By now three 6001 events must have arrived, with data 1, 2 and 3 in that order.
        assertEquals(List.of(1, 2, 3), entered);
        EventBusUtils.unregister(this);

        // The first back press leaves the activity open and the second finishes it; both go
        // straight to onKeyDown.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeRecordsPausesAndStopsIntoTheRecordingsTab() {
        Application app = RuntimeEnvironment.getApplication();
        // External storage and granted permissions let recording write its file. All-files access
        // starts as IGNORED, so the pause below has to ask for it.
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowAppOpsManager allFilesAccess = shadowOf(app.getSystemService(AppOpsManager.class));
        allFilesAccess.setMode("android:manage_external_storage", Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        View home = activity.getSupportFragmentManager().findFragmentByTag("homeFragment").requireView();
        home.findViewById(R.id.portrait_record_button).performClick();
        ShadowLooper.idleMainLooper();
        // Clicking record must first make a request with code 10010; consent answers it with OK,
        // and five simulated seconds let the resulting work run.
        HostShadows.consent(activity, 10010);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // The service's record state is expected to be 1 while recording, 2 after pausing and 0
        // after stopping.
        assertEquals(1, service.getRecordState());
        ImageView toggle = home.findViewById(R.id.toggle_portrait_pause);
        assertEquals(View.VISIBLE, home.findViewById(R.id.portrait_controls).getVisibility());
        // The toggle's drawable is checked by resource id, one id before the pause and the next id
        // after it.
        assertEquals(2131624018, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        // Drops the intents started so far, so only those the pause starts remain.
        shadowOf(activity).clearNextStartedActivities();
        toggle.performClick();
        ShadowLooper.idleMainLooper();
        // Without all-files access the pause waits for the settings screen, which sets no result.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        // Access is allowed before the cancelled result arrives, so the pause is expected to go
        // through even though the result is RESULT_CANCELED.
        allFilesAccess.setMode("android:manage_external_storage", Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(2, service.getRecordState());
        assertEquals(2131624019, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        home.findViewById(R.id.toggle_portrait_stop).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, service.getRecordState());
        // Stopping is expected to switch to the tab holding screencapManageFragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("screencapManageFragment").isVisible());
    }

    @Test
    public void recreatedScreenAsksScreenshotConsentAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A broadcast limited to the app's own package with this action is expected to make the
        // activity ask for consent.
        Intent shot = new Intent("com.ralveza.sjluping.service.action.screen_shot").setPackage(activity.getPackageName());
        activity.sendBroadcast(shot);
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult declined = shadowOf(activity).getNextStartedActivityForResult();
        // Declining once and then recreating checks that the new instance asks again, with code
        // 10012, rather than keeping the refusal.
        shadowOf(activity).receiveResult(declined.intent, Activity.RESULT_CANCELED, null);
        activity = controller.recreate().get();
        activity.sendBroadcast(shot);
        ShadowLooper.idleMainLooper();
        HostShadows.consent(activity, 10012);
    }

    // Depth-first search, in child order, for the first TextView whose text equals the given text
    // exactly; returns null when none does.
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void finishingTheGuideOpensThisScreen() {
        Activity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        View next = withText(guide.getWindow().getDecorView(), "下一步");
        // The next button's background must be a GradientDrawable with a nonzero colour; any other
        // background type fails with ClassCastException.
        assertTrue(((android.graphics.drawable.GradientDrawable) next.getBackground()).getColor().getDefaultColor() != 0);
        next.performClick();
        assertEquals(1, ((ViewPager) guide.findViewById(R.id.viewPager)).getCurrentItem());
        withText(guide.getWindow().getDecorView(), "立即体验").performClick();
        // With no user set, finishing the guide starts MainActivity and finishes the guide.
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());

        // With a user set, the same button is expected to open the VIP screen with guide set to
        // true in its arguments; FreshApp.reset clears this user before the next test.
        com.welsalia.common.util.UserHelper.INSTANCE.setUser(new com.welsalia.common.data.bean.User());
        Activity signedIn = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ((ViewPager) signedIn.findViewById(R.id.viewPager)).setCurrentItem(2);
        withText(signedIn.getWindow().getDecorView(), "立即体验").performClick();
        Intent vip = shadowOf(signedIn).getNextStartedActivity();
        assertEquals("com.ralveza.sjluping.fragment.vip.VipFragment", vip.getStringExtra("fragment"));
        assertTrue(vip.getBundleExtra("arguments").getBoolean("guide"));
    }
}
