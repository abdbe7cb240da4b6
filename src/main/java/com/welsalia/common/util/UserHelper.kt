/*
 * Holds the user in one process-wide property; isLoggedIn is true exactly when that property is
 * non-null.
 */
package com.welsalia.common.util

import com.welsalia.common.data.bean.User

/**
 * The signed-in user, or null. Sign-in is a stand-in that never signs anyone in, so only a test's
 * own call sets it.
 */
object UserHelper {
    var user: User? = null

    fun isLoggedIn(): Boolean = user != null
}
