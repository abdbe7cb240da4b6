/*
 * Base fragment that styles the host activity's status bar and can apply FLAG_SECURE to the
 * activity's window. Status bar icons are darkened in onActivityCreated. In onViewCreated, a
 * subclass that returns true from needsStatusBarPadding gets a transparent status bar and top
 * padding equal to the status bar's height, so its content starts below the bar.
 */
package com.ralveza.sjluping.rebuild.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.SecureWindowConfig
import com.ralveza.sjluping.R
import com.ralveza.sjluping.utils.StatusBarUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    /**
     * Defaults to false, so a fragment gets no transparency or padding unless it overrides this.
     */
    open fun needsStatusBarPadding() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setStatusBarIconsDark(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (needsStatusBarPadding()) {
            StatusBarUtils.setTransparentStatusBar(requireActivity())
            // Pad the root container if present, otherwise the fragment's view itself
            var paddedView: View? = getView()
            if (paddedView != null) {
                val rootContainer = paddedView.findViewById<ViewGroup>(R.id.view_root)
                if (rootContainer != null) {
                    paddedView = rootContainer
                }
            }
            // setPadding replaces all four sides, so any existing left, right or bottom padding on
            // the chosen view becomes 0.
            paddedView?.setPadding(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
        }

        // Block screenshots and screen recording when enabled
        if (SecureWindowConfig.isSecureEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

    }
}
