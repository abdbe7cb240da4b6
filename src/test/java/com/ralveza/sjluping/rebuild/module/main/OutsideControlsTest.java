/*
 * Exercises recording and screenshots from outside the home tab: the notification the service
 * posts, the floating ball and its menu held in the window manager, and the screenshot broadcast.
 * Every test starts with storage and audio permissions granted and an external dir added, so the
 * home buttons lead straight to the screen consent that HostShadows.consent hands over. The
 * service comes from HostShadows.recordingService. The activity controller is kept so a test can
 * recreate the activity. Results are read from the service's record state, its fields by
 * reflection and the FileBean rows the app saves.
 */
package com.ralveza.sjluping.rebuild.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralveza.sjluping.FreshApp;
import com.ralveza.sjluping.HostShadows;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.RealTabHost;
import com.ralveza.sjluping.activity.MainActivity;
import com.ralveza.sjluping.db.FileBean;
import com.ralveza.sjluping.dialog.UseAlertDialog;
import com.ralveza.sjluping.db.FileBeanHelper;
import com.ralveza.sjluping.rebuild.module.home.HomeFragmentNew;
import com.ralveza.sjluping.service.MyScreenRShotService;
import com.ralveza.sjluping.utils.FloatWindowManager;
import com.ralveza.sjluping.utils.ScreenRecordManager;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Recording driven from outside the home tab: the notification, the floating ball and its menu, screenshots. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class, HostShadows.Projections.class,
        HostShadows.Projection.class, HostShadows.Mp4Recorder.class})
public class OutsideControlsTest {
    private Application app;
    // Kept so a test can recreate the activity. After recreate, the activity field must be
    // reassigned, since home() reads it.
    private ActivityController<MainTabActivity> controller;
    private MainTabActivity activity;
    private MyScreenRShotService service;

