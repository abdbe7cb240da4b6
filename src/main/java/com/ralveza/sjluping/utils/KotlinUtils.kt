/*
 * Connects app screens to the shared library and Koin. Each network or library call runs in a
 * GlobalScope coroutine, so it returns at once, and any result reaches the callback on a
 * background dispatcher thread rather than the main thread. Results go through one of three
 * callback interfaces. init adds the app's view-model and network Koin modules.
 */
package com.ralveza.sjluping.utils

import android.app.Activity
import android.content.Context
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.net.AhzyApi
import com.ralveza.sjluping.activity.SplashActivity
import com.ralveza.sjluping.di.AppModule
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

object KotlinUtils {

    /**
     * 获取支付列表
     */
    fun getGoodList(groudId: String, callback: CallBack) {
        GlobalScope.launch {
            // AhzyApi is resolved from Koin when this runs, so a started Koin context must already
            // provide it. A network or HTTP failure reaches no callback, as in queryUserInfo.
            try {
                val api = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
                // Requests goods for the given group under the fixed type key without a login
                // token, and passes the list to the callback unchanged.
                val data = api.getGoodListWithOutToken(groudId, "BUY_DURATION")
                callback.onResult(data)
            } catch (e: Exception) {
            }
        }
    }

    fun init() {
        // loadKoinModules only adds modules to a running Koin context, so Koin must already be
        // started when this is called.
        loadKoinModules(listOf(AppModule.viewModelModule, AppModule.netModule))
    }

    /**
     *获取用户信息
     */
    fun queryUserInfo(context: Context, callback: UserInfoCallBack) {
        GlobalScope.launch {
            try {
                val user = AhzyLib.queryUserInfo(context)
                callback.onUserResult(user)
            } catch (e: Exception) {
                // Only the two authorization rejections, 401 and 403, reach onFailureResult. Other
                // HTTP codes and non-HTTP errors end silently, with neither callback called.
                if (e is HttpException) {
                    if (e.code() == 401 || e.code() == 403) {
                        callback.onFailureResult()
                    }
                }
            }
        }
    }

    fun logout(){
        // Fire-and-forget: the caller gets no signal when logout finishes or fails.
        GlobalScope.launch {
            AhzyLib.logout()
        }
    }

    /**
     * 检测版本更新
     */
    fun checkAppUpdate(activity: Activity, alwaysShowDialog: Boolean = false) {
        GlobalScope.launch {
            AhzyLib.checkAppUpdate(activity, alwaysShowDialog)
        }
    }

    /**
     * 检测版本更新
     */
    fun isNeedTipUpdate(callback: CheckAppVersionCallBack) {
        GlobalScope.launch {
            // The callback runs only if this call returns normally.
            val isNewResult = AhzyLib.isNeedTipUpdate()
            callback.onCheckResult(isNewResult)
        }
    }


    interface CheckAppVersionCallBack{
        fun onCheckResult(isNewResult:Boolean)
    }

    interface CallBack {
        fun onResult(data: List<GoodInfo>)
    }

    interface UserInfoCallBack {
        fun onUserResult(user: User)

        fun onFailureResult()
    }

    fun getAhzySplashClass(): Class<AhzySplashActivity> {
        // Gives the library the app's SplashActivity under the library's splash type. Generic
        // arguments are erased, so at runtime the cast only checks that the value is a Class.
        return SplashActivity::class.java as Class<AhzySplashActivity>
    }

}
