/*
 * Drives screen recording from the home tab of a freshly built MainTabActivity under Robolectric,
 * with the tab host and the projection and MP4 recording classes swapped for the shadows in the
 * config. Each test starts from FreshApp.reset, takes the service from
 * HostShadows.recordingService and finds the home fragment by its tag. It then clicks views by id
 * and idles the main looper so posted work runs. Results are checked in the service's record
 * state, the saved FileBean rows and what the home view shows. The record state reads 0 before a
 * recording, 1 once the countdown has run and 2 after the pause tap.
 */
package com.ralveza.sjluping.rebuild.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.welsalia.base.util.FragmentHostActivity;

import com.ralveza.sjluping.FreshApp;
import com.ralveza.sjluping.HostShadows;
import com.ralveza.sjluping.MyApplication;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.RealTabHost;
import com.ralveza.sjluping.adapter.VScreencapListAdapter;
import com.ralveza.sjluping.db.FileBean;
import com.ralveza.sjluping.dialog.CountDownDialog;
import com.ralveza.sjluping.dialog.OpenVipDialog;
import com.ralveza.sjluping.db.FileBeanHelper;
import com.ralveza.sjluping.rebuild.module.main.MainTabActivity;
import com.ralveza.sjluping.service.MyScreenRShotService;
import com.ralveza.sjluping.utils.AppFileUtils;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Recording from the home tab, through the app's own classes on the host's capture stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class, HostShadows.Projections.class,
        HostShadows.Projection.class, HostShadows.Mp4Recorder.class})
public class RecordingTest {
    // The activity, home fragment and service are rebuilt in startApp before every test, so no
    // test sees another's instances.
    private MainTabActivity activity;
    private HomeFragmentNew home;
    private MyScreenRShotService service;

    @Before
    public void startApp() {
        FreshApp.reset();
        // The service is fetched before the activity is set up, and every later assert reads this
        // one instance.
        service = HostShadows.recordingService();
        activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // Runs the work that setup() left posted on the main looper before the fragment is looked
        // up by tag.
        ShadowLooper.idleMainLooper();
        // The cast fails if the fragment under this tag has another type. A null result would only
        // surface later, as a NullPointerException in click or visibility.
        home = (HomeFragmentNew) activity.getSupportFragmentManager().findFragmentByTag("HomeFragmentNew");
    }

    // The permissions are granted on the shadow application, so the app's own checks see them as
    // held from here on.
    private void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    // Idles after the click, so the handlers and dialogs the click posts are in place before the
    // caller asserts.
    private void click(int id) {
        home.requireView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private int visibility(int id) {
        return home.requireView().findViewById(id).getVisibility();
    }

    @Test
    public void portraitRecordsAfterConsentAndCountdown() {
        // Every permission that the landscape test leaves out is held here, so the only step
        // before recording is the screen consent.
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO);
        click(R.id.rl_vertical);
        // The vertical button sets capture mode 0. The landscape test expects 1 from the
        // horizontal button.
        assertEquals(0, MyApplication.Companion.getCaptureMode());
        HostShadows.consent(activity, 10010);
        // Consent alone does not start recording: the state stays 0 until the countdown has run.
        assertEquals(0, service.getRecordState());
        // Five seconds of looper time lets the countdown finish. The cancel test idles the same
        // amount and still expects 0.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, service.getRecordState());
        // The field is read by reflection. A non-null value means the recording's virtual display
        // was created.
        assertNotNull(ReflectionHelpers.getField(service, "virtualDisplay"));
        // Starting the recording also launched an intent whose first category is CATEGORY_HOME.
        assertEquals(Intent.CATEGORY_HOME, shadowOf(activity).getNextStartedActivity().getCategories().iterator().next());
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // The service posts notification 101012. OutsideControlsTest taps views of this same
        // notification.
        assertNotNull(shadowOf(notifications).getNotification(101012));
        // While recording, both the vertical control bar and view_hl_disable are visible.
        assertEquals(View.VISIBLE, visibility(R.id.layout_vl_screencap));
        assertEquals(View.VISIBLE, visibility(R.id.view_hl_disable));
    }