    @Before
    public void startApp() {
        FreshApp.reset();
        app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("sdcard");
        // All four permissions are held before the activity starts, so no permission list stands
        // in front of a recording button.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        service = HostShadows.recordingService();
        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    private HomeFragmentNew home() {
        // The fragment is looked up on every call, so after recreate the new activity's fragment
        // is returned.
        return (HomeFragmentNew) activity.getSupportFragmentManager().findFragmentByTag("HomeFragmentNew");
    }

    /** Taps a view of the posted notification, as the system's shade would. */
    private void tapNotification(int id) {
        // Takes the notification the service posted under id 101012.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(101012);
        // The RemoteViews are inflated into real views, with a throwaway FrameLayout as parent, so
        // a button inside can be clicked by id.
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        shown.findViewById(id).performClick();
        // One second of looper time lets the click's effects settle before the caller asserts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    // Searches the windows in order and returns the first match, or null. Callers click the result
    // directly, so a missing id throws NullPointerException.
    private static View withId(List<View> windows, int id) {
        for (View window : windows) {
            View found = window.findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private List<View> overlays() {
        // The floating ball and its menu are found among the views held by the activity's window
        // manager shadow.
        return ((ShadowWindowManagerImpl) shadowOf(activity.getWindowManager())).getViews();
    }

    // Taps the vertical button and gives consent with 10010. The five seconds let the countdown
    // end, so the state reaches 1.
    private void recordPortrait() {
        home().requireView().findViewById(R.id.rl_vertical).performClick();
        ShadowLooper.idleMainLooper();
        HostShadows.consent(activity, 10010);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void notificationButtonsPauseResumeStopAndStart() {
        recordPortrait();
        assertEquals(1, service.getRecordState());
        // start_pause_img toggles between 2 and 1. start_continue_stop_img stops from 1 to 0 and
        // saves one row, and from 0 it starts again.
        tapNotification(R.id.start_pause_img);
        assertEquals(2, service.getRecordState());
        tapNotification(R.id.start_pause_img);
        assertEquals(1, service.getRecordState());
        tapNotification(R.id.start_continue_stop_img);
        assertEquals(0, service.getRecordState());
        assertEquals(1, FileBeanHelper.getInstance().findFileList(0, 1, 10).size());
        tapNotification(R.id.start_continue_stop_img);
        assertEquals(1, service.getRecordState());
        // Tapping the notification body opens MainActivity. The intent is found on the
        // application's started intents, not the activity's.
        tapNotification(R.id.notify_relative_layout);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void screenshotWhileRecordingAndQuickStopKeepTheRecording() {
        recordPortrait();
        // Kept so it can be compared by identity after the screenshot.
        Object recordingDisplay = ReflectionHelpers.getField(service, "virtualDisplay");
        // A screenshot consent granted while recording ends in this call, which does not look at the state.
        ScreenRecordManager.getInstance().takeScreenshot();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // assertSame: the screenshot must not have replaced the recording's display object.
        assertSame(recordingDisplay, ReflectionHelpers.getField(service, "virtualDisplay"));
        tapNotification(R.id.start_continue_stop_img);
        assertEquals(0, service.getRecordState());
        // Stopped again before the new recording's display exists (200 ms).
        ScreenRecordManager.getInstance().startRecord();
        ScreenRecordManager.getInstance().stopRecord();
        // The quick stop still ends at 0 and still adds a row. One row comes from the notification
        // stop and one from this start and stop, two in all.
        assertEquals(0, service.getRecordState());
        assertEquals(2, FileBeanHelper.getInstance().findFileList(0, 1, 10).size());
    }

    @Test
    public void floatSwitchShowsTheBallWhoseMenuRecords() {
        // The float switch shows an alert as a child fragment of home. It is found as the fragment
        // whose view holds a checkbox.
        home().requireView().findViewById(R.id.btn_switch).performClick();
        ShadowLooper.idleMainLooper();
        Fragment alert = home().getChildFragmentManager().getFragments().stream()
                .filter(dialog -> dialog.getView() != null && dialog.getView().findViewById(R.id.checkbox) != null).findFirst().get();
        alert.requireView().findViewById(R.id.checkbox).performClick();
        // Ticking the checkbox stores float_windown_open_flag at once, before the open button is
        // pressed.
        assertTrue(MySharedPreferencesMgr.getBoolean("float_windown_open_flag", false));
        // The open button asks for overlay permission through the settings screen, with request
        // code 5004.
        alert.requireView().findViewById(R.id.tv_open).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.getAction());
        assertEquals(5004, settings.requestCode);
        // Overlay permission is granted in the shadow before the result is delivered, so it is
        // already held when the app handles RESULT_OK.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertTrue(FloatWindowManager.getInstance().isNormalShowing());
        // Once the ball is shown, float_windown_flag is stored as true as well.
        assertTrue(MySharedPreferencesMgr.getBoolean("float_windown_flag", false));

        home().requireView().findViewById(R.id.rl_vertical).performClick();
        ShadowLooper.idleMainLooper();
        HostShadows.consent(activity, 10010);
        // After consent, the recording is started from the ball's own start button.
        withId(overlays(), R.id.btn_start_record).performClick();
        // 2500 ms of looper time reads as "00:02" on the ball's timer, so the timer shows whole
        // seconds only.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals(1, service.getRecordState());
        assertEquals("00:02", ((TextView) withId(overlays(), R.id.tv_record_time)).getText().toString());
        // Each menu action needs the ball tapped first to open the menu. This is repeated before
        // toggle, stop and home.
        withId(overlays(), R.id.ll_chat_head).performClick();
        ShadowLooper.idleMainLooper();
        withId(overlays(), R.id.btn_toggle_status).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, service.getRecordState());
        withId(overlays(), R.id.ll_chat_head).performClick();
        ShadowLooper.idleMainLooper();
        withId(overlays(), R.id.btn_stop_record).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, service.getRecordState());
        withId(overlays(), R.id.ll_chat_head).performClick();
        ShadowLooper.idleMainLooper();
        // btn_home opens MainActivity, which is seen on the activity's started intents.
        withId(overlays(), R.id.btn_home).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recreatedScreenKeepsTheFloatAlert() {
        // The alert is shown, then the activity is recreated. The new home fragment must still
        // carry a UseAlertDialog child.
        home().requireView().findViewById(R.id.btn_switch).performClick();
        ShadowLooper.idleMainLooper();
        // The field is replaced so that home() reads the recreated activity's fragment.
        activity = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        assertTrue(home().getChildFragmentManager().getFragments().stream().anyMatch(dialog -> dialog instanceof UseAlertDialog));
    }

    @Test
    public void screenshotLandsInTheScreenshotList() {
        // The screenshot action is sent only to the app's own package.
        Intent shot = new Intent("com.ralveza.sjluping.service.action.screen_shot").setPackage(app.getPackageName());
        activity.sendBroadcast(shot);
        ShadowLooper.idleMainLooper();
        // Screenshot consent uses request code 10012, the same code the ball menu's capture button
        // asks with in the last test.
        HostShadows.consent(activity, 10012);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Query argument 1 lists screenshots, and the row is stored as type 2. Recordings are
        // queried with 0 and stored as 1.
        List<FileBean> shots = FileBeanHelper.getInstance().findFileList(1, 1, 10);
        assertEquals(1, shots.size());
        assertTrue(shots.get(0).getName().startsWith("新建截图"));
        assertEquals(2, shots.get(0).getType());
        // The screenshot file must exist and hold at least one byte.
        assertTrue(new java.io.File(shots.get(0).getPath()).length() > 0);

        // The host destroys the service once nothing binds it; the next screenshot binds a new one.
        service.onDestroy();
        service = HostShadows.recordingService();
        // No consent step comes before this second shot. The count of 2 shows it goes through on
        // the new service without asking again.
        activity.sendBroadcast(shot);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, FileBeanHelper.getInstance().findFileList(1, 1, 10).size());
    }

    @Test
    @Config(qualifiers = "w480dp-h960dp-xxhdpi")
    public void screenshotAfterLandscapeRecordingFitsTheReader() {
        home().requireView().findViewById(R.id.rl_horizontal).performClick();
        ShadowLooper.idleMainLooper();
        HostShadows.consent(activity, 10010);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // The landscape recording is stopped before the screenshot is taken.
        tapNotification(R.id.start_continue_stop_img);
        activity.sendBroadcast(new Intent("com.ralveza.sjluping.service.action.screen_shot").setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        android.graphics.Point size = new android.graphics.Point();
        // The display is looked up after 150 ms of looper time. get() throws if no display named
        // capture_screen is listed by then.
        java.util.Arrays.stream(app.getSystemService(android.hardware.display.DisplayManager.class).getDisplays())
                .filter(display -> "capture_screen".equals(display.getName())).findFirst().get().getRealSize(size);
        // After a landscape recording, the screenshot display is 1080 by 1920, with width below
        // height. It does not keep the swapped sides the recording used.
        assertEquals(new android.graphics.Point(1080, 1920), size);
    }

    @Test
    public void menuScreenshotAsksConsentWhenNoneIsStored() {
        activity.sendBroadcast(new Intent("com.ralveza.sjluping.service.action.screen_shot").setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        // With no consent stored, the screenshot broadcast asks for one, and the test declines it
        // with RESULT_CANCELED.
        ShadowActivity.IntentForResult declined = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(declined.intent, Activity.RESULT_CANCELED, null);
        ShadowSettings.setCanDrawOverlays(true);
        // The ball is shown directly, skipping the switch and its alert.
        FloatWindowManager.getInstance().showNormalFloat(activity);
        withId(overlays(), R.id.ll_chat_head).performClick();
        ShadowLooper.idleMainLooper();
        withId(overlays(), R.id.btn_capture).performClick();
        // The capture button asks again with 10012, so the declined answer was not kept as
        // consent.
        assertEquals(10012, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
