/*
 * Drives the recordings tab of MainTabActivity under Robolectric, with the RealTabHost shadows
 * installed. Before each test, recordingsTab writes a video file and an 8×8 PNG into the video
 * directory, stores a FileBean row for each and switches to tab 1. The fields video and shot keep
 * those rows for the assertions. The helpers build on one another: manager() finds the tab's
 * fragment, row() pages its view pager and lays out that page's RecyclerView so rows exist, and
 * menu() opens row 0's menu dialog and taps an entry. Each started activity is read once through
 * started(), which takes it off Robolectric's queue.
 */
package com.ralveza.sjluping.rebuild.module.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.FreshApp;
import com.ralveza.sjluping.HostShadows;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.RealTabHost;
import com.ralveza.sjluping.activity.LookPhotoActvitiy;
import com.ralveza.sjluping.activity.VideoPlayActivity;
import com.ralveza.sjluping.adapter.VScreencapListAdapter;
import com.ralveza.sjluping.db.FileBean;
import com.ralveza.sjluping.db.FileBeanHelper;
import com.ralveza.sjluping.rebuild.module.main.MainTabActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralveza.sjluping.utils.AppFileUtils;
import com.ralveza.sjluping.utils.FileSizeUtils;
import com.ralveza.sjluping.utils.TimeUtils;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.common.data.bean.User;
import com.welsalia.common.util.UserHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** The recordings tab: its lists and every action on a file. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class ManagerTest {
    // Kept so recreatedScreenKeepsEachListsType can recreate this same activity.
    private ActivityController<MainTabActivity> controller;
    private MainTabActivity activity;
    private FileBean video;
    private FileBean shot;

    @Before
    public void recordingsTab() throws Exception {
        FreshApp.reset();
        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        activity = controller.get();
        String dir = AppFileUtils.getVideoDir(activity);
        HostShadows.writeSegment(dir + "a.mp4", 20);
        File png = new File(dir, "b.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real PNG is written so the screenshot row points at a decodable image whose size
            // can be read.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Sizes come from the files just written, so the size text in a row can be compared with
        // getFileSize exactly.
        video = new FileBean("", dir + "a.mp4", FileSizeUtils.getFileSize(dir + "a.mp4"), TimeUtils.formatDateTime(1000), 1, 0);
        shot = new FileBean("", png.getPath(), FileSizeUtils.getFileSize(png.getPath()), TimeUtils.formatDateTime(2000), 2, 1);
        FileBeanHelper.getInstance().insertFileBean(video);
        FileBeanHelper.getInstance().insertFileBean(shot);
        // Idling runs the posted tab switch and fragment transactions, so manager() can find the
        // fragment by its tag.
        activity.getBinding().tabhost.setCurrentTab(1);
        ShadowLooper.idleMainLooper();
    }

    // Looked up on each call through the activity field, so after a recreate it finds the new
    // fragment.
    private ScreencapManagerFragmentNew manager() {
        return (ScreencapManagerFragmentNew) activity.getSupportFragmentManager().findFragmentByTag("ScreencapManagerFragmentNew");
    }

    private View row(int list, int position) {
        // Idling after the page change lets the pager create that page before its view is read.
        manager().getBinding().viewPager.setCurrentItem(list);
        ShadowLooper.idleMainLooper();
        Fragment page = manager().getViewModel().getFragments().get(list);
        RecyclerView recycler = page.requireView().findViewById(R.id.recyclerView);
        // Without a measure and a layout pass the RecyclerView has bound no child views, and
        // findViewByPosition would return null; the fixed 1080 by 1920 bounds leave room for the
        // rows.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        // Null when no view sits at that position after layout.
        return recycler.getLayoutManager().findViewByPosition(position);
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    // Polls up to 200 times, 10 ms apart (about two seconds), idling the main looper each round so
    // results posted from other threads are delivered; the last assertTrue fails the test if the
    // condition never held.
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private void menu(int list, int entry) {
        // The menu is the dialog shown last, so the entry is looked up in
        // ShadowDialog.getLatestDialog.
        row(list, 0).findViewById(R.id.layout_contentType).performClick();
        ShadowDialog.getLatestDialog().findViewById(entry).performClick();
        ShadowLooper.idleMainLooper();
    }

    private Intent started() {
        // Robolectric removes the intent it returns, so two calls see two different starts, and
        // null means nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void signIn(boolean vip) {
        // The vip flag is what the share test flips to move from the VIP page to the actions
        // themselves.
        UserHelper.INSTANCE.setUser(new User("用户", null, vip, "2027-12-31 00:00:00"));
    }

    @Test
    public void listsShowFilesAndOpenThem() throws Exception {
        View videoRow = row(0, 0);
        assertEquals("新建录屏1", text(videoRow, R.id.tv_fileTitle));
        assertEquals(video.getFileSize(), text(videoRow, R.id.tv_size));
        // Only the video row is expected to show a duration; the screenshot row keeps its duration
        // view INVISIBLE, still holding its space.
        assertEquals(View.VISIBLE, videoRow.findViewById(R.id.tv_duration).getVisibility());
        View shotRow = row(1, 0);
        assertEquals("新建截图2", text(shotRow, R.id.tv_fileTitle));
        assertEquals(View.INVISIBLE, shotRow.findViewById(R.id.tv_duration).getVisibility());

        row(0, 0).findViewById(R.id.v_thumbnail).performClick();
        Intent play = started();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // The player gets the file path in the path extra.
        assertEquals(video.getPath(), play.getStringExtra("path"));
        Activity player = Robolectric.buildActivity(VideoPlayActivity.class, play).setup().get();
        // The header's left icon is expected to finish the player.
        player.findViewById(R.id.iv_header_left).performClick();
        assertTrue(player.isFinishing());

        row(1, 0).findViewById(R.id.v_thumbnail).performClick();
        Intent look = started();
        assertEquals(LookPhotoActvitiy.class.getName(), look.getComponent().getClassName());
        // Storage permissions are granted before the photo screen is built, so the save tap does
        // not end in a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity photo = Robolectric.buildActivity(LookPhotoActvitiy.class, look).setup().get();
        photo.findViewById(R.id.saveButton).performClick();
        // The toast is awaited rather than checked at once, since it may come after the click
        // returns.
        await(() -> HostShadows.toasted("保存成功"));
    }

    @Test
    public void menuRenamesDeletesAndCancels() throws Exception {
        // Cancel is expected to close the menu dialog.
        menu(0, R.id.tv_select_cancel);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        menu(0, R.id.tv_select_rename);
        // The rename dialog is a child fragment of list page 0, not of the manager, and is told
        // apart by holding an etName field.
        Fragment rename = manager().getViewModel().getFragments().get(0).getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getView() != null && fragment.getView().findViewById(R.id.etName) != null)
                .findFirst().get();
        EditText name = rename.requireView().findViewById(R.id.etName);
        // The field opens filled with the current title.
        assertEquals("新建录屏1", name.getText().toString());
        // A name of a single space is expected to be refused, so a blank name counts as empty.
        name.setText(" ");
        rename.requireView().findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(HostShadows.toasted("文件名称不能为空"));
        name.setText("会议");
        rename.requireView().findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(HostShadows.toasted("修改成功~"));
        // The new title shows in the list once the looper has run.
        assertEquals("会议", text(row(0, 0), R.id.tv_fileTitle));

        menu(0, R.id.tv_btn_delete);
        // The delete asks for confirmation in a second dialog, confirmed through btn_sure.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        ShadowLooper.idleMainLooper();
        // The file table query is expected to come back empty after the delete.
        assertEquals(0, FileBeanHelper.getInstance().findFileList(0, 1, 10).size());
        // Position 0 must still hold a view, or findViewById would throw, yet that view has no
        // title field.
        assertEquals(null, row(0, 0).findViewById(R.id.tv_fileTitle));
    }

    private String startedFragment() {
        // Reads which fragment class FragmentHostActivity was asked to show.
        return started().getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT);
    }

    @Test
    public void shareExportAndEditNeedVipThenDoTheirWork() throws Exception {
        // Non-VIP users are expected to land on this fragment from each of the three actions.
        String vipPage = "com.ralveza.sjluping.fragment.vip.VipFragment";
        menu(0, R.id.tv_select_share);
        // Before any signIn, share is expected to open the login activity.
        assertEquals("com.welsalia.common.module.wechatlogin.WeChatLoginActivity", started().getComponent().getClassName());
        signIn(false);
        menu(0, R.id.tv_select_share);
        assertEquals(vipPage, startedFragment());
        // layout_edit and layout_move are gated the same way; with VIP, layout_edit saves the
        // video to the gallery and layout_move opens the video editor.
        row(0, 0).findViewById(R.id.layout_edit).performClick();
        assertEquals(vipPage, startedFragment());
        row(0, 0).findViewById(R.id.layout_move).performClick();
        assertEquals(vipPage, startedFragment());

        signIn(true);
        // Installing com.tencent.mm gives the share list a target; the test taps the first one and
        // expects a SEND intent aimed at that package.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(activity.getPackageManager()).installPackage(wechat);
        menu(0, R.id.tv_select_share);
        Fragment list = manager().getViewModel().getFragments().get(0);
        // The share target list is another child fragment of list page 0, picked out by its
        // recyclerview.
        RecyclerView targets = list.getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getView() != null && fragment.getView().findViewById(R.id.recyclerview) != null)
                .findFirst().get().requireView().findViewById(R.id.recyclerview);
        targets.measure(0, 0);
        targets.layout(0, 0, 1080, 600);
        targets.getLayoutManager().findViewByPosition(0).performClick();
        Intent send = started();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.tencent.mm", send.getComponent().getPackageName());
        // The file is sent as a content Uri under the app's provider authority, not as a file
        // path.
        assertEquals("com.ralveza.sjluping.provider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The save is awaited because its toast can come later than the click.
        row(0, 0).findViewById(R.id.layout_edit).performClick();
        await(() -> HostShadows.toasted("已保存至相册"));

        row(0, 0).findViewById(R.id.layout_move).performClick();
        Intent edit = started();
        assertEquals(VideoClipsActivity.class.getName(), edit.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(VideoClipsActivity.class, edit).setup().get();
        // The editor's save control is taken to be the last child of the first view under its
        // content root.
        View save = ((android.view.ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        ((android.view.ViewGroup) save).getChildAt(((android.view.ViewGroup) save).getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        // The edited video is expected at the top of list 2, under a title with its own prefix.
        assertTrue(text(row(2, 0), R.id.tv_fileTitle).startsWith("编辑录屏"));
    }

    @Test
    public void recreatedScreenKeepsEachListsType() {
        // recreate() builds a new activity, so the field is reassigned and manager() then reads
        // from it.
        activity = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        manager().getBinding().viewPager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        // The page is found among the manager's restored child fragments as the one both visible
        // and user-visible, not from the view model's list.
        Fragment shots = manager().getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.isVisible() && fragment.getUserVisibleHint()).findFirst().get();
        RecyclerView recycler = shots.requireView().findViewById(R.id.recyclerView);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        // Page 1 must still hold screenshots, so the restored page kept its list type.
        assertEquals("新建截图2", text(recycler.getLayoutManager().findViewByPosition(0), R.id.tv_fileTitle));
    }

    // Collects the data of every type 4007 event seen while this test object is registered.
    private final java.util.List<Object> shown = new java.util.ArrayList<>();

    // Must stay public and annotated for EventBus to find it on register.
    @org.greenrobot.eventbus.Subscribe
    public void onEvent(BaseEvent<Object> event) {
        if (event.getType() == 4007) {
            shown.add(event.getData());
        }
    }

    @Test
    public void eventPicksTheListAndPassesItsPosition() {
        EventBusUtils.register(this);
        // Idling runs whatever the event posted to the main looper before the checks.
        EventBusUtils.sendEvent(new BaseEvent<>(4005, 2));
        ShadowLooper.idleMainLooper();
        // An event of type 4005 with data 2 is expected to move the pager to page 2 and to send a
        // type 4007 event carrying that same 2.
        assertEquals(2, manager().getBinding().viewPager.getCurrentItem());
        assertEquals(java.util.List.of(2), shown);
        // Unregistered before row() runs, so later events no longer reach this test object.
        EventBusUtils.unregister(this);
        // List 0 must still show its video after the switch.
        assertEquals("新建录屏1", text(row(0, 0), R.id.tv_fileTitle));
    }

    @Test
    public void pulledListReloads() throws Exception {
        // row() first creates and lays out page 0, so its refresh layout exists.
        row(0, 0);
        // A second record for the same file is saved through the application's database rather
        // than FileBeanHelper, after page 0 has already loaded, so only a reload can show it.
        com.ralveza.sjluping.MyApplication.Companion.getDatabase().saveBindingId(new FileBean("", video.getPath(), video.getFileSize(), TimeUtils.formatDateTime(3000), 1, 0));
        SmartRefreshLayout pulled = manager().getViewModel().getFragments().get(0).requireView().findViewById(R.id.refreshLayout);
        // autoRefresh returns true when it starts a refresh.
        assertTrue(pulled.autoRefresh());
        // The looper is run three seconds ahead so the delayed refresh and its load complete.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        // Two rows after the refresh: the first record and the one saved just before it.
        assertEquals(2, ((VScreencapListAdapter) ((RecyclerView) pulled.findViewById(R.id.recyclerView)).getAdapter()).getData().size());
    }
}
