/*
 * Screen with a floating-window switch, a battery-optimization shortcut, a VIP entry and an
 * audio-selection dialog; the binding receives this fragment as its click handler. The switch
 * state lives in shared preferences under float_windown_flag. Each toggle posts event 2001, and
 * receiveEvent, on the main thread, redraws the icon from that stored value. floatWindowOpen
 * mirrors float_windown_open_flag and decides whether a missing overlay permission opens settings
 * directly or shows explanation dialogs first. Bus registration runs from onViewCreated to
 * onDestroyView, so events arrive only while the view exists.
 */
package com.ralveza.sjluping.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.welsalia.common.CommonUtils
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.OptionUtil
import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils
import com.ralveza.sjluping.MyApplication
import com.ralveza.sjluping.R
import com.ralveza.sjluping.databinding.FragmentMineBinding
import com.ralveza.sjluping.dialog.SelectAudioDialog
import com.ralveza.sjluping.dialog.TwoBtnDialog
import com.ralveza.sjluping.dialog.UseAlertDialog
import com.ralveza.sjluping.fragment.vip.VipFragment
import com.ralveza.sjluping.utils.FloatWindowManager
import com.ralveza.sjluping.utils.OverlayPermissionHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    private var useAlertDialog: UseAlertDialog? = null
    private var twoBtnDialog: TwoBtnDialog? = null
    /**
     * Cached copy of float_windown_open_flag. When true, a missing overlay permission skips the
     * explanation dialogs and opens overlay settings directly.
     */
    private var floatWindowOpen = false
    /**
     * Resolved once on the first viewModel read and scoped to this fragment.
     */
    private val viewModelLazy = lazy {
        ViewModelProviders.of(this).get(MineViewModel::class.java)
    }

    override val viewModel: MineViewModel
        get() = viewModelLazy.value

    override val versionNameTextView: TextView
        get() = mViewBinding.tvVersionName

    /**
     * 请求忽略电池优化
     */
    private fun requestIgnoreBatteryOptimization() {
        // If the app is not yet exempt, this asks for an exemption for this package. If it already
        // is, it opens the general battery-optimization settings list, where the user can change
        // it.
        val powerManager = requireActivity().getSystemService(Context.POWER_SERVICE) as PowerManager
        val isIgnoringBatteryOptimizations =
            powerManager.isIgnoringBatteryOptimizations(requireActivity().packageName)
        var intent: Intent? = null
        if (!isIgnoringBatteryOptimizations) {
            intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            intent.data = Uri.parse("package:" + requireActivity().packageName)
            // Returns silently when no activity can handle the exemption request, so startActivity
            // is never reached with that unresolvable intent.
            if (intent.resolveActivity(requireActivity().packageManager) == null) return
        } else {
            intent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
        }
        startActivity(intent)
    }

    private fun initView() {
        // Using the view's lifecycle stops LiveData observation when the view is destroyed, even
        // while the fragment itself lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = viewModel
    }

    fun openVip() {
        VipFragment.launch(this)
    }

    /**
     * With overlay permission, this flips the stored flag, shows or hides the float to match,
     * saves the value and posts event 2001. Example: stored false becomes true, the icon becomes
     * qyes, the float is shown and true is saved. Without permission, the stored flag is left
     * unchanged.
     */
    fun toggleFloatWindow(view: View) {
        var flag: Boolean = MySharedPreferencesMgr.getBoolean("float_windown_flag", false)
        //已有悬浮窗权限时切换开关
        if (Settings.canDrawOverlays(context)) {
            flag = !flag
            if (flag) {
                mViewBinding.btnSwitch.setImageResource(R.mipmap.qyes)
                //显示浮窗
                FloatWindowManager.getInstance().showNormalFloat(activity)
            } else {
                mViewBinding.btnSwitch.setImageResource(R.mipmap.qno)
                FloatWindowManager.getInstance().dismissNormalFloat()
            }
            MySharedPreferencesMgr.setBoolean("float_windown_flag", flag)
            // Event 2001 makes receiveEvent reread float_windown_flag and set the switch icon
            // again.
            EventBusUtils.sendEvent(BaseEvent<Any>(2001))
        } else {
            if (floatWindowOpen) {
                //去开启权限
                OverlayPermissionHelper.openOverlaySettings(activity)
            } else {
                // The first dialog is created once and reused on later taps.
                if (useAlertDialog == null) {
                    useAlertDialog = UseAlertDialog.newInstance(activity)
                }
                if (useAlertDialog != null) {
                    useAlertDialog!!.setMargin(25).setDialogCancelable(false)
                        .showDialog(childFragmentManager)
                }
                if (useAlertDialog != null) {
                    useAlertDialog!!.setListener(object : UseAlertDialog.UseAlertListener {
                        override fun cancel() {
                            // A new reminder dialog is created each time the first dialog is
                            // declined, replacing the previous reference.
                            twoBtnDialog = TwoBtnDialog.newInstance("提示", "您后续可以在主页右上方，开启录屏悬浮窗", "暂不开启", "现在开启")
                            if (twoBtnDialog != null) {
                                twoBtnDialog!!.setMargin(25).setDialogCancelable(false)
                                    .showDialog(childFragmentManager)
                            }
                            if (twoBtnDialog != null) {
                                twoBtnDialog!!.setListener(object : TwoBtnDialog.TwoBtnListener {
                                    // Does nothing; only cancel leads on to overlay settings.
                                    override fun onSure() {}
                                    override fun cancel() {
                                        //去开启权限
                                        OverlayPermissionHelper.openOverlaySettings(activity)
                                    }
                                })
                            }
                        }

                        override fun open() {
                            //去开启权限
                            OverlayPermissionHelper.openOverlaySettings(activity)
                        }
                    })
                }
            }
        }
    }

    fun showSelectAudioDialog(view: View) {
        SelectAudioDialog.newInstance()
            .setAnimStyle(R.style.BottomAnimStyle)
            .setGravityBottom(true)
            .showDialog(childFragmentManager)
    }

    fun onIgnoreBatteryClick(view: View) {
        requestIgnoreBatteryOptimization()
    }

    /**
     * Only non-VIP users are sent to the VIP page; for VIP users the click does nothing.
     */
    fun onPermissionClick(view: View) {
        if (!CommonUtils.isVip(requireActivity())) {
            openVip()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so a change to float_windown_open_flag made while paused is
        // picked up before the next toggle.
        floatWindowOpen =
            MySharedPreferencesMgr.getBoolean("float_windown_open_flag", false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        // Registration runs after initView, so an event delivered right away finds the binding set
        // up.
        EventBusUtils.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveEvent(event: BaseEvent<*>) {
        // Type 4 must carry a Boolean payload. It is saved to preferences so the value survives
        // the reload in onResume.
        if (event.type == 4) {
            floatWindowOpen = event.data as Boolean
            MySharedPreferencesMgr.setBoolean(
                "float_windown_open_flag",
                floatWindowOpen
            )
        } else if (event.type == 2001) {
            val flag = MySharedPreferencesMgr.getBoolean("float_windown_flag", false)
            if (flag) {
                mViewBinding.btnSwitch.setImageResource(R.mipmap.qyes)
            } else {
                mViewBinding.btnSwitch.setImageResource(R.mipmap.qno)
            }
        } else if (6001 == event.type && event.data == 2) {
            // Event 6001 with data 2 sets MyApplication.fullscreenEnabled only when option ad_all
            // is on. If the flag is already true it returns early, and with the option off nothing
            // changes.
            if (OptionUtil.isOptionOn("ad_all")) {
                if (MyApplication.fullscreenEnabled) return
                MyApplication.fullscreenEnabled = true
            }
        }
    }
}
