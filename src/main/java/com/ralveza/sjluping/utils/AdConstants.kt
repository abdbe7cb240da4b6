/*
 * Holds app-wide constants: a map from channel key to the service agreement page, two ad placement
 * ids, and string keys naming the guide page and three interstitial ad spots.
 */
package com.ralveza.sjluping.utils

object AdConstants {
    /** 服务协议链接 */
    val SERVICE_PROTOCOL = mapOf(
        "xiaomi" to "http://base.example:8084/#/news/members_agreement/test/807",
        "huawei" to "http://base.example:8084/#/news/members_agreement/test/807",
        "vivo" to "http://base.example:8084/#/news/members_agreement/test/807",
        "oppo" to "http://base.example:8084/#/news/members_agreement/test/807",
        "qq" to "http://base.example:8084/#/news/members_agreement/test/807",
    )

    const val splash_ad_id = "YOUR_SPLASH_AD_ID"

    const val interstitial_ad_id = "YOUR_INTERSTITIAL_AD_ID"

    const val GUIDE_PAGE = "guide_page"

    const val HOME_INTERSTITIAL_AD = "home_interstitial_ad"

    const val WORKS_INTERSTITIAL_AD = "works_interstitial_ad"

    const val MINE_INTERSTITIAL_AD = "mine_interstitial_ad"

}
