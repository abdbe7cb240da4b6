/*
 * Hosts the main tab screen and runs screen recording and screenshots through MediaProjection.
 * Commands come in two ways: as in-app broadcasts handled by recordActionReceiver, and as
 * event-bus events in receiveEvent. Each one either calls ScreenRecordManager directly or opens
 * the system capture-consent screen under a request code. onActivityResult branches on those
 * codes, stores the granted result code and intent in MyApplication's companion, binds the record
 * service and sets the video size. The inBackground flag and the float_windown_flag preference
 * decide whether recording starts at once, after a countdown or from a floating button.
 */
package com.ralveza.sjluping.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.common.util.OptionUtil;
import com.welsalia.permission.PermissionHelper;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.mediaexport.FileEditBean;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.MyApplication;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.base.BaseActivity;
import com.ralveza.sjluping.db.FileBean;
import com.ralveza.sjluping.db.FileBeanHelper;
import com.ralveza.sjluping.dialog.CountDownDialog;
import com.ralveza.sjluping.fragment.HomeFragment;
import com.ralveza.sjluping.fragment.MineFragment;
import com.ralveza.sjluping.fragment.ScreencapManageFragment;
import com.ralveza.sjluping.fragment.SearchFragment;
import com.ralveza.sjluping.utils.FileSizeUtils;
import com.ralveza.sjluping.utils.FloatWindowManager;
import com.ralveza.sjluping.utils.NotificationHelper;
import com.ralveza.sjluping.utils.RecordUtils;
import com.ralveza.sjluping.utils.ScreenRecordManager;
import com.ralveza.sjluping.utils.ScreenUtils;
import com.ralveza.sjluping.utils.TimeUtils;
import com.ralveza.sjluping.view.FragmentTabSwitcher;
import com.ralveza.sjluping.view.HomeTabGroup;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * The layout comes from the xUtils ContentView annotation and tabGroup from ViewInject, so this
 * class's own code sets up neither.
 */
@ContentView(R.layout.activity_main)
public class MainActivity extends BaseActivity {
    /**
     * Holds the MediaProjectionManager fetched for event types 6 and 7, so onActivityResult can
     * turn the returned consent into a MediaProjection for request codes 10010 and 10011; it stays
     * null until one of those events arrives.
     */
    private MediaProjectionManager pendingCaptureManager = null;
    @ViewInject(R.id.tab_group)
    HomeTabGroup tabGroup;
    private FragmentTabSwitcher fragmentSwitcher;
    private List<Fragment> fragments;
    /**
     * Read once in initView before setupTabs. When true, a SearchFragment tab is inserted at index
     * 2 and MineFragment moves from index 2 to 3; the screen-manage tab stays at index 1 either
     * way.
     */
    private boolean midBottomTabEnabled = false;

