/*
 * On only while secure_window is set to something other than false.
 */
package com.welsalia.common.util

/** Whether screens forbid screenshots and recording of themselves (FLAG_SECURE). */
object SecureWindowConfig {
    fun isSecureEnabled(): Boolean = OptionUtil.isOptionOn("secure_window")
}