    @Test
    public void cancelledCountdownRecordsNothing() {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO);
        click(R.id.rl_vertical);
        // The countdown dialog is found among the activity's fragments, not among the home
        // fragment's children. Cancelling its Dialog must undo the start that consent set up.
        HostShadows.consent(activity, 10010);
        ((DialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof CountDownDialog).findFirst().get()).getDialog().cancel();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // The test idles the same five seconds as the portrait test, yet the state stays 0.
        assertEquals(0, service.getRecordState());
    }

    @Test
    public void pauseResumeAndStopSaveOneJoinedFile() throws Exception {
        // An external dir and MANAGE_EXTERNAL_STORAGE are set before the reused portrait steps,
        // because the save at stop happens later in this same test.
        ShadowEnvironment.addExternalDir("sdcard");
        grant(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Reuses the whole portrait test, its asserts included, as the first step. Any change
        // there changes how this test starts.
        portraitRecordsAfterConsentAndCountdown();
        // The left button toggles: the first tap gives state 2, and the second returns to 1.
        click(R.id.iv_vl_screencap_left);
        assertEquals(2, service.getRecordState());
        click(R.id.iv_vl_screencap_left);
        // One more second of recording runs after the resume, so there is a second stretch of
        // recording before the stop.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, service.getRecordState());
        // The right button stops recording. The state returns to 0, and only one row is saved.
        click(R.id.iv_vl_screencap_right);
        assertEquals(0, service.getRecordState());
        // Query argument 0 lists recordings, and the saved row reports type 1. Screenshots are
        // listed with 1 and stored as type 2.
        List<FileBean> files = FileBeanHelper.getInstance().findFileList(0, 1, 20);
        assertEquals(1, files.size());
        FileBean saved = files.get(0);
        assertTrue(saved.getName().startsWith("新建录屏"));
        assertEquals(1, saved.getType());
        File video = new File(saved.getPath());
        // The parent directory is compared as a File, so it must equal the path getVideoDir
        // returns.
        assertEquals(new File(AppFileUtils.getVideoDir(activity)), video.getParentFile());
        // MovieCreator parses the file as MP4, so a file that does not parse fails here, before
        // the sample count of its first track is compared.
        assertEquals(40, MovieCreator.build(video.getPath()).getTracks().get(0).getSamples().size());
        assertTrue(HostShadows.toasted("视频已录制完成,请前往录屏管理查看!"));
        // After saving, the app opens a FragmentHostActivity. Building it from the captured intent
        // shows the recordings page.
        Intent recordings = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), recordings.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(FragmentHostActivity.class, recordings).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView firstList = page.findViewById(R.id.recyclerView);
        // The adapter's first item must be the row just saved, matched by name.
        assertEquals(saved.getName(), ((FileBean) ((VScreencapListAdapter) firstList.getAdapter()).getItem(0)).getName());
    }

    // A hidden label reads as the empty string, so it never equals a shown status text.
    private String label(DialogFragment dialog, int id) {
        TextView view = dialog.requireView().findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    @Test
    public void landscapeListsMissingPermissionsThenRecordsSwapped() {
        // Only storage is held: screen consent has not been given and audio is not granted. So
        // storage alone shows "已允许" and the other two show "去允许".
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(R.id.rl_horizontal);
        // The horizontal button opens the permission list because two items are missing.
        DialogFragment dialog = home.getPermissionDialog();
        assertEquals(List.of("去允许", "已允许", "去允许"), List.of(label(dialog, R.id.tvScreenStatus),
                label(dialog, R.id.tvStorageStatus), label(dialog, R.id.tvAudioStatus)));
        // Tapping the screen item asks for consent with request code 10011. Once consent is given,
        // that item reads "已允许".
        dialog.requireView().findViewById(R.id.tvScreenStatus).performClick();
        ShadowLooper.idleMainLooper();
        HostShadows.consent(activity, 10011);
        assertEquals("已允许", label(dialog, R.id.tvScreenStatus));
        // The ignore choice for audio is taken first, and its label turns to "已忽略".
        dialog.requireView().findViewById(R.id.tvAudioIgnored).performClick();
        assertEquals("已忽略", label(dialog, R.id.tvAudioIgnored));
        // Audio is granted afterwards, and tapping its status checks it again. This text is read
        // directly, without label's visibility check.
        grant(Manifest.permission.RECORD_AUDIO);
        dialog.requireView().findViewById(R.id.tvAudioStatus).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("已允许", ((TextView) dialog.requireView().findViewById(R.id.tvAudioStatus)).getText().toString());
        dialog.dismiss();
        // The list is done, so the horizontal button is tapped again. Unlike the portrait test, no
        // consent step follows, yet recording starts after the countdown.
        click(R.id.rl_horizontal);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, MyApplication.Companion.getCaptureMode());
        assertEquals(1, service.getRecordState());
        int width = ReflectionHelpers.getField(service, "screenWidth");
        int height = ReflectionHelpers.getField(service, "screenHeight");
        // Landscape capture swaps the sides, so the recorded width exceeds the height.
        assertTrue(width > height);
        assertEquals(View.VISIBLE, visibility(R.id.layout_hl_screencap));
    }

    @Test
    public void permissionListKeepsTheChosenDeviceAudio() {
        // Audio choice 2 is stored before the list opens. The list must show it as ignored, and
        // opening the list must leave the stored 2 in place.
        MySharedPreferencesMgr.setInt("record_audio_flag", 2);
        click(R.id.rl_horizontal);
        assertEquals("已忽略", label(home.getPermissionDialog(), R.id.tvAudioIgnored));
        assertEquals(2, MySharedPreferencesMgr.getInt("record_audio_flag", 0));
    }

    // Searches depth-first in child order. It returns the view itself if it is an ImageView,
    // otherwise the first ImageView under it. It returns null when there is none, or when a
    // non-image view is not a ViewGroup.
    private static ImageView firstImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = firstImage(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void homeOffersVipAfterTheAdAndShowsItsBanner() throws InterruptedException {
        // The VIP offer is already among the home fragment's child fragments when the test starts.
        // get() throws if it is missing.
        DialogFragment offer = (DialogFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof OpenVipDialog).findFirst().get();
        // Tapping imgFree leads to a FragmentHostActivity, which is checked through the next
        // started intent.
        offer.requireView().findViewById(R.id.imgFree).performClick();
        ShadowLooper.idleMainLooper();
        Intent vip = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), vip.getComponent().getClassName());
        // Takes the first ImageView inside the banner. A null here would throw in the loop below.
        ImageView banner = firstImage(home.requireView().findViewById(R.id.banner));
        // Polls up to 100 rounds, each a real 20 ms sleep plus a looper idle, so about two seconds
        // of wall time. The assert fails if no drawable arrives by then.
        for (int i = 0; i < 100 && banner.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(banner.getDrawable());
    }
}
