/*
 * Hosts the main tab screen and turns requests from notification broadcasts, EventBus events and
 * the back key into screen recording, screenshot and file-record actions. Screenshots and events 6
 * and 7 open the system MediaProjection consent dialog. onActivityResult stores the granted result
 * code and Intent on MyApplication and hands them to the ScreenRecordManager singleton. initView
 * must run first: it builds the tabs, registers the broadcast receiver through initData and
 * subscribes to EventBus, and onDestroy undoes all three. The float_windown_flag preference
 * decides whether recording starts after a countdown dialog or waits for the floating window.
 */
package com.ralveza.sjluping.rebuild.module.main

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.WindowManager

import androidx.core.content.ContextCompat

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper

import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.SecureWindowConfig
import com.welsalia.permission.PermissionHelper
import com.blankj.utilcode.util.ToastUtils
import com.huawei.hms.videoeditor.ui.mediaexport.FileEditBean
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils
import com.ralveza.sjluping.MyApplication
import com.ralveza.sjluping.databinding.ActivityMainNewBinding
import com.ralveza.sjluping.db.FileBean
import com.ralveza.sjluping.db.FileBeanHelper
import com.ralveza.sjluping.dialog.CountDownDialog
import com.ralveza.sjluping.rebuild.module.manager.ScreencapManagerFragmentNew
import com.ralveza.sjluping.utils.FileSizeUtils
import com.ralveza.sjluping.utils.FloatWindowManager
import com.ralveza.sjluping.utils.NotificationHelper
import com.ralveza.sjluping.utils.RecordUtils
import com.ralveza.sjluping.utils.ScreenRecordManager
import com.ralveza.sjluping.utils.ScreenUtils
import com.ralveza.sjluping.utils.TimeUtils
import com.ralveza.sjluping.utils.showAdFromActivity

import org.greenrobot.eventbus.Subscribe

import com.blankj.utilcode.util.LogUtils

import activitysetup.ActivitySetup

import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Gets MainViewModel from Koin through viewModel() and returns that same instance from
 * getViewModel to the base class.
 */
class MainTabActivity : AhzyMainActivity<ActivityMainNewBinding, MainViewModel>() {
    private var tabManager: MainTabAdapter? = null
    /**
     * Index of the selected tab, taken from the tab host on each change and sent with event 6001;
     * initTabs selects it on first setup, so the first tab shown is index 0.
     */
    private var currentTab = 0
    /**
     * Stays null until a capture is first requested; startScreenCapture uses null to decide
     * whether to ask for consent at once, and results 10010 and 10011 use it to obtain the
     * projection.
     */
    private var mProjectionManager: MediaProjectionManager? = null
    /**
     * Starts at 0, so the first back press always shows the exit toast, because the gap from 0
     * exceeds 2000 ms.
     */
    private var time: Long = 0 // 退出时间

