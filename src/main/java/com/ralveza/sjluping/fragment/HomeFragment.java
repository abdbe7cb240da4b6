/*
 * Runs the home screen of a screen recorder: a one-image banner, two buttons that start a capture
 * in one of two capture modes after storage and microphone checks, and panels that switch between
 * idle, recording and paused. Recording is handed to the ScreenRecordManager singleton and
 * RecordUtils; this fragment only reads their status and calls start, pause and stop. Changes come
 * back through receiveEvent, where event types redraw the panels, show the permission or countdown
 * dialog, or open an interstitial ad followed by a VIP dialog. The "float_windown_flag" preference
 * drives the float-window switch and decides whether a countdown sends the user to the launcher.
 * The view fields are set only in initView, so initBanner, initEvent and every show method need it
 * to have run first.
 */
package com.ralveza.sjluping.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.youth.banner.Transformer;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.common.util.OptionUtil;
import com.welsalia.frame.rxbase.utils.RxView;
import com.welsalia.permission.PermissionHelper;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.videoeditor.sdk.MediaApplication;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.huawei.secure.android.common.intent.SafeIntent;
import com.ralveza.sjluping.MyApplication;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.base.BaseFragment;
import com.ralveza.sjluping.db.FileBean;
import com.ralveza.sjluping.db.FileBeanHelper;
import com.ralveza.sjluping.dialog.CountDownDialog;
import com.ralveza.sjluping.dialog.OpenVipDialog;
import com.ralveza.sjluping.dialog.RecordPermissionDialog;
import com.ralveza.sjluping.dialog.TwoBtnDialog;
import com.ralveza.sjluping.dialog.UseAlertDialog;
import com.ralveza.sjluping.fragment.vip.VipFragment;
import com.ralveza.sjluping.utils.InterstitialAdKt;
import com.ralveza.sjluping.utils.MyImageLoader;
import com.ralveza.sjluping.utils.OverlayPermissionHelper;
import com.ralveza.sjluping.utils.RecordUtils;
import com.ralveza.sjluping.utils.ScreenRecordManager;
import com.ralveza.sjluping.utils.ScreenUtils;
import com.ralveza.sjluping.utils.FloatWindowManager;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.blankj.utilcode.util.LogUtils;

/**
 * 主页
 */
public class HomeFragment extends BaseFragment {

    /**
     * Checked instead of storagePermissionsRetry once "record_audio_flag" is 1, which is stored
     * after the microphone grant; both arrays hold the same two storage permissions, so the check
     * asks for the same grants either way.
     */
    final static String[] storagePermissionsExtra = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    final static String[] storagePermissionsRetry = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    final static    String[] storagePermissionsDefault = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The one permission passed to PermissionHelper after storage access is confirmed.
     */
    final static    String[] audioPermissions = {
            Manifest.permission.RECORD_AUDIO,
    };

    private Banner banner;
    private MyImageLoader myImageLoader;

    private RelativeLayout landscapeRecordButton;
    private RelativeLayout portraitRecordButton;
    /**
     * A visible panel doubles as the "already recording" marker: both start buttons in initEvent
     * return early while either panel is shown.
     */
    private View portraitPanel;
    private View landscapePanel;
    private LinearLayout portraitControls;
    private ImageView portraitIdleIcon;
    private ImageView portraitPlayPauseButton;
    private ImageView portraitStopButton;
    private LinearLayout landscapeControls;
    private ImageView landscapeIdleIcon;
    private ImageView landscapeLeftButton;
    private ImageView landscapeRightButton;

    private ImageView floatWindowToggle;              // 悬浮窗开关

    private UseAlertDialog useAlertDialog;
    private TwoBtnDialog twoBtnDialog;

    /**
     * Mirrors the "float_windown_open_flag" preference, not the float-window switch. It is
     * reloaded in onResume and set by event type 4. When true, tapping the switch without overlay
     * permission opens the overlay settings directly instead of the explanatory dialog. The locals
     * of the same name in the start methods shadow it and read "float_windown_flag".
     */
    private boolean floatWindowOpen = false;
    private List<Integer> bannerImages = new ArrayList<>();

    /**
     * Created lazily and reused by both permission request methods and by event 5, so event 2002
     * can refresh the same instance.
     */
    RecordPermissionDialog recordPermissionDialog = null;
    /**
     * Kept across calls so isRunning can stop a second countdown from starting while one is on
     * screen.
     */
    CountDownDialog countDownDialog = null;

