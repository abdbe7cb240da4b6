/*
 * Drives the home screen of a screen recorder. It starts portrait or landscape capture after
 * permission checks; it pauses, resumes and stops through ScreenRecordManager; it toggles a
 * floating window whose on/off state is kept in the float_windown_flag preference; and it shows a
 * banner and ad-gated VIP dialogs. Setup runs in onActivityCreated, which also registers the
 * fragment on EventBus, and receiveEvent then reacts to integer event types. onResume and events
 * 4001/4002 redraw the recording controls from recordStatus and MyApplication.captureMode. The
 * viewHlDisable and viewVlDisable overlays mark which orientation is busy and block starting the
 * other one.
 */
package com.ralveza.sjluping.rebuild.module.home

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import com.youth.banner.Transformer
import com.welsalia.common.util.OptionUtil
import com.welsalia.permission.PermissionHelper
import com.hjq.permissions.XXPermissions
import com.huawei.hms.videoeditor.sdk.MediaApplication
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils
import com.ralveza.sjluping.MyApplication
import com.ralveza.sjluping.R
import com.ralveza.sjluping.databinding.FragmentHomeNewBinding
import com.ralveza.sjluping.db.FileBean
import com.ralveza.sjluping.db.FileBeanHelper
import com.ralveza.sjluping.dialog.CountDownDialog
import com.ralveza.sjluping.dialog.OpenVipDialog
import com.ralveza.sjluping.dialog.RecordPermissionDialog
import com.ralveza.sjluping.dialog.TwoBtnDialog
import com.ralveza.sjluping.dialog.UseAlertDialog
import com.ralveza.sjluping.fragment.vip.VipFragment
import com.ralveza.sjluping.rebuild.module.base.MYBaseFragment
import com.ralveza.sjluping.utils.FloatWindowManager
import com.ralveza.sjluping.utils.MyImageLoader
import com.ralveza.sjluping.utils.OverlayPermissionHelper
import com.ralveza.sjluping.utils.RecordUtils
import com.ralveza.sjluping.utils.ScreenRecordManager
import com.ralveza.sjluping.utils.ScreenUtils
import com.ralveza.sjluping.utils.showAdFromFragment
import org.greenrobot.eventbus.Subscribe
import com.blankj.utilcode.util.ToastUtils
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import com.blankj.utilcode.util.LogUtils
import java.util.ArrayList
import java.util.UUID

class HomeFragmentNew : MYBaseFragment<FragmentHomeNewBinding, HomeViewModel >() {

    private var imageLoader: MyImageLoader? = null

    /**
     * Storage read/write plus microphone. Landscape capture checks the whole list before going on,
     * and portrait capture requests the whole list at once.
     */
    private val permissions = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * Mirrors the float_windown_open_flag preference and is reloaded in onResume and replaced by
     * event type 4. When overlay permission is missing, true sends the user straight to overlay
     * settings instead of first showing the explanation dialog.
     */
    private var floatWindowOpen = false
    private val bannerImages = ArrayList<Int>()

    override val viewModel: HomeViewModel by viewModel()

    override fun isLoginRequired(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Exposes this fragment to the layout as page, so the layout can reach the public click
        // handlers that take a View.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Pairs with the unregister in onDestroy; events reach receiveEvent only between the two
        // calls.
        EventBusUtils.register(this) // 注册EventBus;
        initMediaSdk()
        updateSwitchImage()
        showVipDialog()
        setupBanner()
    }

    /**
     * Acts only when the option ad_all is on. It marks the ad as loaded on MyApplication and
     * passes showAdFromFragment a block that opens a non-cancelable VIP dialog. Tapping imgFree
     * opens VipFragment and then dismisses the dialog; other taps leave the dialog open.
     */
    fun showVipDialog() {
        if (OptionUtil.isOptionOn("ad_all")) {
            MyApplication.adLoaded = true

            showAdFromFragment {
                val dialog = OpenVipDialog.newInstance()
                dialog.setMargin(47).setDialogCancelable(false).showDialog(childFragmentManager)
                dialog.setOnClickListener { v->
                    if(v.id == R.id.imgFree) {
                        VipFragment.launch(requireActivity(), null);

                        // Exceptions from dismiss are caught and ignored, so a failing dismiss
                        // does not propagate out of the click listener after VipFragment has been
                        // launched.
                        try {
                            dialog.dismiss();
                        } catch (e: Exception) {}
                    }
                }
            }
        }
    }