    private val mainViewModel: MainViewModel by viewModel()

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): MainViewModel {
        return mainViewModel
    }

    /**
     * Storage permissions that requestCaptureScreen asks for before any screenshot is attempted.
     */
    private val permissions = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Filled only in startScreenCapture from MyApplication; a result code of 0 or a null Intent
     * there counts as no consent.
     */
    private var projectionResultCode = 0
    private var projectionIntent: Intent? = null

    /**
     * Handles four action strings; initData registers it as not exported, so broadcasts from other
     * apps are not delivered. Each action closes the notification shade and then calls RecordUtils
     * or ScreenRecordManager, except stop, which calls stopRecord before closing the shade.
     */
    private val recordReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // Reports the broadcast to ThinkingData analytics before the action is handled.
            TAPushTrackHelper.trackBroadcastReceiverNotification(this, context, intent)
            val manager = ScreenRecordManager.getInstance()
            if (intent.action == "com.ralveza.sjluping.service.action.start_record_screen") {
                closeNotificationPanel()
                RecordUtils.startRecording(this@MainTabActivity, 3, false)
            } else if (intent.action == "com.ralveza.sjluping.service.action.pause_record_screen") {
                closeNotificationPanel()
                manager.pauseRecord()
            } else if (intent.action == "com.ralveza.sjluping.service.action.stop_record_screen") {
                manager.stopRecord()
                closeNotificationPanel()
            } else if (intent.action == "com.ralveza.sjluping.service.action.screen_shot") {
                closeNotificationPanel()
                // Goes through the storage permission request first, and reaches
                // startScreenCapture only if that succeeds.
                requestCaptureScreen()
            }
        }
    }

    /**
     * 请求截屏授权并截屏
     */
    private fun startScreenCapture() {
        // First call: fetches the system service, shares it on MyApplication and asks for consent
        // with request code 10012. The screenshot is then taken in the 10012 branch of
        // onActivityResult, and later calls take the else branch.
        if (mProjectionManager == null) {
            mProjectionManager =
                getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            MyApplication.projectionManager = mProjectionManager
            startActivityForResult(
                MyApplication.projectionManager!!.createScreenCaptureIntent(),
                10012,
                null
            )
        } else {
            // Reads consent that an earlier 10010, 10011 or 10012 result saved on MyApplication,
            // because those results do not set these fields.
            projectionIntent = MyApplication.projectionIntent
            projectionResultCode = MyApplication.projectionResultCode
            // The service is bound and the video size set before consent is checked, so the
            // manager is prepared whichever way the check goes.
            val manager = ScreenRecordManager.getInstance()
            manager.bindService(this)
            manager.setVideoSize(
                ScreenUtils.getScreenWidth(),
                ScreenUtils.getScreenHeight(),
                ScreenUtils.getDensityDpi()
            )
            val msg: String
            // Three outcomes: consent present and recordStatus 0 takes the screenshot and returns;
            // consent present with any other status shows the warning toast; no consent asks again
            // with request code 10012.
            if (null != projectionIntent && projectionResultCode != 0) {
                if (manager.recordStatus == 0) {
                    manager.takeScreenshot()
                    return
                } else {
                    msg = "录屏时不能截屏，否则可能会导致视频出错~"
                }
            } else {
                // Launching the consent intent can throw. The exception is caught and replaced by
                // the unsupported-feature toast.
                try {
                    startActivityForResult(
                        MyApplication.projectionManager!!.createScreenCaptureIntent(),
                        10012
                    )
                    return
                } catch (e: Exception) {
                    e.printStackTrace()
                    msg = "当前系统不支持截屏功能"
                }
            }
            // Reached only when neither a screenshot nor a consent dialog was started; shows
            // whichever message was chosen above.
            ToastUtils.showShort(
                msg
            )
        }
    }

    /**
     * 关闭通知栏
     */
    private fun closeNotificationPanel() {
        // From Android 12 apps may no longer send this broadcast; the shade closes by itself there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) return
        // ACTION_CLOSE_SYSTEM_DIALOGS asks the system to collapse open system dialogs, including
        // the notification shade.
        val intent = Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        this@MainTabActivity.sendBroadcast(intent)
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (SecureWindowConfig.isSecureEnabled()) {
            // 禁止截屏和录屏
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        ActivitySetup.apply(this)
        // The layout binding gets this activity as its page and lifecycle owner, so bound LiveData
        // updates follow this activity's lifecycle, plus the Koin view model.
        getBinding().setPage(this)
        getBinding().setLifecycleOwner(this)
        getBinding().setViewModel(getViewModel())
        // Order is tabs, then last file id and receiver registration in initData, then an ad
        // attempt, then EventBus registration. Events posted before that registration are not
        // delivered here.
        initTabs()
        initData()
        showAdFromActivity {
        }
        EventBusUtils.register(this)
    }

    /**
     * 初始化TabBiew标签
     */
    private fun initTabs() {
        // Guard so the tab adapter and its listener are created only once, even if initTabs runs
        // again.
        if (tabManager == null) {
            tabManager = MainTabAdapter(
                getBinding().tabhost,
                supportFragmentManager, this
            )
            tabManager?.setupTabs()
            // Uses the tab host's index rather than the tabId string for currentTab, posts it as
            // event 6001, attempts an ad and reports the tab to analytics.
            tabManager?.setOnTabChangedListener { tabId ->
                LogUtils.d("onTabChanged() called with: tabId = [$tabId]")
                currentTab = getBinding().tabhost.currentTab
                EventBusUtils.sendEvent(BaseEvent<Any>(6001, currentTab))
                showAdFromActivity {

                }
                ThinkingDataAutoTrackHelper.trackTabHost(tabId)
            }
            // Applied after the listener is attached; on first setup currentTab is 0.
            tabManager!!.setCurrentTab(currentTab)
        }
    }

    private fun requestCaptureScreen() {
        LogUtils.d("====requestCaptureScreen====")
        // Of the three callbacks, only the last continues to startScreenCapture; the other two
        // only show the failure toast, and the second also returns false.
        with(PermissionHelper) { requestFromActivity(
            permissions,
            "请求截屏，需要访问您的存储空间权限",
            "拒绝权限后，如需使用需要再次申请",
            fun() {
                ToastUtils.showShort("操作失败，请重新尝试~")
            },
            fun(): Boolean {
                ToastUtils.showShort("操作失败，请重新尝试~")
                return false
            },
            fun() {
                startScreenCapture()
            }
        ) }
    }

    /**
     * 再次点击退到桌面
     */
    fun handleBackPress() {
        // Example: with time 0, a press at 10000 ms shows the toast and sets time to 10000. A
        // press at 11500 is 1500 ms later, within 2000, so the activity finishes. A press at 12500
        // instead would be 2500 ms later and show the toast again.
        val currentTime = System.currentTimeMillis()
        if (currentTime - time > 2000) {
            ToastUtils.showShort("再点击一次返回桌面")
            time = System.currentTimeMillis()
        } else {
            finish()
        }
    }



    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the first key-down event is used, so holding the back key does not count its
        // repeats as a second press.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            handleBackPress()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // The 10010 branch reads this flag to decide whether to send the user to the home screen
        // before recording starts.
        MyApplication.inBackground = false
    }

    override fun onStop() {
        super.onStop()
        MyApplication.inBackground = true
    }

    /**
     * Created on first use, then the same dialog is reused for every countdown; isRunning is
     * checked before it is shown again.
     */
    val countDownDialog: CountDownDialog by lazy {
        CountDownDialog.newInstance()
    }

    fun initData() {
        // The newest inserted file id is stored on MyApplication each time the screen initialises.
        val lastFileId = FileBeanHelper().getInsertDataId()
        MyApplication.lastFileId = lastFileId
        LogUtils.d("TAG", "最后一次Id值：$lastFileId")
        val filter = IntentFilter()
        filter.addAction("com.ralveza.sjluping.service.action.start_record_screen")
        filter.addAction("com.ralveza.sjluping.service.action.pause_record_screen")
        filter.addAction("com.ralveza.sjluping.service.action.stop_record_screen")
        filter.addAction("com.ralveza.sjluping.service.action.screen_shot")
        // onDestroy unregisters this receiver.
        ContextCompat.registerReceiver(
            this,
            recordReceiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        LogUtils.d("requestCode:" + requestCode)
        LogUtils.d("resultCode:" + resultCode)
        // Every attached fragment receives each result before the activity's own handling below,
        // whatever the request code.
        if (supportFragmentManager.fragments.size > 0) {
            val fragments = supportFragmentManager.fragments
            fragments.forEach {
                it.onActivityResult(requestCode, resultCode, data)
            }
        }
        when (requestCode) {
            5004 -> {
                // 5004: after returning from the overlay settings, stores whether overlays are
                // allowed in float_windown_flag, which the 10010 branch and event 3001 read later.
                // The notification with 0 and event 2001 are sent whether or not permission was
                // granted.
                LogUtils.d("当前是否获取悬浮窗权限：" + Settings.canDrawOverlays(this))
                // 获取悬浮窗权限成功，显示悬浮窗
                if (Settings.canDrawOverlays(this)) {
                    MySharedPreferencesMgr.setBoolean("float_windown_flag", true)
                    FloatWindowManager.getInstance().showNormalFloat(this)
                } else {
                    MySharedPreferencesMgr.setBoolean("float_windown_flag", false)
                }
                NotificationHelper.getInstance().showNotification(this, 0)
                EventBusUtils.sendEvent(BaseEvent<Any>(2001))
            }
            10012 -> {
                // On consent, it is saved to MyApplication and the screenshot is taken at once;
                // any other result does nothing.
                if (resultCode == Activity.RESULT_OK) {
                    LogUtils.d("开启后台截屏功能")
                    // Consent stored on MyApplication, where startScreenCapture and the service
                    // read it.
                    MyApplication.projectionResultCode = resultCode
                    MyApplication.projectionIntent = data
                    val manager = ScreenRecordManager.getInstance()
                    manager.bindService(this)
                    manager.setVideoSize(
                        ScreenUtils.getScreenWidth(),
                        ScreenUtils.getScreenHeight(),
                        ScreenUtils.getDensityDpi()
                    )
                    manager.takeScreenshot()
                }
            }
            10010 -> {
                if (resultCode == Activity.RESULT_OK) {
                    LogUtils.d("开始录制功能")
                    // 10010 shares the projection manager and consent on MyApplication, where
                    // startScreenCapture later reads them.
                    MyApplication.projectionManager = mProjectionManager
                    MyApplication.projectionResultCode = resultCode
                    MyApplication.projectionIntent = data
                    val manager = ScreenRecordManager.getInstance()
                    manager.bindService(this)
                    LogUtils.d("TAG", "requestCode:" + requestCode)
                    LogUtils.d("TAG", "resultCode:" + resultCode)
                    LogUtils.d("TAG", "data:" + data)
                    // On API 26 and above the manager builds the projection from the code and
                    // Intent. Below that it is built here, skipped when data is null. Both
                    // branches do nothing when mProjectionManager is null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (mProjectionManager != null) {
                            manager.startProjection(mProjectionManager!!, resultCode, data)
                        }
                    } else {
                        if (mProjectionManager != null && data != null) {
                            val mediaProjection = mProjectionManager!!.getMediaProjection(
                                resultCode,
                                data
                            )
                            manager.setProjection(mediaProjection)
                        }
                    }
                    // 设置分辨率
                    var videoSizeWidth: Int
                    var videoSizeHeight: Int
                    // captureMode 0 keeps screen width and height; any other value swaps them, so
                    // a 1080x2400 screen records at 2400x1080.
                    if (MyApplication.captureMode == 0) {
                        videoSizeWidth = ScreenUtils.getScreenWidth()
                        videoSizeHeight = ScreenUtils.getScreenHeight()
                    } else {
                        videoSizeWidth = ScreenUtils.getScreenHeight()
                        videoSizeHeight = ScreenUtils.getScreenWidth()
                    }
                    manager.setVideoSize(
                        videoSizeWidth,
                        videoSizeHeight,
                        ScreenUtils.getDensityDpi()
                    )
                    // Without the float flag, a countdown dialog runs first; the isRunning check
                    // keeps a second request from opening another dialog.
                    if (!MySharedPreferencesMgr.getBoolean("float_windown_flag", false)) {
                        // 未开启悬浮窗权限：
                        // 不显示悬浮窗，倒计时后开启录屏功能
                        if (!countDownDialog.isRunning) {
                            countDownDialog.setMargin(43).setDialogCancelable(true)
                                .showDialog(supportFragmentManager)
                            // When the countdown ends: go to the home screen, start recording,
                            // show notification 1, then dismiss the dialog.
                            countDownDialog.setFinishListener {
                                val intent = Intent(Intent.ACTION_MAIN)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                intent.addCategory(Intent.CATEGORY_HOME)
                                startActivity(intent)
                                ScreenRecordManager.getInstance().startRecord()
                                NotificationHelper.getInstance().showNotification(this@MainTabActivity, 1)
                                countDownDialog.dismissAllowingStateLoss()
                            }
                        }
                    } else {
                        LogUtils.d(MyApplication.inBackground.toString() + "开始录制功能============")

                        // With the float flag and this activity in the foreground, it goes home
                        // and swaps the normal float for the simple one, then returns without
                        // recording. Recording then waits for the floating button. If inBackground
                        // is already true, recording starts at once.
                        if (!MyApplication.inBackground) { // 退到后台
                            val intent = Intent(Intent.ACTION_MAIN)
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            intent.addCategory(Intent.CATEGORY_HOME)
                            startActivity(intent)
                            FloatWindowManager.getInstance().dismissNormalFloat()
                            FloatWindowManager.getInstance().showSimpleFloat(this)
                            ToastUtils.showShort("请点击悬浮窗按钮开始录制")
                            return
                        }
                        manager.startRecord()
                        NotificationHelper.getInstance().showNotification(this, 1)
                    }
                }
            }
            10011 -> {
                if (resultCode == Activity.RESULT_OK) {
                    MyApplication.projectionManager = mProjectionManager
                    MyApplication.projectionResultCode = resultCode
                    MyApplication.projectionIntent = data
                    // Unlike 10010, the MediaProjection is created here and stored on
                    // MyApplication before event 2002 and notification 0 are sent.
                    MyApplication.mediaProjection = mProjectionManager?.getMediaProjection(resultCode, data!!)
                    EventBusUtils.sendEvent(BaseEvent<Any>(2002))
                    NotificationHelper.getInstance().showNotification(this, 0)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // All teardown steps share one try block, so an exception in one skips the steps after it
        // and is only printed.
        try {
            EventBusUtils.unregister(this)
            unregisterReceiver(recordReceiver)
            RecordUtils.releaseCamera()
            ScreenRecordManager.getInstance().unbindService(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on the main thread for every BaseEvent posted while registered, and branches on its
     * type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveEvent(baseEvent: BaseEvent<Any?>) {
        LogUtils.d("MainActivity->当前事件type：" + baseEvent.type)
        // 3001 shows the normal floating window only when float_windown_flag is true.
        if (baseEvent.type == 3001) {
            LogUtils.d("开启默认悬浮窗，当前的状态：" + FloatWindowManager.getInstance().isNormalShowing)
            if (MySharedPreferencesMgr.getBoolean("float_windown_flag", false)) {
                FloatWindowManager.getInstance().showNormalFloat(this@MainTabActivity)
            }
        } else if (baseEvent.type == 3) {
            // Type 3 must carry a FileEditBean. Id 0 inserts a new file row; any other id replaces
            // the row with that id. Both use the file size read from the path and the current
            // time.
            val data = baseEvent.data as FileEditBean
            if (data.id == 0) {
                FileBeanHelper.getInstance().insertFileBean(
                    FileBean(
                        "" + data.fileName, data.filePath,
                        FileSizeUtils.getFileSize(data.filePath),
                        TimeUtils.formatDateTime(System.currentTimeMillis()), 1, 2
                    )
                )
            } else {
                val fileBean =
                    FileBean(
                        "" + data.fileName, data.filePath,
                        FileSizeUtils.getFileSize(data.filePath),
                        TimeUtils.formatDateTime(System.currentTimeMillis()), 1, 2
                    )
                fileBean.id = data.id
                FileBeanHelper.getInstance().updateFileBean(fileBean)
            }
        } else if (baseEvent.type == 6) {
            // Types 6 and 7 both recreate the projection manager and ask for consent. Results come
            // back as 10010, which starts recording, and 10011, which only creates the projection.
            mProjectionManager =
                getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            startActivityForResult(
                mProjectionManager!!.createScreenCaptureIntent(),
                10010
            )
        } else if (baseEvent.type == 7) {
            mProjectionManager =
                getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            startActivityForResult(
                mProjectionManager!!.createScreenCaptureIntent(),
                10011
            )
        } else if (baseEvent.type == 4004) {
            // 4004 shows the finished toast and opens the manager screen, then posts 4005 with 0;
            // 4006 does the same without the toast and posts 4005 with 2.
            ToastUtils.showShort(
                "视频已录制完成,请前往录屏管理查看!"
            )
            ScreencapManagerFragmentNew.launch(this@MainTabActivity)
            EventBusUtils.sendEvent(BaseEvent(4005, 0))
        } else if (baseEvent.type == 4006) {
            ScreencapManagerFragmentNew.launch(this@MainTabActivity)
            EventBusUtils.sendEvent(BaseEvent(4005, 2))
        }
    }

    companion object
}
