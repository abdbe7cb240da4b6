/*
 * Shows a native ad in a given FrameLayout for a LifecycleOwner, optionally sized by width and
 * height. The constructor registers for lifecycle events and posts a task that stores the
 * container and runs refresh, and onStart runs it again. refresh hides the container when the
 * switcher is disabled; otherwise loadNativeAd resolves the native ad unit, shows the container
 * and hands the unit id, size, extra data and callback to the lazily built DydsNativeAdLoader.
 */
package com.welsalia.common.topon

import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import nativead.DydsNativeAdLoader

import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.common.AhzyAdUnitHelper.AdUnitType

/**
 * 信息流
 */
class AhzyDydsNativeAdHelper(
    lifecycleOwner: LifecycleOwner,
    atNativeAdView: FrameLayout,
    private val adSwitcher: String? = "ad_all",
    private val width: Int? = null,
    private val height: Int? = null,
    private val nativeAdListener: (() -> Unit)? = null
) :
    DefaultLifecycleObserver {

    /**
     * Set after the first loadAd call, so only one ad request is made per instance.
     */
    private var loaded = false
    private var nativeHelperLazy: Lazy<DydsNativeAdLoader> = lazy {
        DydsNativeAdLoader(
            activity = if (lifecycleOwner is FragmentActivity) {
                lifecycleOwner
            } else {
                null
            },
            fragment = if (lifecycleOwner is Fragment) {
                lifecycleOwner
            } else {
                null
            }
        )
    }
    private var thirdAdUnitId: String? = null

    init {

        lifecycleOwner.lifecycle.addObserver(this)

        if (adSwitcher != null && AdSwitcherChecker.startsWithNumber(adSwitcher)) {
            throw IllegalArgumentException("mAdSwitcher start with number")
        }

        // Until this posted task runs the container is null, so an onStart fired before it does
        // nothing.
        atNativeAdView.post {
            this.nativeAdContainerView = atNativeAdView
            refresh()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)

        refresh()
    }

    private var nativeAdContainerView: FrameLayout? = null

    private fun refresh() {
        nativeAdContainerView ?: return

        if (adSwitcher != null && !com.welsalia.common.util.AdSwitchUtils.isAdEnabled(adSwitcher)) {
            hideNativeAd()
            return
        }

        loadNativeAd()
    }

    private fun getNativeHelper(): DydsNativeAdLoader {
        return nativeHelperLazy.value
    }

    private fun hideNativeAd() {
        val nativeAdContainerView = nativeAdContainerView ?: return

        nativeAdContainerView.visibility = View.GONE
    }

    private fun loadNativeAd() {

        val nativeAdContainerView = nativeAdContainerView ?: return

        val adUnitType = AdUnitType.NATIVE
        val adUnitInfo = AhzyAdUnitHelper.getAdUnitInfo(adUnitType = adUnitType, adSwitcher = adSwitcher)

        thirdAdUnitId = adUnitInfo?.thirdAdUnitId

        // A null or empty unit id returns before the container is made visible, leaving its
        // visibility as it was.
        if (thirdAdUnitId.isNullOrEmpty()) {
            return
        }

        nativeAdContainerView.visibility = View.VISIBLE

        // Later refreshes only make the container visible again.
        if (loaded) {
            return
        }

        // width and height pass through unchanged, null included, and the constructor's callback
        // is forwarded as given.
        getNativeHelper().loadAd(
            thirdAdUnitId!!,
            nativeAdContainerView,
            this.width,
            this.height,
            adExtraData = adUnitInfo?.adExtraData,
            nativeAdListener = nativeAdListener
        )

        loaded = true

        return
    }
}
