/*
 * On only while pay_enabled is set to something other than false.
 */
package com.welsalia.common.util

/** Whether paid features are sold (and so locked for users who haven't paid). */
object PayConfig {
    fun isPayEnabled(): Boolean = OptionUtil.isOptionOn("pay_enabled")
}
