/*
 * Builds request descriptions without sending them: get and post each return a SimpleHttpRequest
 * carrying the URL, a method and a body flag that only post sets, and callers chain addHeader and
 * addParam to fill its two mutable maps for later use.
 */
package com.welsalia.common.util

object SimpleHttpUtil {
    fun get(url: String) = SimpleHttpRequest(url, SimpleRequestMethod.Get)

    fun post(url: String) = SimpleHttpRequest(url, SimpleRequestMethod.Post, true)

    class SimpleHttpRequest(
        val url: String,
        val method: SimpleRequestMethod,
        private val body: Boolean = false
    ) {
        val headers = mutableMapOf<String, String>()

        val params = mutableMapOf<String, Any>()

        val isBody: Boolean
            get() = body

        /**
         * 添加请求头
         */
        fun addHeader(key: String, value: String): SimpleHttpRequest {
            // A repeated key overwrites the earlier value, so the last call wins.
            headers[key] = value
            return this
        }

        /**
         * 添加参数
         */
        fun addParam(key: String, value: Any): SimpleHttpRequest {
            params[key] = value
            return this
        }
    }

    enum class SimpleRequestMethod {
        Get, Post
    }
}