    /**
     * Static, so every instance shares it. The tab listener writes the previously selected index
     * here, and the value survives recreation through the "index" key in onSaveInstanceState and
     * onRestoreInstanceState.
     */
    public static int tabIndex = 0;
    /**
     * Maps the four record-control actions to recording calls. It is registered in initData as not
     * exported, so only broadcasts from this app reach it, and it is unregistered in onDestroy.
     */
    private BroadcastReceiver recordActionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            TAPushTrackHelper.trackBroadcastReceiverNotification(this, context, intent);
            ScreenRecordManager screenRecordManager = ScreenRecordManager.getInstance();
            // Start, pause and screenshot collapse the shade before acting, while stop halts
            // recording first and then collapses it.
            if (intent.getAction().equals("com.ralveza.sjluping.service.action.start_record_screen")) { // 开始
                closeNotificationPanel();
                RecordUtils.startRecording(MainActivity.this, 3, false);
            } else if (intent.getAction().equals("com.ralveza.sjluping.service.action.pause_record_screen")) { // 暂停
                closeNotificationPanel();
                screenRecordManager.pauseRecord();
            } else if (intent.getAction().equals("com.ralveza.sjluping.service.action.stop_record_screen")) {// 停止
                screenRecordManager.stopRecord();
                closeNotificationPanel();
            } else if (intent.getAction().equals("com.ralveza.sjluping.service.action.screen_shot")) {// 截屏
                closeNotificationPanel();
                // A screenshot does not capture at once: it first requests storage permission and
                // only continues to startScreenCapture on grant.
                requestScreenCapture();
            }
        }
    };
    /**
     * Takes a screenshot, asking for capture consent when needed. With no manager cached in
     * MyApplication, it caches one and opens the consent screen under 10012; that result in
     * onActivityResult takes the shot. With a cached manager, it reuses the stored consent intent
     * and result code. If both are set it captures unless a recording is active; otherwise it
     * opens the consent screen again.
     */
    private void startScreenCapture() {
        if (MyApplication.Companion.getProjectionManager() == null) {
            // The manager is cached before the user answers. If consent is refused, the next call
            // takes the else branch, finds no stored intent and asks again from there.
            captureManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            MyApplication.Companion.setProjectionManager(captureManager);
            // 第一次启动录屏功能，会有弹框，需要允许后才能继续后续操作
            startActivityForResult(captureManager.createScreenCaptureIntent(), 10012, null);
        } else {
            // Re-read from MyApplication on every call, so a consent stored by the 10012 result is
            // picked up without prompting.
            captureIntent = MyApplication.Companion.getProjectionIntent();
            captureResultCode = MyApplication.Companion.getProjectionResultCode();
            ScreenRecordManager screenRecordManager = ScreenRecordManager.getInstance();
            // Binding and setting the size from the current screen width, height and density
            // happen before takeScreenshot is called.
            screenRecordManager.bindService(activity);
            screenRecordManager.setVideoSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), ScreenUtils.getDensityDpi());
            // A result code of 0 equals RESULT_CANCELED and is also the field's default, so it
            // counts as no usable consent.
            if (captureIntent != null && captureResultCode != 0) {
                // 判断当前是否在录屏，录屏时不能在截屏，否则录屏文件会出错
                if (screenRecordManager.getRecordStatus() == 0) {
                    // Status 0 is treated as idle; any other status refuses the screenshot with a
                    // toast.
                    screenRecordManager.takeScreenshot();
                } else {
                    ToastUtils.showShort("录屏时不能截屏，否则可能会导致视频出错~");
                }
            } else {
                // Launching the consent intent can throw, for example ActivityNotFoundException
                // when no activity handles it; that case is reported with a toast saying the
                // system does not support screenshots.
                try {
                    // 第一次启动录屏功能，会有弹框，需要允许后才能继续后续操作
                    startActivityForResult(MyApplication.Companion.getProjectionManager().createScreenCaptureIntent(), 10012);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(activity, "当前系统不支持截屏功能", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    // 申请存储读取权限
    private final String[] storagePermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Requests read and write external storage through PermissionHelper with a rationale and a
     * denial message. The first two callbacks each show a retry toast, and the Boolean one returns
     * false. Only the third, run on grant, continues to startScreenCapture.
     */
    private void requestScreenCapture() {
        LogUtils.d("====requestCaptureScreen====");
        PermissionHelper.INSTANCE.requestFromActivity(
                this,
                Arrays.asList(storagePermissions),
                "请求截屏，需要访问您的存储空间权限",
                "拒绝权限后，如需使用需要再次申请",
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ToastUtils.showShort("操作失败，请重新尝试~");
                        return null;
                    }
                },
                new Function0<Boolean>() {
                    @Override
                    public Boolean invoke() {
                        ToastUtils.showShort("操作失败，请重新尝试~");
                        return false;
                    }
                },
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        startScreenCapture();
                        return null;
                    }
                });
    }
    /**
     * Set only on the first-run path of startScreenCapture; later calls use the manager cached in
     * MyApplication.
     */
    private MediaProjectionManager captureManager = null;
    private Intent captureIntent = null;

    /**
     * Stays 0 until startScreenCapture copies a stored result code; it is checked together with
     * captureIntent before capturing.
     */
    private int captureResultCode = 0;

    /**
     * Collapses the notification shade before a record-control action runs.
     */
    private void closeNotificationPanel() {
        // From Android 12 apps may no longer send this broadcast; the shade closes by itself there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) return;
        sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    /**
     * Builds the tab fragment list, reusing any fragment the FragmentManager already holds under
     * the same tag, as after recreation, so a restored fragment is not paired with a duplicate.
     * List order is tab order: home 0, screen-manage 1, search 2 only when midBottomTabEnabled,
     * mine last.
     */
    private void initFragments() {
        fragments = new ArrayList<>();

        Fragment homeFragment = getSupportFragmentManager().findFragmentByTag("homeFragment");
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
        }
        fragments.add(homeFragment);

        Fragment screencapManageFragment = getSupportFragmentManager().findFragmentByTag("screencapManageFragment");
        if (screencapManageFragment == null) {
            screencapManageFragment = new ScreencapManageFragment();
        }
        fragments.add(screencapManageFragment);
        if (midBottomTabEnabled) {
            Fragment searchFragment = getSupportFragmentManager().findFragmentByTag("searchFragment");
            if (searchFragment == null) {
                searchFragment = new SearchFragment();
            }
            fragments.add(searchFragment);
        }

        Fragment mineFragment = getSupportFragmentManager().findFragmentByTag("mineFragment");
        if (mineFragment == null) {
            mineFragment = new MineFragment();
        }
        fragments.add(mineFragment);
    }

    /**
     * Must run after midBottomTabEnabled is read, since initFragments takes the list length from
     * it. The switcher shows the fragments in R.id.layout_main_fragment, driven by tabGroup,
     * starting on tab 0.
     */
    private void setupTabs() {
        initFragments();
        fragmentSwitcher = new FragmentTabSwitcher(this, fragments, R.id.layout_main_fragment,
                tabGroup, 0);
        // On each selection the old index goes to tabIndex and the new one is sent on the event
        // bus as type 6001.
        fragmentSwitcher.setOnTabSelectListener(new FragmentTabSwitcher.TabSelectListener() {
            @Override
            public void onTabSelected(ViewGroup group, int index, int oldSelectedIndex) {
                super.onTabSelected(group, index, oldSelectedIndex);
                // This stores the previous tab index and sends the newly selected one.
                MainActivity.tabIndex = oldSelectedIndex;
                EventBusUtils.sendEvent(new BaseEvent<>(6001,index));
            }
        });
    }

    /**
     * 功能描述:回到桌面
     **/
    private void moveToHomeScreen() {
        // Runs as the countdown dialog's finish listener, so countDownDialog is set here: it sends
        // the user to the launcher, starts recording and shows notification type 1.
        // dismissAllowingStateLoss is used because the activity may already have saved its state
        // once the launcher is in front, and a plain dismiss would then throw.
        Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
        mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mHomeIntent.addCategory(Intent.CATEGORY_HOME);
        startActivity(mHomeIntent);
        ScreenRecordManager.getInstance().startRecord();
        NotificationHelper.getInstance().showNotification(this, 1);
        countDownDialog.dismissAllowingStateLoss();
    }

    /**
     * Publishes the last inserted record id to MyApplication and registers recordActionReceiver
     * for the four record actions; onDestroy unregisters it.
     */
    @Override
    protected void initData() {
        FileBeanHelper fileBeanHelper = new FileBeanHelper();
        int insertDataId = fileBeanHelper.getInsertDataId();
        // The last inserted record id is passed to MyApplication.
        MyApplication.Companion.setLastFileId(insertDataId);
        LogUtils.dTag("TAG","最后一次Id值："+insertDataId);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ralveza.sjluping.service.action.start_record_screen");
        intentFilter.addAction("com.ralveza.sjluping.service.action.pause_record_screen");
        intentFilter.addAction("com.ralveza.sjluping.service.action.stop_record_screen");
        intentFilter.addAction("com.ralveza.sjluping.service.action.screen_shot");
        ContextCompat.registerReceiver(this, recordActionReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void initEvent() {
    }

    /**
     * The remote option is read first because both tabGroup.setMidLayout and setupTabs depend on
     * midBottomTabEnabled.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        // 读取中间Tab开关配置，为 true 时显示中间 Tab
        midBottomTabEnabled = OptionUtil.INSTANCE.isOptionOn("main_mid_bottom_tab");
        tabGroup.setMidLayout(midBottomTabEnabled);
        setupTabs();
    }


    /**
     * 跳转回调，如权限申请界面等
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every attached fragment receives every result first, including codes this activity
        // handles itself. The request code then picks the branch: 5004 is the overlay permission,
        // 10012 screenshot consent, 10010 recording consent, and 10011 consent that only stores a
        // MediaProjection. The last three act only on RESULT_OK, so a refused consent does nothing
        // here.
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.d("requestCode:"+requestCode);
        LogUtils.d("resultCode:"+resultCode);
        if (getSupportFragmentManager().getFragments().size() > 0) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        if (requestCode == 5004) { // 悬浮窗权限页面回调处理
            // The grant state is read back from Settings rather than from resultCode and saved as
            // float_windown_flag, which later picks the recording start path. Notification 0 and
            // event 2001 follow whether or not the permission was granted.
            LogUtils.d("当前是否获取悬浮窗权限："+ Settings.canDrawOverlays(activity));
            if (Settings.canDrawOverlays(activity)) {
                MySharedPreferencesMgr.setBoolean("float_windown_flag", true);
                FloatWindowManager.getInstance().showNormalFloat(this);
            } else {
                MySharedPreferencesMgr.setBoolean("float_windown_flag", false);
            }
            NotificationHelper.getInstance().showNotification(this, 0);
            EventBusUtils.sendEvent(new BaseEvent(2001));
        } else if (requestCode == 10012 && resultCode == RESULT_OK) {
            LogUtils.d("开启后台截屏功能");
            // Storing the code and intent lets later startScreenCapture calls capture without the
            // consent screen.
            MyApplication.Companion.setProjectionResultCode(resultCode);
            MyApplication.Companion.setProjectionIntent(data);
            ScreenRecordManager screenRecordManager = ScreenRecordManager.getInstance();
            screenRecordManager.bindService(this);
            screenRecordManager.setVideoSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), ScreenUtils.getDensityDpi());
            screenRecordManager.takeScreenshot();
        } else if (requestCode == 10010 && resultCode == RESULT_OK) {
            // 开始录制
            LogUtils.d("开始录制功能");
            // The pending manager fetched for event 6 becomes the app-wide one, with the consent
            // stored beside it.
            MyApplication.Companion.setProjectionManager(pendingCaptureManager);
            MyApplication.Companion.setProjectionResultCode(resultCode);
            MyApplication.Companion.setProjectionIntent(data);
            ScreenRecordManager screenRecordManager = ScreenRecordManager.getInstance();
            screenRecordManager.bindService(this);
            LogUtils.dTag("TAG","requestCode:"+requestCode);   //正确值10010
            LogUtils.dTag("TAG","resultCode:"+resultCode);     //正确值-1
            LogUtils.dTag("TAG","data:"+data);
            // On Oreo and newer, the manager, code and intent are handed to startProjection; older
            // versions get a MediaProjection built here. Both paths skip silently if no pending
            // manager exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (pendingCaptureManager != null) {
                    screenRecordManager.startProjection(pendingCaptureManager, resultCode, data);
                }
            } else {
                if (pendingCaptureManager != null) {
                    screenRecordManager.setProjection(pendingCaptureManager.getMediaProjection(resultCode, data));
                }
            }
            // Capture mode 0 keeps the screen's width and height; any other mode swaps them, so a
            // 1080 by 2400 screen is recorded as 2400 by 1080.
            int width = 0;
            int height = 0;
            // 判断屏幕方向
            if (MyApplication.Companion.getCaptureMode() == 0) {
                width = ScreenUtils.getScreenWidth();
                height = ScreenUtils.getScreenHeight();
            } else {
                width = ScreenUtils.getScreenHeight();
                height = ScreenUtils.getScreenWidth();
            }
            screenRecordManager.setVideoSize(width, height, ScreenUtils.getDensityDpi());
            // 如果用户没有打开悬浮窗，则倒计时后收缩主页面
            if (!MySharedPreferencesMgr.getBoolean("float_windown_flag", false)) {
                // Without the overlay, recording starts from moveToHomeScreen when the countdown
                // ends. The dialog is created once and reused, and the isRunning check stops a
                // second result from reopening it mid-countdown.
                if (countDownDialog== null) {
                    countDownDialog= CountDownDialog.newInstance();
                }
                if (!countDownDialog.isRunning()) {
                    countDownDialog.setMargin(43)
                            .setDialogCancelable(true)
                            .showDialog(getSupportFragmentManager());
                    countDownDialog.setFinishListener(this::moveToHomeScreen);
                }
            } else {
                // With the overlay enabled, the foreground path sends the user home and swaps the
                // normal float for the simple one, whose button starts recording; the background
                // path starts recording at once with notification 1.
                LogUtils.d(MyApplication.Companion.getInBackground()+"开始录制功能============");
                // inBackground is false between onResume and onStop, so false here means this
                // activity is in the foreground.
                if(!MyApplication.Companion.getInBackground() ){
                    //如果应用在前台
                    Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
                    mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mHomeIntent.addCategory(Intent.CATEGORY_HOME);
                    startActivity(mHomeIntent);
                    // The normal float is removed first so the two floats are not shown together.
                    FloatWindowManager.getInstance().dismissNormalFloat();
                    // 显示悬浮窗，点击后开始录制
                    FloatWindowManager.getInstance().showSimpleFloat(this);
                    ToastUtils.showShort("请点击悬浮窗按钮开始录制");
                }else{
                    //如果应用在后台
                    screenRecordManager.startRecord();
                    NotificationHelper.getInstance().showNotification(this, 1);
                }
            }
        } else if (requestCode == 10011 && resultCode == RESULT_OK) {
            // Unlike 10010, this stores the MediaProjection itself in MyApplication and starts no
            // recording; it then sends event 2002 and shows notification 0.
            MyApplication.Companion.setProjectionManager(pendingCaptureManager);
            MyApplication.Companion.setProjectionResultCode(resultCode);
            MyApplication.Companion.setProjectionIntent(data);
            MyApplication.Companion.setMediaProjection(pendingCaptureManager.getMediaProjection(resultCode, data));
            EventBusUtils.sendEvent(new BaseEvent(2002));
            NotificationHelper.getInstance().showNotification(this, 0);
        }
    }

    /**
     * Releases what this activity set up: the receiver from initData, the camera and the record
     * service binding. Exceptions from these steps are printed, not rethrown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(recordActionReceiver);
            RecordUtils.releaseCamera();
            ScreenRecordManager.getInstance().unbindService(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created lazily in the 10010 result branch and reused across later results.
     */
    CountDownDialog countDownDialog = null;
    //记录上一次按下返回键的时间
    private long lastBackPressTime = 0;

    /**
     * Only the first down event of a back press is consumed and routed to handleBackPress;
     * returning true stops the default back handling from finishing the activity. Auto-repeated
     * back events and other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键操作
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            handleBackPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Two presses within 2000 ms finish the activity. For example, a press at 10,000 ms shows the
     * toast and records 10,000; a press at 11,500 ms is 1,500 ms later and finishes. Had it come
     * at 12,500 ms, the 2,500 ms gap would show the toast again and restart the window.
     */
    public void handleBackPress() {
        //当两次点击时间间隔小于2000ms，即退出应用。
        if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
            ToastUtils.showShort("再点击一次返回桌面");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Bundle.getInt returns 0 when "index" is missing.
        tabIndex = savedInstanceState.getInt("index");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onStop; the 10010 branch reads this flag to choose between the floating
        // button and starting at once.
        MyApplication.Companion.setInBackground(false);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("index", tabIndex);
    }

    @Override
    protected void onStop() {
        super.onStop();
        MyApplication.Companion.setInBackground(true);
        LogUtils.d("=="+"onStop=="+MyApplication.Companion.getInBackground());
    }


    /**
     * Dispatches event-bus events by type. 3001 reshows the normal float when the overlay flag is
     * saved, and 3 saves an edited video to the file database. 6 and 7 open the consent screen
     * under 10010 and 10011. 4004 and 4006 switch to the screen-manage tab and send 4005 with 0 or
     * 2. Other types are left to the superclass.
     */
    @Override
    public void receiveEvent(BaseEvent event) {
        super.receiveEvent(event);
        LogUtils.d("MainActivity->当前事件type：" + event.getType());

        if (event.getType() == 3001) { // 视频编辑完成后重新显示悬浮窗
            LogUtils.d("开启默认悬浮窗，当前的状态："+FloatWindowManager.getInstance().isNormalShowing());
            final boolean keepFloatWindow = MySharedPreferencesMgr.getBoolean("float_windown_flag", false);
            if (keepFloatWindow) {
                FloatWindowManager.getInstance().showNormalFloat(this);
            }
        } else if (event.getType() == 3) {
            // Type 3 events must carry a FileEditBean; null data is skipped.
            FileEditBean fileEditBean = (FileEditBean) event.getData();
            if (fileEditBean != null) {
                FileBeanHelper instance = FileBeanHelper.getInstance();
                // Id 0 marks an edit with no database row yet, so a new row is inserted. Any other
                // id updates the existing row, and the id is copied onto the rebuilt bean so the
                // update targets it. Both paths store the current file size and time.
                if (fileEditBean.getId() == 0) {
                    FileBean fileBean = new FileBean( "" + fileEditBean.getFileName(),
                            fileEditBean.getFilePath(),
                            FileSizeUtils.getFileSize(fileEditBean.getFilePath()),
                            TimeUtils.formatDateTime(System.currentTimeMillis()),
                            1,
                            2);
                    instance.insertFileBean(fileBean);
                } else {
                    FileBean fileBean = new FileBean("" + fileEditBean.getFileName(),
                            fileEditBean.getFilePath(),
                            FileSizeUtils.getFileSize(fileEditBean.getFilePath()),
                            TimeUtils.formatDateTime(System.currentTimeMillis()),
                            1,
                            2);
                    fileBean.setId(fileEditBean.getId());
                    instance.updateFileBean(fileBean);
                }
            }
        } else if (event.getType() == 6) {
            // A fresh manager is fetched per request and kept in pendingCaptureManager, where the
            // matching onActivityResult branch reads it.
            pendingCaptureManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            startActivityForResult(pendingCaptureManager.createScreenCaptureIntent(), 10010);
        } else if (event.getType() == 7) {
            pendingCaptureManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            startActivityForResult(pendingCaptureManager.createScreenCaptureIntent(), 10011);
        } else if (event.getType() == 4004) {
            Toast.makeText(activity, "视频已录制完成,请前往录屏管理查看!", Toast.LENGTH_SHORT).show();
            // Index 1 is the screen-manage tab whether or not the search tab is enabled.
            fragmentSwitcher.selectTab(1);
            EventBusUtils.sendEvent(new BaseEvent(4005,0));
        } else if(event.getType() == 4006){
            //设置切换某个fragment页面
            fragmentSwitcher.selectTab(1);
            EventBusUtils.sendEvent(new BaseEvent(4005,2));
        }
    }
}