    /**
     * The image loader is created once and kept across calls, while the banner itself is
     * reconfigured on every call, with auto-play and a 5000 ms delay between pages.
     */
    private fun setupBanner() {
        if (imageLoader == null) {
            imageLoader = MyImageLoader(ImageView.ScaleType.FIT_CENTER)
        }

        // The list is refilled on each call, so a recreated view shows the one image once.
        bannerImages.clear()
        bannerImages.add(R.drawable.index_banner_bg)

        binding.banner.setBannerStyle(1)
        binding.banner.setImageLoader(imageLoader)
        binding.banner.setBannerAnimation(Transformer.Default)
        binding.banner.setDelayTime(5000)
        binding.banner.isAutoPlay(true)
        binding.banner.setIndicatorGravity(6)
        binding.banner.setImages(bannerImages).start()

        binding.banner.setOnBannerListener {
            onBannerPage(it)
        }
    }

    /**
     * Sets the API key on the MediaApplication instance, then a licence ID built from a fresh
     * random UUID, so each call installs a different licence ID.
     */
    fun initMediaSdk() {

        MediaApplication.getInstance()
            .setApiKey("YOUR_HMS_API_KEY")
        val uuid = UUID.randomUUID();
        MediaApplication.getInstance().setLicenseId(uuid.toString());
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this) // 反注册EventBus;
    }

    /**
     * Runs each time the fragment returns to the foreground, so floatWindowOpen and the recording
     * controls are re-read from preferences and recordStatus after changes made elsewhere.
     */
    override fun onResume() {
        super.onResume()
        floatWindowOpen = MySharedPreferencesMgr.getBoolean("float_windown_open_flag", false)
        refreshRecordState()
    }

    /**
     * Sets the switch icon from float_windown_flag and shows the floating window when the flag is
     * on. When the flag is off it only changes the icon and does not dismiss any window.
     */
    fun updateSwitchImage() {
        val floatWindowOn = MySharedPreferencesMgr.getBoolean("float_windown_flag", false)
        if (floatWindowOn) {   //已开启
            binding.btnSwitch.setImageResource(R.drawable.icon_switch_open)
            FloatWindowManager.getInstance().showNormalFloat(activity)
        } else if (!floatWindowOn) {    //已关闭
            binding.btnSwitch.setImageResource(R.drawable.icon_switch_close)
        }
    }

    /**
     * Lazy handle on ScreenRecordManager.getInstance(), fetched on first use.
     */
    val recorder: ScreenRecordManager by lazy {
        ScreenRecordManager.getInstance()
    }

    /**
     * Created once and reused. requestRecordAudioPermission and event type 5 show it, and event
     * 2002 refreshes its permission display.
     */
    val permissionDialog: RecordPermissionDialog by lazy {
        RecordPermissionDialog.newInstance()
    }

    /**
     * The initializer calls requireActivity(), so first access must happen while the fragment is
     * attached to an activity.
     */
    val useAlertDialog: UseAlertDialog by lazy {
        UseAlertDialog.newInstance(requireActivity())
    }

    /**
     * Shown when the user cancels the overlay explanation dialog; its title, text and button
     * labels are fixed here.
     */
    val twoBtnDialog: TwoBtnDialog by lazy {
        TwoBtnDialog.newInstance("提示", "您后续可以在主页右上方，开启录屏悬浮窗", "暂不开启", "现在开启")
    }

    private fun onBannerPage(position: Int) {

    }

    //开始、继续
    fun onRecordToggleClick(view: View) {
        // Status 1 (recording, per the comments here) leads to a pause, and any other status calls
        // startRecord. From Android 11 (R) on, pausing also needs all-files access. Without it,
        // this tap opens the settings page for this package with request code 2001 and does not
        // pause. Example: recordStatus 1 on API 30 without access opens settings, while on API 29
        // it pauses at once.
        if (recorder.recordStatus == 1) {
            //暂停录制时，跳转获取文件权限对话框
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                if (!Environment.isExternalStorageManager()) {
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = Uri.parse("package:${requireActivity().packageName}")
                    startActivityForResult(intent, 2001)
                }else {
                    recorder.pauseRecord()
                }
            }else {
                recorder.pauseRecord()
            }
        } else {
            recorder.startRecord()
        }
    }

    //停止录制
    fun onStopClick(view: View) {
        // The controls are not redrawn here; they change only through receiveEvent or onResume.
        recorder.stopRecord()
    }

    //横屏录制
    fun onHorizontalCaptureClick(view:View) {
        //竖屏录制的话，将禁用按钮显示出来，此时不能再次开启横屏录制
        if(binding.viewHlDisable.visibility == View.VISIBLE || binding.viewVlDisable.visibility == View.VISIBLE) {
            // Either overlay being visible means one orientation is recording or paused, so
            // neither capture button starts a new session.
            return
        }

        // Despite its name, this first checks all three entries of permissions, not just the
        // microphone.
        requestRecordAudioPermission()
    }

    //浮窗控制
    fun onFloatSwitchClick(view: View) {
        // Read before the permission check, so the toggle below flips the stored value rather than
        // whatever the icon shows.
        val floatWindowOn = MySharedPreferencesMgr.getBoolean("float_windown_flag", false)
        //没有打开悬浮窗权限的话
        if (!Settings.canDrawOverlays(requireActivity())) {
            if (floatWindowOpen) {
                OverlayPermissionHelper.openOverlaySettings(activity)
            } else {
                useAlertDialog.setMargin(25).setDialogCancelable(false).showDialog(childFragmentManager)
                useAlertDialog.setListener(object : UseAlertDialog.UseAlertListener {
                    override fun open() {
                        OverlayPermissionHelper.openOverlaySettings(activity)
                    }

                    override fun cancel() {
                        // Declining the explanation shows a second dialog, in which onSure does
                        // nothing and cancel opens the overlay settings.
                        twoBtnDialog.setMargin(25).setDialogCancelable(false).showDialog(childFragmentManager)
                        twoBtnDialog.setListener(object : TwoBtnDialog.TwoBtnListener {
                            override fun onSure() {

                            }

                            override fun cancel() {
                                OverlayPermissionHelper.openOverlaySettings(activity)
                            }
                        })
                    }
                })
            }
          return
      }

        // Example: with the flag false, a tap sets the open icon, shows the window and stores
        // true; a second tap reverses all three.
        if(!floatWindowOn) {
            binding.btnSwitch.setImageResource(R.drawable.icon_switch_open)
            FloatWindowManager.getInstance().showNormalFloat(activity)
        }else {
            binding.btnSwitch.setImageResource(R.drawable.icon_switch_close)
            FloatWindowManager.getInstance().dismissNormalFloat()
        }

        // The new value is stored before event 2001 is posted, because receiveEvent redraws the
        // icon from this preference when that event arrives, in this fragment too.
        MySharedPreferencesMgr.setBoolean("float_windown_flag", !floatWindowOn)
        LogUtils.e("当前开关值：" + MySharedPreferencesMgr.getBoolean("float_windown_flag", false))
        //通知首页刷新UI
        EventBusUtils.sendEvent(BaseEvent<Any?>(2001))
    }

    //暂停、继续
    fun onPauseResumeClick(view: View) {
        // Same logic as onRecordToggleClick: status 1 pauses, with the same all-files access
        // detour from Android 11 on, and any other status starts recording.
        if (recorder.recordStatus == 1) {
            //暂停录制时，跳转获取文件权限对话框
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                if (!Environment.isExternalStorageManager()) {
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = Uri.parse("package:${requireActivity().packageName}")
                    startActivityForResult(intent, 2001)
                }else {
                    recorder.pauseRecord()
                }
            }else {
                recorder.pauseRecord()
            }
        } else {
            recorder.startRecord()
        }
    }

    //停止录制
    fun onPauseClick(view: View) {
        // Despite its name, this stops the recording, the same as onStopClick.
        recorder.stopRecord()
    }

    //竖屏录制
    fun onVerticalCaptureClick(view:View) {
        //横屏录制的话，将禁用按钮显示出来，此时不能再次开启竖屏录制
        if(binding.viewHlDisable.visibility == View.VISIBLE || binding.viewVlDisable.visibility == View.VISIBLE) {
            return
        }

        // Portrait capture requests the full permissions list directly and skips the custom dialog
        // that landscape capture shows.
        requestStoragePermissions()
    }

    //横屏录制申请录音权限
    private fun requestRecordAudioPermission() {
        // The request for RECORD_AUDIO through PermissionHelper happens only when every entry of
        // permissions is already granted. Otherwise the custom permission dialog is shown and
        // nothing starts, so the user must tap capture again.
        val isPermission = XXPermissions.isGranted(requireActivity(), permissions)
        if(!isPermission) {
            //获取录音权限，展示对话框
            permissionDialog.setMargin(15).setDialogCancelable(false).showDialog(childFragmentManager)
        } else {
            //申请麦克风权限，成功后开始横屏录制
            with(PermissionHelper) { requestFromFragment(
                listOf(Manifest.permission.RECORD_AUDIO),
                "录屏屏幕，需要访问您的麦克风权限",
                "拒绝权限后，如需使用需要再次申请",
                {
                    ToastUtils.showShort("操作失败，请重新尝试~")
                },
                {
                    // Both non-success callbacks show the same retry toast; this one also has to
                    // yield a Boolean and gives false.
                    ToastUtils.showShort("操作失败，请重新尝试~")
                    false
                },
                {
                    // Success path: record_audio_flag is stored as 1 before landscape capture
                    // starts.
                    MySharedPreferencesMgr.setInt("record_audio_flag", 1)
                    startLandscapeRecord()
                }
            ) }
        }
    }

    //横屏录制
    private fun startLandscapeRecord() {

        // refreshRecordState reads captureMode 1 back to choose the landscape controls; portrait
        // capture stores 0.
        MyApplication.captureMode = 1

        //录制宽高需要转换
        ScreenRecordManager.getInstance().bindService(activity)
        // Width and height are swapped for landscape: a 1080 x 2400 screen gives a video size of
        // 2400 x 1080.
        ScreenRecordManager.getInstance().setVideoSize(ScreenUtils.getScreenHeight(), ScreenUtils.getScreenWidth(), ScreenUtils.getDensityDpi())
        // Chooses the startRecording mode. An existing projectionManager with float_windown_flag
        // on gives mode 3 with true and returns. An existing projectionManager alone gives 2, and
        // no projectionManager gives 1, both with false.
        var mode: Int
        //有屏幕投影了，即之前已经进入过录屏，且获取屏幕投影成功的
        if (MyApplication.projectionManager != null) {
            //浮窗打开的话，就开始悬浮录制操作
            if(MySharedPreferencesMgr.getBoolean("float_windown_flag", false)){
                RecordUtils.startRecording(activity, 3, true)
                return
            }
            mode = 2
        }else {
            mode = 1
        }

        RecordUtils.startRecording(activity, mode, false)
    }

    //竖屏录制申请存储权限
    private fun requestStoragePermissions() {
        with(PermissionHelper) { requestFromFragment(
            permissions,
            "录屏屏幕，需要访问您的麦克风权限,存储权限",
            "拒绝权限后，如需使用需要再次申请",
            {
                ToastUtils.showShort("操作失败，请重新尝试~")
            },
            {
                ToastUtils.showShort("操作失败，请重新尝试~")
                false
            },
            {
                // Stores record_audio_flag = 1 before portrait capture starts, as the landscape
                // path does.
                MySharedPreferencesMgr.setInt("record_audio_flag", 1)
                startPortraitRecord()
            }
        ) }
    }

    //竖屏录制
    private fun startPortraitRecord() {
        // captureMode 0 makes refreshRecordState use the portrait controls.
        MyApplication.captureMode = 0
        //不需要宽高转换
        recorder.bindService(activity)
        // No swap here: a 1080 x 2400 screen gives a 1080 x 2400 video size. The mode choice below
        // matches startLandscapeRecord.
        recorder.setVideoSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), ScreenUtils.getDensityDpi())
        var mode: Int
        //有屏幕投影了，即之前已经进入过录屏，且获取屏幕投影成功的
        if (MyApplication.projectionManager != null) {
            //浮窗打开的话，就开始悬浮录制操作
            if(MySharedPreferencesMgr.getBoolean("float_windown_flag", false)){
                RecordUtils.startRecording(activity, 3, true)
                return
            }
            mode = 2
        }else {
            mode = 1
        }

        RecordUtils.startRecording(activity, mode, false)
    }

    //刷新UI
    private fun resetRecordingUi() {
        // Posted through runOnUiThread so it can be called from any thread; on the main thread,
        // Activity runs the block immediately.
        requireActivity().runOnUiThread { hideDisableOverlays() }
    }

    /**
     * Returns both orientations to idle: it hides the two disable overlays and both recording
     * layouts and shows both plain capture icons.
     */
    private fun hideDisableOverlays() {
        binding.viewHlDisable.visibility = View.GONE
        binding.viewVlDisable.visibility = View.GONE
        binding.layoutHlScreencap.visibility = View.GONE
        binding.layoutVlScreencap.visibility = View.GONE
        binding.ivVlScreencap.visibility = View.VISIBLE
        binding.ivHlScreencap.visibility = View.VISIBLE
    }

    //竖屏录制时，立即刷新UI
    private fun showPortraitRecording() {
        // Showing viewHlDisable blocks the landscape button, and the portrait icon is replaced by
        // its recording layout with the recording image.
        binding.viewHlDisable.visibility = View.VISIBLE
        binding.ivVlScreencap.visibility = View.GONE
        binding.layoutVlScreencap.visibility = View.VISIBLE
        binding.ivVlScreencapLeft.setImageResource(R.drawable.icon_recording)
    }

    /**
     * Same layout as showPortraitRecording; only the left image changes, to the pause icon.
     */
    private fun showPortraitPaused() {
        binding.viewHlDisable.visibility = View.VISIBLE
        binding.ivVlScreencap.visibility = View.GONE
        binding.layoutVlScreencap.visibility = View.VISIBLE
        binding.ivVlScreencapLeft.setImageResource(R.drawable.icon_pause)
    }

    //横屏录制时，立即刷新UI
    private fun showLandscapeRecording() {
        // Mirror of the portrait case: viewVlDisable blocks the portrait button while landscape
        // capture is active.
        binding.viewVlDisable.visibility = View.VISIBLE
        binding.ivHlScreencap.visibility = View.GONE
        binding.layoutHlScreencap.visibility = View.VISIBLE
        binding.ivHlScreencapLeft.setImageResource(R.drawable.icon_recording)
    }

    /**
     * Landscape counterpart of showPortraitPaused.
     */
    private fun showLandscapePaused() {
        binding.viewVlDisable.visibility = View.VISIBLE
        binding.ivHlScreencap.visibility = View.GONE
        binding.layoutHlScreencap.visibility = View.VISIBLE
        binding.ivHlScreencapLeft.setImageResource(R.drawable.icon_pause)
    }

    /**
     * Runs on the main thread and dispatches on event.type; types not matched here are only
     * logged. Type 4 carries a Boolean, 4004 a FileBean, and 6001 acts only when its data equals
     * 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveEvent(event: BaseEvent<Any>) {
        LogUtils.e("HomeFragment->当前事件type：" + event.type)
        if (event.type == 4) {
            // Kept both in memory and in float_windown_open_flag, so onResume restores the same
            // value.
            floatWindowOpen = event.data as Boolean
            MySharedPreferencesMgr.setBoolean("float_windown_open_flag", floatWindowOpen)
            LogUtils.e("isShow:$floatWindowOpen")
        } else if (event.type == 2001) {
            // Redraws the switch icon from the stored flag; onFloatSwitchClick posts this event
            // after saving the new value.
            if (MySharedPreferencesMgr.getBoolean("float_windown_flag", false)) {
                binding.btnSwitch.setImageResource(R.drawable.icon_switch_open)
            } else {
                binding.btnSwitch.setImageResource(R.drawable.icon_switch_close)
            }
        } else if (event.type == 2002) {
            permissionDialog.refreshPermissionState()
        } else if (event.type == 4001 || event.type == 4002) {
            // Both types lead to a full redraw from recordStatus and captureMode.
            refreshRecordState()
        } else if (event.type == 4003) {
            //重置UI
            resetRecordingUi()
        } else if (event.type == 5) {
            permissionDialog.setMargin(15).setDialogCancelable(false).showDialog(childFragmentManager) //获取权限
        } else if (event.type == 8) {
            //开启倒计时
            showCountDown();
        } else if (event.type == 4004) {
            (event.data as FileBean).id = FileBeanHelper.getInstance().insertDataId
        } else if (event.type == 6001 && event.data == 0) {
            // Same ad-then-VIP flow as showVipDialog, but it does not set adLoaded and does not
            // catch exceptions from dismiss.
            if (OptionUtil.isOptionOn("ad_all")) {
                showAdFromFragment {
                    val dialog = OpenVipDialog.newInstance()
                    dialog.setMargin(47).setDialogCancelable(false).showDialog(childFragmentManager)

                    dialog.setOnClickListener {  v ->
                        if(v.id == R.id.imgFree) {
                            VipFragment.launch(requireActivity(), null);
                            dialog.dismiss();
                        }
                    }

                }
            }
        }
    }

    /**
     * Resets both orientations first, then shows the recording (status 1) or paused (status 2)
     * controls for the orientation in captureMode; any other status leaves the idle layout.
     * Example: captureMode 1 with status 2 ends with viewVlDisable visible and the landscape pause
     * icon.
     */
    private fun refreshRecordState() {
        //先重置UI
        resetRecordingUi()

        val recordManager = ScreenRecordManager.getInstance()
        val recordState = recordManager.recordStatus
        LogUtils.e("重置UI,当前录制状态：" + recordState + "; 屏幕方向：" + MyApplication.captureMode)
        if(MyApplication.captureMode == 0) {
            LogUtils.e("当前 竖屏 录制的状态：" + recordManager.recordStatus)
            //当前竖屏录制
            if(recordManager.recordStatus == 1) {
                //录制中
                requireActivity().runOnUiThread {
                    showPortraitRecording()
                }
                LogUtils.e("当前竖屏录制的状态：录制中")
            }else if(recordManager.recordStatus == 2) {
                //暂停中
                requireActivity().runOnUiThread {
                    showPortraitPaused()
                }
                LogUtils.e("当前竖屏录制的状态：暂停中")
            }
        }else {
            LogUtils.e("当前 横屏 录制的状态：" + recordManager.recordStatus)
            //当前横屏录制
            if(recordManager.recordStatus == 1) {
                //录制中
                requireActivity().runOnUiThread {
                    showLandscapeRecording()
                }
                LogUtils.e("当前横屏录制的状态：录制中")
            }else if(recordManager.recordStatus == 2) {
                requireActivity().runOnUiThread {
                    showLandscapePaused()
                }
                LogUtils.e("当前横屏录制的状态：暂停中")
            }
        }
    }

    /**
     * Created once, and showCountDown checks isRunning on this single instance, so a second type 8
     * event does not open another countdown.
     */
    val countDownDialog: CountDownDialog by lazy { CountDownDialog.newInstance() }

    //开启倒计时
    private fun showCountDown() {
        if(!countDownDialog.isRunning()) {
            countDownDialog.setMargin(43).setDialogCancelable(false).showDialog(childFragmentManager)
            countDownDialog.setFinishListener(::onCountDownFinished)
        }
    }

    //倒计时结束
    private fun onCountDownFinished() {
        // Without the floating window, the home screen is brought to the front first; recording
        // starts in both cases.
        val floatWindowOn = MySharedPreferencesMgr.getBoolean("float_windown_flag", false)
        if (!floatWindowOn) {
            goToHomeScreen()
        }

        ScreenRecordManager.getInstance().startRecord()
    }

    fun goToHomeScreen() {
        // ACTION_MAIN with CATEGORY_HOME opens the device home screen and leaves this app in the
        // background.
        val intent = Intent(Intent.ACTION_MAIN)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.addCategory(Intent.CATEGORY_HOME)
        startActivity(intent)
    }

    companion object

}
