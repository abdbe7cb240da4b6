/*
 * Configures the OkHttp client for the base provider and builds the MainApi Retrofit service. When
 * the configured scheme is https, it installs the hostname verifier, socket factory and trust
 * manager from SslHelper. It then always adds the common-header interceptor.
 */
package com.ralveza.sjluping.data.net

import com.welsalia.common.net.BaseServiceProvider
import com.welsalia.common.net.HttpConfig
import com.welsalia.common.net.SslHelper
import okhttp3.OkHttpClient

class RetrofitServiceProvider : BaseServiceProvider() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (HttpConfig.scheme == "https") {
            builder.hostnameVerifier(SslHelper.getHostnameVerifier())
            builder.sslSocketFactory(SslHelper.getSslSocketFactory(), SslHelper.getTrustManager())
        }
        builder.addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS))//header参数 自己设置
    }

    /**
     * The port string is joined to the host with a colon only when it is not empty. Here it is
     * "443", so the base URL ends in ":443/"; an empty string would leave the port out.
     */
    fun getWaterMarkApi(): MainApi {
        // 端口为空时不拼接端口号
        return genRetrofitClient(
            "https://app-api.example${"443".takeIf { it.isNotEmpty() }?.let { ":$it" } ?: ""}/"
        ).create(MainApi::class.java)
    }
}
