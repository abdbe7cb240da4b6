package com.welsalia.common.net

/** The agreement pages the app links to. */
object NetConstants {
    @JvmField
    val userAgreementUrl = "file:///android_asset/user_agreement.html"

    @JvmField
    val privacyPolicyUrl = "file:///android_asset/privacy_policy.html"
}
