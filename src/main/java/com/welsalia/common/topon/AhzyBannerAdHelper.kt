/*
 * Shows a banner ad inside a given FrameLayout, tied to a LifecycleOwner. The constructor
 * registers for lifecycle events and posts a task that stores the container and calls refresh, and
 * each later onStart calls refresh again. refresh hides the container when the switcher is
 * disabled; otherwise loadBanner looks up the banner ad unit, shows the container and asks the
 * lazily built BannerAdLoader for one ad.
 */
package com.welsalia.common.topon

import banner.BannerAdListener
import banner.BannerAdLoader

import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.common.AhzyAdUnitHelper.AdUnitType
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * 横幅
 */
class AhzyBannerAdHelper(
    lifecycleOwner: LifecycleOwner,
    atBannerContainerView: FrameLayout,
    private val adSwitcher: String? = "ad_all"
) :
    DefaultLifecycleObserver {

    /**
     * Set once the first loadAd call is issued, whatever its outcome, so later refreshes only
     * change visibility.
     */
    private var loaded = false
    /**
     * Built on first use; activity is non-null only for a FragmentActivity owner and fragment only
     * for a Fragment owner, so any other owner passes both as null.
     */
    private var bannerHelperLazy: Lazy<BannerAdLoader> = lazy {
        BannerAdLoader(
            activity = if (lifecycleOwner is FragmentActivity) {
                lifecycleOwner
            } else {
                null
            },
            fragment = if (lifecycleOwner is Fragment) {
                lifecycleOwner
            } else {
                null
            },
            autoThreeAdLifecycleFlag = false
        )
    }
    private var thirdAdUnitId: String? = null

    init {

        lifecycleOwner.lifecycle.addObserver(this)

        if (adSwitcher != null && AdSwitcherChecker.startsWithNumber(adSwitcher)) {
            throw IllegalArgumentException("mAdSwitcher start with number")
        }

        // Posting defers the first refresh until the view's message queue runs; until then the
        // container field is null and refresh returns at once.
        atBannerContainerView.post {
            this.bannerContainerView = atBannerContainerView
            refresh()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)

        refresh()
    }

    private var bannerContainerView: FrameLayout? = null

    private fun refresh() {
        bannerContainerView ?: return

        // A null switcher skips this check and always goes on to load.
        if (adSwitcher != null && !com.welsalia.common.util.AdSwitchUtils.isAdEnabled(adSwitcher)) {
            hideBanner()
            return
        }

        loadBanner()
    }

    private var nativeAdListener: ((success: Boolean) -> Unit)? = null

    private fun getBannerHelper(): BannerAdLoader {
        return bannerHelperLazy.value
    }

    private fun hideBanner() {
        val bannerContainerView = bannerContainerView ?: return

        bannerContainerView.visibility = View.GONE
    }

    private fun loadBanner() {

        val bannerContainerView = bannerContainerView ?: return

        val adUnitType = AdUnitType.BANNER

        val adUnitInfo = AhzyAdUnitHelper.getAdUnitInfo(adUnitType = adUnitType, adSwitcher = adSwitcher)

        thirdAdUnitId = adUnitInfo?.thirdAdUnitId

        // With a null or empty unit id nothing changes: the container keeps its current visibility
        // and no request is made.
        if (thirdAdUnitId.isNullOrEmpty()) {
            return
        }

        bannerContainerView.visibility = View.VISIBLE

        // When a request was already made, a re-enabled switcher only shows the existing container
        // again.
        if (loaded) {
            return
        }

        getBannerHelper().loadAd(
            bannerContainerView,
            thirdAdUnitId!!,
            adExtraData = adUnitInfo?.adExtraData,
            openADDislike = object : BannerAdListener() {

                override fun onError(code: Int, message: String?) {
                    super.onError(code, message)
                    nativeAdListener?.invoke(false)
                }

                override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                    super.onNativeExpressAdLoad(ads)
                    nativeAdListener?.invoke(true)
                }
            }
        )

        loaded = true

        return
    }
}
