/*
 * oUser takes whatever user UserHelper holds when the model is created, and appIsOnline starts
 * true; nothing in this class changes either value later.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.UserHelper

/** The Mine page's state: the signed-in user and whether account features are offered. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser = MutableLiveData<User?>(UserHelper.user)
    val appIsOnline = MutableLiveData(true)
}
