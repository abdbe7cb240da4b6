/*
 * Shows a native feed ad for a FragmentActivity, with the container supplied later through
 * attachAd. The constructor only registers for lifecycle events and validates the switcher.
 * attachAd posts a task that stores the container, size and callback and then runs refresh, and
 * each onStart runs refresh again. refresh hides the container when the switcher is disabled;
 * otherwise loadNativeAd resolves the native ad unit, shows the container and asks the lazily
 * built NativeAdHelper2 for one ad, reporting the result to the stored callback.
 */
package com.welsalia.common.topon

import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import nativead.FeedAdListener

import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.common.AhzyAdUnitHelper.AdUnitType
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * 原生信息流
 */
class AhzyNativeAdHelper(
    private val mActivity: FragmentActivity,
    private val mAdSwitcher: String? = "ad_all"
) :
    DefaultLifecycleObserver {

    /**
     * Set after the first loadAd call, whatever its outcome, so one request is made per instance.
     */
    private var loaded = false
    private val helperLazy = lazy {
        NativeAdHelper2(mActivity)
    }
    private var thirdAdUnitId: String? = null


    init {

        mActivity.lifecycle.addObserver(this)

        if (mAdSwitcher != null && AdSwitcherChecker.startsWithNumber(mAdSwitcher)) {
            throw IllegalArgumentException("mAdSwitcher start with number")
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)

        refresh()
    }

    private var nativeAdContainerView: FrameLayout? = null

    /**
     * Until an attachAd task has run the container is null, so onStart does nothing.
     */
    private fun refresh() {
        nativeAdContainerView ?: return

        if (mAdSwitcher != null && !com.welsalia.common.util.AdSwitchUtils.isAdEnabled(mAdSwitcher)) {
            hideNativeAd()
            return
        }

        loadNativeAd()
    }

    private fun getNativeAdHelper(): NativeAdHelper2 {
        return helperLazy.value
    }

    private fun hideNativeAd() {
        val nativeAdContainerView = nativeAdContainerView ?: return

        nativeAdContainerView.visibility = View.GONE
    }

    private fun loadNativeAd() {

        val nativeAdContainerView = nativeAdContainerView ?: return

        val adUnitType = AdUnitType.NATIVE
        val adUnitInfo = AhzyAdUnitHelper.getAdUnitInfo(adUnitType = adUnitType, adSwitcher = mAdSwitcher)

        thirdAdUnitId = adUnitInfo?.thirdAdUnitId

        if (thirdAdUnitId.isNullOrEmpty()) {
            return
        }

        nativeAdContainerView.visibility = View.VISIBLE

        if (loaded) {
            return
        }

        // width, height and the callback are the values stored by the latest attachAd task.
        getNativeAdHelper().loadAd(
            thirdAdUnitId!!,
            nativeAdContainerView,
            width,
            height,
            adExtraData = adUnitInfo?.adExtraData,
            openADDislike = object : FeedAdListener() {

                override fun onError(code: Int, message: String?) {
                    super.onError(code, message)

                    nativeAdListener?.invoke(false)
                }

                // true is reported whenever this fires, even if the list is null or empty.
                override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                    super.onFeedAdLoad(ads)

                    nativeAdListener?.invoke(true)
                }
            }
        )

        // After this, a second attachAd with another view only makes that view visible; no ad is
        // requested for it.
        loaded = true
    }

    private var nativeAdListener: ((success: Boolean) -> Unit)? = null
    private var width: Int? = null
    private var height: Int? = null

    /**
     * The fields are assigned inside the posted task, so they take effect only when it runs, and
     * each call replaces the values from earlier ones.
     */
    fun attachAd(
        atNativeAdView: FrameLayout,
        width: Int? = null,
        height: Int? = null,
        nativeAdListener: ((success: Boolean) -> Unit)? = null
    ) {
        atNativeAdView.post {
            this.nativeAdContainerView = atNativeAdView
            this.nativeAdListener = nativeAdListener
            this.width = width
            this.height = height

            refresh()
        }
    }
}
