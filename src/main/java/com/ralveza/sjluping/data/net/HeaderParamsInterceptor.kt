/*
 * Adds every entry of a fixed map as a header on each request, then passes the request down the
 * OkHttp chain. Any error while building the headers is rethrown as an IOException, so the call
 * fails instead of crashing.
 */
package com.ralveza.sjluping.data.net

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderParamsInterceptor(
    private val mNetParas: Map<String, Any>
) : Interceptor {

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }

    private fun processToHeader(originalRequest: Request): Request {
        val builder = originalRequest.newBuilder()
        try {
            val keySet: Set<String> = mNetParas.keys
            for (key in keySet) {
                // Values are converted with toString(). addHeader keeps any header that already
                // has the same name, so a duplicate name ends up sent twice.
                builder.addHeader(key, mNetParas[key].toString())
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->" + e.message)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(processToHeader(chain.request()))
    }

}
