package com.ralveza.sjluping.rebuild.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.OptionUtil

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    /**
     * Initialised once from OptionUtil.isVip(). This class never updates it afterwards.
     */
    private val vipStatus = MutableLiveData<Boolean>(OptionUtil.isVip())

    fun getVipStatus(): MutableLiveData<Boolean> = vipStatus

}
