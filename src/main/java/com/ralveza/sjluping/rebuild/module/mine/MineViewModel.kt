package com.ralveza.sjluping.rebuild.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.ConfigUtil

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    /**
     * Initialised once from ConfigUtil.isVip(). This class never updates it afterwards.
     */
    private val vipStatus = MutableLiveData<Boolean>(ConfigUtil.isVip())

    fun getVipStatus(): MutableLiveData<Boolean> = vipStatus

}
