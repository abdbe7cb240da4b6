/*
 * Reads and clears the user held by UserHelper; isVip is true only when a user is present and its
 * mStatus is true.
 */
package com.welsalia.common

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.UserHelper

/** The user's account state as the screens ask for it. */
object CommonUtils {
    fun getUserInfo(context: Context): User? = UserHelper.user

    fun isVip(context: Context): Boolean = UserHelper.user?.mStatus == true

    fun onPermissionRequest() {
        LogUtils.d("permission rationale shown")
    }

    fun initialize() {
        UserHelper.user = null
    }
}