    /**
     * Forwarded as extras to VideoClipsActivity in onActivityResult and put back to -1 right
     * after.
     */
    int selectedFirstMenuIndex = -1;
    int selectedSecondMenuIndex = -1;

    @Override
    protected Object getContentLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initData() {
        super.initData();
        initBanner();
    }

    /**
     * Opened by event type 8. A repeated event while the countdown runs does nothing. When the
     * countdown finishes, the listener calls exitRecordPage, which starts the actual capture. The
     * listener is attached after showDialog, on the same reused instance.
     */
    private void showCountDownDialog() {
        if (countDownDialog == null) {
            countDownDialog = CountDownDialog.newInstance();
        }
        if (!countDownDialog.isRunning()) {
            countDownDialog.setMargin(43).setDialogCancelable(false).showDialog(getChildFragmentManager());
            countDownDialog.setFinishListener(() -> {
                // 开始录屏
                exitRecordPage();
            });
        }
    }

    /**
     * Builds the banner from the single local image resource with a 5000 ms delay between pages
     * and autoplay on. Clicks are routed to onBannerClick with the page position.
     */
    private void initBanner() {
        if (myImageLoader == null) {
            myImageLoader = new MyImageLoader(ImageView.ScaleType.FIT_CENTER);
        }
        bannerImages.add(R.mipmap.ic_home_banner);
        banner.setBannerStyle(1)
                .setImageLoader(myImageLoader)
                .setBannerAnimation(Transformer.Default)
                .setDelayTime(5000)
                .isAutoPlay(true)
                .setIndicatorGravity(6)
                .setImages(bannerImages).start();
        banner.setOnBannerListener(i1 -> onBannerClick(i1));
    }

    private static void onBannerClick(int pos) {
    }

    /**
     * 初始化视频编辑sdk
     */
    private void initMediaSdk() {
        MediaApplication.getInstance().setApiKey("YOUR_API_KEY");
        UUID uuid = UUID.randomUUID();
        MediaApplication.getInstance().setLicenseId(uuid.toString());
    }

    /**
     * Runs when the countdown ends. With the float-window switch off, the user is sent to the
     * launcher before capture starts. With it on, the user stays on this screen.
     */
    private void exitRecordPage() {
        if (!MySharedPreferencesMgr.getBoolean("float_windown_flag", false)) {
            goToHomeLauncher();
        }
        // 真正开始录屏
        ScreenRecordManager.getInstance().startRecord();
    }

    /**
     * Baseline for every redraw: hides both panels and both control rows and shows both idle
     * icons. The four show methods below only turn their own side on, so they rely on this running
     * first.
     */
    private void showIdleState() {
        portraitPanel.setVisibility(View.GONE);
        landscapePanel.setVisibility(View.GONE);
        landscapeControls.setVisibility(View.GONE);
        portraitControls.setVisibility(View.GONE);
        portraitIdleIcon.setVisibility(View.VISIBLE);
        landscapeIdleIcon.setVisibility(View.VISIBLE);
    }

    /**
     * 竖屏-录屏中
     */
    private void showPortraitRecording() {
        // Shows only the portrait side. The landscape side is left as showIdleState set it.
        portraitPanel.setVisibility(View.VISIBLE);
        portraitIdleIcon.setVisibility(View.GONE);
        portraitControls.setVisibility(View.VISIBLE);
        // The recording and paused methods differ only in this icon.
        portraitPlayPauseButton.setImageResource(R.mipmap.ic_home_recording);
    }

    /**
     * 竖屏-录屏暂停
     */
    private void showPortraitPaused() {
        portraitPanel.setVisibility(View.VISIBLE);
        portraitIdleIcon.setVisibility(View.GONE);
        portraitControls.setVisibility(View.VISIBLE);
        portraitPlayPauseButton.setImageResource(R.mipmap.ic_home_paused);
    }

    /**
     * 横屏-录屏中
     */
    private void showLandscapeRecording() {
        landscapePanel.setVisibility(View.VISIBLE);
        landscapeIdleIcon.setVisibility(View.GONE);
        landscapeControls.setVisibility(View.VISIBLE);
        // For landscape the recording/paused icon sits on the left button, which initEvent also
        // uses as pause/resume.
        landscapeLeftButton.setImageResource(R.mipmap.ic_home_recording);
    }

