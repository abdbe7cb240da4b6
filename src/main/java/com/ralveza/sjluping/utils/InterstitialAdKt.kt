/*
 * Extension functions for Fragment and FragmentActivity that show an interstitial ad through
 * InterstitialAdHelper.
 */
@file:JvmName("InterstitialAdKt")

package com.ralveza.sjluping.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.blankj.utilcode.util.LogUtils

/**
 * Delegates to the activity version; requireActivity throws if the fragment is not attached.
 */
fun Fragment.showAdFromFragment(adOption: String? ="ad_all", successAction: ()->Unit = {}) = requireActivity().showAdFromActivity(adOption,successAction)


fun FragmentActivity.showAdFromActivity(adOption: String? ="ad_all", successAction: ()->Unit = {}){
    // The callback logs adOption and then runs successAction.
    InterstitialAdHelper.showInterstitialAd(this) {
        LogUtils.d("插屏广告，广告开关 = $adOption")
        successAction()
    }
}
