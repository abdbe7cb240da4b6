/*
 * Drives the mine screen through a data-bound layout whose click handlers are defined here:
 * toggling a floating window, picking audio, opening battery-optimisation settings and opening the
 * VIP page. The floating-window on/off state is stored in shared preferences under
 * float_windown_flag. After each toggle the fragment posts event 2001, which its own receiveEvent
 * also handles to repaint the switch icon. floatWindowOpen decides whether a missing overlay
 * permission first shows an explanation dialog or goes straight to the overlay settings. Event
 * subscription lasts from onViewCreated to onDestroyView, so the handlers only touch mViewBinding
 * while the view exists.
 */
package com.ralveza.sjluping.rebuild.module.mine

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
import com.ralveza.sjluping.databinding.FragmentMineNewBinding
import com.ralveza.sjluping.dialog.SelectAudioDialog
import com.ralveza.sjluping.dialog.TwoBtnDialog
import com.ralveza.sjluping.dialog.UseAlertDialog
import com.ralveza.sjluping.fragment.vip.VipFragment
import com.ralveza.sjluping.utils.FloatWindowManager
import com.ralveza.sjluping.utils.OverlayPermissionHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineFragmentNew : AhzyMineFragment<FragmentMineNewBinding, MineViewModel>(){
    /**
     * The view model is created on first access and scoped to this fragment, so the read in
     * initBinding is what creates it.
     */
    private val viewModelLazy = lazy { ViewModelProviders.of(this).get(MineViewModel::class.java) }

    override val versionNameTextView: TextView
        get() = mViewBinding.tvVersionName
    override val viewModel: MineViewModel
        get() = viewModelLazy.value

    private var useAlertDialog: UseAlertDialog? = null
    private var twoBtnDialog: TwoBtnDialog? = null
    private var floatWindowOpen = false

    /**
     * If the app is not yet exempt, this asks for an exemption for this package. If it is already
     * exempt, it opens the general battery-optimisation settings list instead.
     */
    private fun requestIgnoreBatteryOptimization() {
        val powerManager = requireActivity().getSystemService(Context.POWER_SERVICE) as PowerManager
        val isIgnoring = powerManager.isIgnoringBatteryOptimizations(requireActivity().packageName)
        val intent: Intent
        if (!isIgnoring) {
            // 当前未加入白名单，跳直接申请弹窗
            intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            intent.data = Uri.parse("package:${requireActivity().packageName}")
            // A null result means no activity can handle the request, and startActivity would then
            // throw ActivityNotFoundException, so the method returns silently.
            if (intent.resolveActivity(requireActivity().packageManager) == null) {
                return
            }
        }else{
            // 已加入白名单，跳系统电池设置页
            intent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
        }
        startActivity(intent)
    }

    private fun initBinding() {
        // page lets the layout call this fragment's click methods, and viewLifecycleOwner ties
        // LiveData observation to the view rather than the fragment.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner
        mViewBinding.viewModel = viewModel
    }
    fun showVipPage(){
        VipFragment.launch(this)
    }
    /**
     * Without overlay permission, the next step depends on floatWindowOpen. When it is false, a
     * UseAlertDialog is shown; it is created once and reused on later clicks. When it is true,
     * overlay settings open directly. With permission, the stored flag is flipped.
     */
    fun onFloatSwitchClick(view: View){
        val floatWindowOn = MySharedPreferencesMgr.getBoolean("float_windown_flag",false)
        // 通知用户授权
        if (!Settings.canDrawOverlays(context)) {
            if(!floatWindowOpen){
                if (useAlertDialog == null) {
                    useAlertDialog = UseAlertDialog.newInstance(activity)
                }
                useAlertDialog?.setMargin(25)?.setDialogCancelable(
                    false
                )?.showDialog(childFragmentManager)
                // The listener is set again after every showDialog call, replacing the previous
                // one on the reused dialog.
                useAlertDialog?.setListener(object : UseAlertDialog.UseAlertListener {
                    override fun cancel() {
                        twoBtnDialog = TwoBtnDialog.newInstance(
                            "提示",
                            "您后续可以在主页右上方，开启录屏悬浮窗",
                            "暂不开启",
                            "现在开启"
                        )
                        twoBtnDialog?.setMargin(25)
                            ?.setDialogCancelable(false)
                            ?.showDialog(childFragmentManager)
                        twoBtnDialog?.setListener(object : TwoBtnDialog.TwoBtnListener {
                            override fun onSure() {}
                            // In this second prompt, cancel() opens overlay settings and onSure()
                            // does nothing.
                            override fun cancel() {
                                OverlayPermissionHelper.openOverlaySettings(activity)
                            }
                        })
                    }

                    override fun open() {
                        OverlayPermissionHelper.openOverlaySettings(activity)
                    }
                })
            }else{
                OverlayPermissionHelper.openOverlaySettings(activity)
            }
        }else{
            // Example: a stored value of false gives turnOn = true, which shows the float, sets
            // the ic_twitter_bottom icon and stores true.
            val turnOn = floatWindowOn.not()

            if(turnOn){
                mViewBinding.btnSwitch.setImageResource(R.mipmap.ic_twitter_bottom)
                FloatWindowManager.getInstance().showNormalFloat(activity)
            }else{
                mViewBinding.btnSwitch.setImageResource(R.mipmap.ic_twitter_top)
                FloatWindowManager.getInstance().dismissNormalFloat()
            }
            MySharedPreferencesMgr.setBoolean("float_windown_flag",turnOn)
            // receiveEvent re-reads float_windown_flag when it gets event 2001, so the flag must
            // be written before the event is sent.
            EventBusUtils.sendEvent(BaseEvent<Any>(2001))
        }

    }
    fun onAudioClick(view: View){
        val dialog = SelectAudioDialog.newInstance()
        dialog.setAnimStyle(R.style.DialogAnimationBottom)
            .setGravityBottom(true)
            .showDialog(childFragmentManager)
    }

    fun onBatteryClick(view: View){
        requestIgnoreBatteryOptimization()
    }
    fun onVipClick(view: View) {
        if(!CommonUtils.isVip(requireActivity())){
            showVipPage()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the register call in onViewCreated, so no event reaches the handlers
        // after the binding's view is gone.
        EventBusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // The flag is re-read on every resume, so a value stored while the fragment was paused is
        // picked up.
        floatWindowOpen = MySharedPreferencesMgr.getBoolean("float_windown_open_flag",false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveEvent(event: BaseEvent<*>) {
        when (event.type) {
            4 -> {
                // event.data must be a Boolean; any other type makes this cast throw
                // ClassCastException.
                floatWindowOpen = event.data as Boolean
                MySharedPreferencesMgr.setBoolean("float_windown_open_flag",floatWindowOpen)
            }
            2001 -> {
                val floatWindowOn = MySharedPreferencesMgr.getBoolean("float_windown_flag",false)
                mViewBinding.btnSwitch.setImageResource(if (floatWindowOn) R.mipmap.ic_twitter_bottom else R.mipmap.ic_twitter_top)
            }
            6001 -> {
                // The MyApplication flag is set only when data equals 2 and the ad_all option is
                // on. If the flag is already true, it stays as it is.
                if(event.data==2 && OptionUtil.isOptionOn("ad_all")){
                    if(!MyApplication.fullscreenEnabled){
                        MyApplication.fullscreenEnabled = true
                    }
                }
            }
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBinding()
        EventBusUtils.register(this)
    }
}
