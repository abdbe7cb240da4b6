// Stand-in for the maker's interstitial ad loader (an ad service, not rebuilt): shows no ad and
// calls on at once.
package com.welsalia.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    fun showInterstitialAd(activity: FragmentActivity, onClosed: () -> Unit) {
        Log.d("InterstitialAd", "no ad shown on ${activity.javaClass.simpleName}")
        onClosed()
    }
}
