/*
 * Reduces an expiry timestamp to its date part.
 */
package com.ralveza.sjluping.utils

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    /**
     * 格式化到期时间为 yyyy-MM-dd 格式
     * 输入格式: yyyy-MM-dd HH:mm:ss
     * 输出格式: yyyy-MM-dd
     */
    fun formatExpireDate(expireTime: String?): String {
        // Null or empty input returns an empty string.
        if (expireTime.isNullOrEmpty()) {
            return ""
        }
        val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // The time part is dropped. Text that does not match the input pattern makes parse throw
        // ParseException.
        return formatter.format(parser.parse(expireTime))
    }
}