    /**
     * 横屏-录屏暂停
     */
    private void showLandscapePaused() {
        landscapePanel.setVisibility(View.VISIBLE);
        landscapeIdleIcon.setVisibility(View.GONE);
        landscapeControls.setVisibility(View.VISIBLE);
        landscapeLeftButton.setImageResource(R.mipmap.ic_home_paused);
    }

    /**
     * runOnUiThread runs the change at once on the UI thread and posts it otherwise, so event
     * handlers on other threads can call this. requireActivity throws if the fragment is detached.
     */
    private void resetUi() {
        requireActivity().runOnUiThread(() -> showIdleState());
    }

    /**
     * Sets capture mode 1 and passes screen height first and width second to setVideoSize, the
     * reverse of startLandscapeRecord. The second argument to startRecording is 1 when no
     * projection manager is held yet. When one is held, it is 3 with true if the float-window
     * switch is on, and 2 with false if it is off.
     */
    private void startPortraitRecord() {
        // 设置录制模式
        MyApplication.Companion.setCaptureMode(1);
        ScreenRecordManager mScreenRecordManager = ScreenRecordManager.getInstance();
        mScreenRecordManager.bindService(getActivity());
        mScreenRecordManager.setVideoSize(ScreenUtils.getScreenHeight(), ScreenUtils.getScreenWidth(), ScreenUtils.getDensityDpi());
        if (MyApplication.Companion.getProjectionManager() != null) {
            // 已有录屏权限可以直接开始录屏
            boolean floatWindowOpen = MySharedPreferencesMgr.getBoolean("float_windown_flag", false);
            if (floatWindowOpen) {
                RecordUtils.startRecording(getActivity(), 3, true);
            } else {
                RecordUtils.startRecording(getActivity(), 2, false);
            }
        } else {
            RecordUtils.startRecording(getActivity(), 1, false);
        }
    }

