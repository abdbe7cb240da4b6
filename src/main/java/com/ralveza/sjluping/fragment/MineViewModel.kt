/*
 * Extends the base mine ViewModel with a LiveData seeded once from OptionUtil.getFlag() at
 * construction; it changes only when something sets its value.
 */
package com.ralveza.sjluping.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.OptionUtil

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    private val flagLiveData = MutableLiveData(OptionUtil.getFlag())
    fun getFlagLiveData(): MutableLiveData<Boolean> {
        return flagLiveData
    }
}
