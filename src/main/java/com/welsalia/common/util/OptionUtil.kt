/*
 * Loads the properties on first use, from the application Utils returns, and keeps them for the
 * life of the process. Keys and the comparison are case-sensitive, so vip_required=FALSE or
 * vip_required=0 counts as on. isVip reads no option; it asks CommonUtils.
 */
package com.welsalia.common.util

import com.blankj.utilcode.util.Utils
import com.welsalia.common.CommonUtils
import com.ralveza.sjluping.R
import java.util.Properties

/**
 * The app's option switches. The maker's server that sets them can't be had, so they come from the
 * settings file shipped with the app (res/raw/options.properties). An option is on when its value
 * is set and is not "false".
 */
object OptionUtil {
    private val options: Properties by lazy {
        Properties().apply {
            Utils.getApp().resources.openRawResource(R.raw.options).reader(Charsets.UTF_8).use { load(it) }
        }
    }

    fun getOptionValue(key: String): String = options.getProperty(key, "")

    fun isOptionOn(key: String): Boolean = getOptionValue(key).let { it.isNotEmpty() && it != "false" }

    fun isVipRequired(): Boolean = isOptionOn("vip_required")

    fun getFlag(): Boolean = isOptionOn("flag")

    fun isVip(): Boolean = CommonUtils.isVip(Utils.getApp())
}