    /**
     * 检查存储权限，再申请录音权限
     */
    private void requestPortraitRecordPermission() {
        int recordAudioFlag = MySharedPreferencesMgr.getInt("record_audio_flag", 0);
        if (!XXPermissions.isGranted(requireActivity(), recordAudioFlag == 1 ? storagePermissionsExtra : storagePermissionsRetry)) {
            if (recordPermissionDialog == null) {
                recordPermissionDialog = RecordPermissionDialog.newInstance();
            }
            recordPermissionDialog.setMargin(15).setDialogCancelable(false).showDialog(getChildFragmentManager());
            return;
        }

        PermissionHelper.INSTANCE.requestFromFragment(this,
                Arrays.asList(audioPermissions),
                "录屏屏幕，需要访问您的麦克风权限",
                "拒绝权限后，如需使用需要再次申请",
                new Function0<Unit>() {
                    // Both failure callbacks show the same retry toast; the second also returns
                    // false to PermissionHelper.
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
                        // Stored before recording starts, so later checks use
                        // storagePermissionsExtra.
                        MySharedPreferencesMgr.setInt("record_audio_flag", 1);
                        startPortraitRecord();
                        return null;
                    }
                }
        );
    }

    /**
     * Sets capture mode 0 and passes width then height to setVideoSize. The branch on projection
     * manager and float-window switch matches startPortraitRecord exactly.
     */
    private void startLandscapeRecord() {
        // 设置录制模式
        MyApplication.Companion.setCaptureMode(0);

        ScreenRecordManager mScreenRecordManager = ScreenRecordManager.getInstance();
        mScreenRecordManager.bindService(getActivity());
        mScreenRecordManager.setVideoSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), ScreenUtils.getDensityDpi());
        if (MyApplication.Companion.getProjectionManager() != null) {
            // 已有录屏权限可以直接开始录屏
            boolean floatWindowOpen = MySharedPreferencesMgr.getBoolean("float_windown_flag", false);
            if (floatWindowOpen) {
                RecordUtils.startRecording(getActivity(), 3, true);
            } else {
                RecordUtils.startRecording(getActivity(), 2, false);
            }
        } else {
            RecordUtils.startRecording(getActivity(), 1, false);
        }
    }

    /**
     * 检查存储权限，再申请录音权限
     */
    private void requestLandscapeRecordPermission() {
        // 横竖屏录制都申请 录音权限和存储权限
        int recordAudioFlag = MySharedPreferencesMgr.getInt("record_audio_flag", 0);
        if (!XXPermissions.isGranted(requireActivity(), recordAudioFlag == 1 ? storagePermissionsExtra : storagePermissionsRetry)) {
            if (recordPermissionDialog == null) {
                recordPermissionDialog = RecordPermissionDialog.newInstance();
            }
            recordPermissionDialog.setMargin(15).setDialogCancelable(false).showDialog(getChildFragmentManager());
            return;
        }

        PermissionHelper.INSTANCE.requestFromFragment(
                this,
                Arrays.asList(audioPermissions),
                "录屏屏幕，需要访问您的麦克风权限",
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
                        MySharedPreferencesMgr.setInt("record_audio_flag", 1);
                        startLandscapeRecord();
                        return null;
                    }
                }
        );
    }

    /**
     * 按当前录制模式和录制状态刷新界面
     */
    private void refreshRecordState() {
        resetUi();
        ScreenRecordManager mScreenRecordManager = ScreenRecordManager.getInstance();
        int recordStatus = mScreenRecordManager.getRecordStatus();
        LogUtils.e("重置UI,当前录制状态：" + recordStatus + "; 屏幕方向："
                + MyApplication.Companion.getCaptureMode());
        // Assigned on each path that reaches the final log; the early returns skip it.
        String message;
        if (MyApplication.Companion.getCaptureMode() == 0) {
            LogUtils.e("当前 竖屏 录制的状态：" + mScreenRecordManager.getRecordStatus());
            if (mScreenRecordManager.getRecordStatus() == 1) {
                requireActivity().runOnUiThread(() -> showPortraitRecording());
                message = "当前竖屏录制的状态：录制中";
            } else {
                if (mScreenRecordManager.getRecordStatus() != 2) {
                    return;
                }
                requireActivity().runOnUiThread(() -> showPortraitPaused());
                message = "当前竖屏录制的状态：暂停中";
            }
        } else {
            LogUtils.e("当前 横屏 录制的状态：" + mScreenRecordManager.getRecordStatus());
            if (mScreenRecordManager.getRecordStatus() == 1) {
                requireActivity().runOnUiThread(() -> showLandscapeRecording());
                message = "当前横屏录制的状态：录制中";
            } else {
                if (mScreenRecordManager.getRecordStatus() != 2) {
                    return;
                }
                requireActivity().runOnUiThread(() -> showLandscapePaused());
                message = "当前横屏录制的状态：暂停中";
            }
        }
        LogUtils.e(message);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        RxView.setOnClickListeners(v -> {
            int id = v.getId();
            ScreenRecordManager mScreenRecordManager = ScreenRecordManager.getInstance();
            // This button leads through requestLandscapeRecordPermission to capture mode 0, which
            // refreshRecordState draws on the portrait panel. The landscape button below leads to
            // mode 1 and the landscape panel.
            if (id == R.id.portrait_record_button) {
                // 竖屏开始录制
                if (portraitPanel.getVisibility() == View.VISIBLE || landscapePanel.getVisibility() == View.VISIBLE) {
                    // 如若已经录制，则不允许再开始录制
                    return;
                }
                requestLandscapeRecordPermission();
            } else if (id == R.id.landscape_record_button) {
                // 横屏开始录制
                if (portraitPanel.getVisibility() == View.VISIBLE || landscapePanel.getVisibility() == View.VISIBLE) {
                    // 如若已经录制，则不允许再开始录制
                    return;
                }
                requestPortraitRecordPermission();
            } else if (id == R.id.toggle_portrait_pause) {
                // 竖屏录制中的 暂停、继续 按钮
                if (mScreenRecordManager.getRecordStatus() != 1) {
                    //开始录屏
                    mScreenRecordManager.startRecord();
                } else {
                    //暂停录屏
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // 检查是否拥有 MANAGE_EXTERNAL_STORAGE 权限
                        if (!Environment.isExternalStorageManager()) {
                            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                            intent.setData(Uri.parse("package:" + requireActivity().getPackageName()));
                            // On Android 11 and later, pausing waits for all-files access. This
                            // opens its settings with request code 2001 and returns without
                            // pausing. onActivityResult pauses once the user comes back with
                            // access granted.
                            startActivityForResult(intent, 2001);
                            return;
                        }
                        mScreenRecordManager.pauseRecord();
                    } else {
                        mScreenRecordManager.pauseRecord();
                    }
                }
            } else if (id == R.id.toggle_portrait_stop) {
                // 竖屏录制中的 结束 按钮
                mScreenRecordManager.stopRecord();
            } else if (id == R.id.iv_hl_screencap_left) {
                LogUtils.e("iv_hl_screencap_left:横屏录制左边按钮");
                // Same start/pause logic and request code 2001 as the portrait pause button, for
                // the landscape left button.
                if (mScreenRecordManager.getRecordStatus() != 1) {
                    //开始录屏
                    mScreenRecordManager.startRecord();
                } else {
                    //暂停录屏
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // 检查是否拥有 MANAGE_EXTERNAL_STORAGE 权限
                        if (!Environment.isExternalStorageManager()) {
                            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                            intent.setData(Uri.parse("package:" + requireActivity().getPackageName()));
                            startActivityForResult(intent, 2001);
                            return;
                        }
                        mScreenRecordManager.pauseRecord();
                    } else {
                        mScreenRecordManager.pauseRecord();
                    }
                }
            } else if (id == R.id.iv_hl_screencap_right) {
                LogUtils.e("iv_hl_screencap_right:横屏录制右边按钮");
                // The landscape right button stops the recording, like the portrait stop button.
                mScreenRecordManager.stopRecord();
            }
        }, landscapeRecordButton, portraitRecordButton, portraitPlayPauseButton, portraitStopButton, landscapeLeftButton, landscapeRightButton);
        // With overlay permission, a tap flips the stored switch, shows or dismisses the float
        // window, and sends event 2001 so receiveEvent redraws the icon from the stored value.
        // Without overlay permission nothing is flipped: the user is sent to the overlay settings
        // or shown the explanatory dialog.
        floatWindowToggle.setOnClickListener(v -> {
            int id = v.getId();
            if (id == R.id.iv_floatwindow) {
                // 开启悬浮窗
                boolean isOpenFlag = MySharedPreferencesMgr.getBoolean("float_windown_flag", false);
                if (Settings.canDrawOverlays(context)) {
                    boolean toggle = !isOpenFlag;
                    if (toggle) {
                        floatWindowToggle.setImageResource(R.mipmap.ic_switch_on);
                        FloatWindowManager.getInstance().showNormalFloat(getActivity());
                    } else {
                        floatWindowToggle.setImageResource(R.mipmap.ic_switch_off);
                        FloatWindowManager.getInstance().dismissNormalFloat();
                    }
                    MySharedPreferencesMgr.setBoolean("float_windown_flag", toggle);

                    LogUtils.e("当前开关值：" + MySharedPreferencesMgr.getBoolean("float_windown_flag", false));
                    // 通知刷新 按钮状态
                    EventBusUtils.sendEvent(new BaseEvent<>(2001));
                } else {
                    // 查看是否允许显示悬浮窗
                    if (floatWindowOpen) {
                        OverlayPermissionHelper.openOverlaySettings(getActivity());
                    } else {
                        if (useAlertDialog == null) {
                            useAlertDialog = UseAlertDialog.newInstance(getActivity());
                        }
                        useAlertDialog.setMargin(25).setDialogCancelable(false).showDialog(getChildFragmentManager());
                        // Set after showDialog on each tap, replacing the listener from earlier
                        // taps on the reused dialog.
                        useAlertDialog.setListener(new UseAlertDialog.UseAlertListener() {
                            @Override
                            public void cancel() {
                                // A new two-button dialog is built each time; its onSure does
                                // nothing, and only its cancel callback opens the overlay
                                // settings.
                                twoBtnDialog = TwoBtnDialog.newInstance("提示", "您后续可以在主页右上方，开启录屏悬浮窗", "暂不开启", "现在开启");
                                twoBtnDialog.setMargin(25).setDialogCancelable(false).showDialog(getChildFragmentManager());
                                twoBtnDialog.setListener(new TwoBtnDialog.TwoBtnListener() {
                                    @Override
                                    public void onSure() {
                                    }

                                    @Override
                                    public void cancel() {
                                        OverlayPermissionHelper.openOverlaySettings(getActivity());
                                    }
                                });
                            }

                            @Override
                            public void open() {
                                OverlayPermissionHelper.openOverlaySettings(getActivity());
                            }
                        });
                    }
                }
            }
            // Sent on every click of the switch, whichever branch ran.
            ThinkingDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        initMediaSdk();
        banner = rootView.findViewById(R.id.banner);
        landscapeRecordButton = rootView.findViewById(R.id.landscape_record_button);
        portraitRecordButton = rootView.findViewById(R.id.portrait_record_button);

        landscapePanel = rootView.findViewById(R.id.landscape_panel);
        portraitPanel = rootView.findViewById(R.id.portrait_panel);

        portraitControls = rootView.findViewById(R.id.portrait_controls);
        portraitIdleIcon = rootView.findViewById(R.id.iv_portrait_idle);
        portraitPlayPauseButton = rootView.findViewById(R.id.toggle_portrait_pause);
        portraitStopButton = rootView.findViewById(R.id.toggle_portrait_stop);

        landscapeControls = rootView.findViewById(R.id.hl_screencap_control);
        landscapeIdleIcon = rootView.findViewById(R.id.iv_landscape_idle);
        landscapeLeftButton = rootView.findViewById(R.id.iv_hl_screencap_left);
        landscapeRightButton = rootView.findViewById(R.id.iv_hl_screencap_right);

        floatWindowToggle = rootView.findViewById(R.id.iv_floatwindow);
        boolean floatWindowEnabled = MySharedPreferencesMgr.getBoolean("float_windown_flag", false);
        floatWindowToggle.setImageResource(floatWindowEnabled ? R.mipmap.ic_switch_on : R.mipmap.ic_switch_off);
        if (floatWindowEnabled) {
            FloatWindowManager.getInstance().showNormalFloat(getActivity());
        }

        // 展示插页广告
        if (OptionUtil.INSTANCE.isOptionOn("ad_all")) {
            // The flag is set before the ad call, so a later initView or event 6001 skips the ad
            // whatever the ad call does.
            if (!MyApplication.Companion.getAdLoaded()) {
                MyApplication.Companion.setAdLoaded(true);
                InterstitialAdKt.showAdFromFragment(this, "", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // 展示VIP弹窗
                        OpenVipDialog dialog = OpenVipDialog.newInstance();
                        dialog.setMargin(47).setDialogCancelable(false)
                                .showDialog(getChildFragmentManager());
                        dialog.setOnClickListener(view1 -> onVipButtonClick(dialog, view1));
                        return null;
                    }

                    // Only the imgFree view opens the VIP screen and closes the dialog, with any
                    // exception from dismiss ignored. Every click is tracked.
                    private void onVipButtonClick(OpenVipDialog dialog, View view) {
                        int id = view.getId();
                        if (id == R.id.imgFree) {
                            // 开通会员
                            VipFragment.Companion.launch(requireActivity(), null);
                            try {
                                dialog.dismiss();
                            } catch (Exception e) {

                            }
                        }
                        ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                    }

                });
            }
        }

    }

    /**
     * ACTION_MAIN with CATEGORY_HOME opens the device launcher, moving this app to the background.
     */
    public void goToHomeLauncher() {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        startActivity(homeIntent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1102 && resultCode == Activity.RESULT_OK) {
            if (OptionUtil.INSTANCE.isVipRequired()) {
                ToastUtils.showShort("充值会员即可导出哦");
                VipFragment.Companion.launch(context, null);
            }
        } else {
            if (data != null) {
                SafeIntent safeIntent = new SafeIntent(data);
                if (requestCode == 1001) {
                    // 200 is a result code set by the picking screen, not Activity.RESULT_OK.
                    if (resultCode == 200) {
                        ArrayList<Parcelable> selectedVideoList = safeIntent
                                .getParcelableArrayListExtra("select_result");
                        if (selectedVideoList != null) {
                            Intent intent = new Intent();
                            intent.putParcelableArrayListExtra("select_result", selectedVideoList);
                            intent.setClass(getActivity(), VideoClipsActivity.class);
                            // The editor is opened with view type 1, the self-mode extra, and the
                            // current menu indices.
                            intent.putExtra("clipsViewType", 1);
                            intent.putExtra("extra_from_self_mode",true);
                            intent.putExtra("meunu_first_index",selectedFirstMenuIndex);
                            intent.putExtra("meunu_second_index",selectedSecondMenuIndex);
                            startActivity(intent);
                            // Reset only after a non-null selection was forwarded; otherwise the
                            // indices keep their values.
                            selectedFirstMenuIndex = -1;
                            selectedSecondMenuIndex = -1;
                        }
                    }
                }
            } else {
                // Only reached when data is null. The all-files-access return pauses the recording
                // that was deferred by the pause buttons. The settings screen sets no result, so
                // the access itself is checked (request 2001 is only made from Android 11).
                if (requestCode == 2001 && Environment.isExternalStorageManager()) {
                    ScreenRecordManager.getInstance().pauseRecord();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        floatWindowOpen = MySharedPreferencesMgr.getBoolean("float_windown_open_flag", false);
        refreshRecordState();
    }

    @Override
    public void receiveEvent(BaseEvent event) {
        super.receiveEvent(event);
        LogUtils.e("HomeFragment->当前事件type：" + event.getType());
        if (event.getType() == 4) {
            // Unboxing requires a non-null Boolean payload, otherwise the cast throws.
            this.floatWindowOpen = (boolean) event.getData();
            MySharedPreferencesMgr.setBoolean("float_windown_open_flag", floatWindowOpen);
            LogUtils.e("isShow:" + floatWindowOpen);
        } else if (event.getType() == 2001) {
            // 更新状态
            boolean isOpenFlag = MySharedPreferencesMgr.getBoolean("float_windown_flag", false);
            // Redraws from the stored preference rather than the event payload, so the icon always
            // matches the saved switch.
            floatWindowToggle.setImageResource(isOpenFlag ? R.mipmap.ic_switch_on : R.mipmap.ic_switch_off);
        } else if (event.getType() == 2002) {
            // 刷新开启按钮状态
            if (recordPermissionDialog != null) {
                recordPermissionDialog.refreshPermissionState();

            }
        } else if (event.getType() == 4001 || event.getType() == 4002) {
            // 刷新录制状态
            refreshRecordState();
        } else if (event.getType() == 4003) {
            // 重置
            resetUi();
        } else if (event.getType() == 5) {
            // 请求录音权限
            if (recordPermissionDialog == null) {
                recordPermissionDialog = RecordPermissionDialog.newInstance();
            }
            // Reuses the dialog instance shared with the permission request methods.
            recordPermissionDialog.setMargin(15).setDialogCancelable(false).showDialog(getChildFragmentManager());
        } else if(event.getType()==8){
            // 录屏3秒延时
            showCountDownDialog();
        }else if(event.getType()==4004){
            // 当前录屏已经完成插入数据库操作，此时更改当前排序的id，防止相同id来回切换
            FileBean fileData = (FileBean) event.getData();
            // Mutates the received FileBean in place, so whoever holds the same object sees the
            // new id.
            fileData.setId(FileBeanHelper.getInstance().getInsertDataId());
        }else if(event.getType()== 6001){
            // Only payload 0 runs the ad flow, with the same once-per-process flag and VIP dialog
            // as initView.
            if((int)event.getData()==0){
                // 展示插页广告
                if (OptionUtil.INSTANCE.isOptionOn("ad_all")) {
                    if (!MyApplication.Companion.getAdLoaded()) {
                        MyApplication.Companion.setAdLoaded(true);
                        InterstitialAdKt.showAdFromFragment(this, "", new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                // 展示VIP弹窗
                                OpenVipDialog dialog = OpenVipDialog.newInstance();
                                dialog.setMargin(47).setDialogCancelable(false)
                                        .showDialog(getChildFragmentManager());
                                dialog.setOnClickListener(view1 -> onVipButtonClick(dialog, view1));
                                return null;
                            }

                            private void onVipButtonClick(OpenVipDialog dialog, View view) {
                                int id = view.getId();
                                if (id == R.id.imgFree) {
                                    // 开通会员
                                    VipFragment.Companion.launch(requireActivity(), null);
                                    try {
                                        dialog.dismiss();
                                    } catch (Exception e) {

                                    }
                                }
                                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                            }

                        });
                    }
                }
            }

        }
    }
}
