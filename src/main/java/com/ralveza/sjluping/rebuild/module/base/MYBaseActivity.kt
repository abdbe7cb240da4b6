/*
 * Base activity that, once the parent's onCreate has run, makes the status bar transparent with
 * dark icons and sets FLAG_SECURE on the window when the secure setting is on.
 */
package com.ralveza.sjluping.rebuild.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.util.SecureWindowConfig
import com.ralveza.sjluping.utils.StatusBarUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTransparentStatusBar(this)
        StatusBarUtils.setStatusBarIconsDark(this)
        // Block screenshots and screen recording when enabled
        if (SecureWindowConfig.isSecureEnabled()) {
            // Passing the flag as both value and mask sets only FLAG_SECURE and leaves the
            // window's other flags unchanged.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

    }

}
