/*
 * Shows a rationale dialog and then asks for runtime permissions through XXPermissions, from
 * either a Fragment or a FragmentActivity. Each request entry point first calls the matching
 * showRationale method, which shows a top-anchored text dialog only when some permission is still
 * missing and stores it in the shared currentDialog. It then issues the request with a private
 * callback class. Each callback closes and clears that dialog before it routes the outcome to the
 * caller's success or fail lambda, shows failMsg or a fixed message, or opens the settings page
 * after a permanent denial.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.common.CommonUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.Dialogs
import message.MessageUtil

object PermissionHelper {

    /**
     * One dialog reference is shared by Fragment and Activity requests. Every result callback
     * dismisses and clears it, so it holds only the latest rationale; a new rationale first
     * dismisses one still shown, so an earlier request's dialog never stays on screen.
     */
    private var currentDialog: CommonDialog? = null


    /**
     * 在 Fragment 中请求权限
     */
    fun Fragment.requestFromFragment(
        permissions: List<String>,
        description: String,
        failMsg: String,
        fail: (() -> Unit)?,
        doNotAskAgainCallback: (() -> Boolean)?,
        success: () -> Unit,
    ) {
        // The rationale is set up before the request is issued, so currentDialog already holds it
        // when a result callback closes it; if every permission is already granted, no dialog is
        // created.
        showRationaleForFragment(this, permissions, description)
        XXPermissions.with(this)
            .permission(permissions)
            .request(FragmentPermissionCallback(fail, this, failMsg, success, doNotAskAgainCallback))
    }


    /**
     * 在 Activity 中请求权限
     */
    fun FragmentActivity.requestFromActivity(
        permissions: List<String>,
        description: String,
        failMsg: String,
        fail: (() -> Unit)?,
        doNotAskAgainCallback: (() -> Boolean)?,
        success: () -> Unit,
    ) {
        showRationaleForActivity(this, permissions, description)
        XXPermissions.with(this)
            .permission(permissions)
            .request(ActivityPermissionCallback(fail, this, failMsg, success, doNotAskAgainCallback))
    }


    /**
     * 检查 Fragment 所需权限并显示原因（仅在未授权时弹窗）
     * - permissions: 需要检查的权限列表
     * - description: 弹窗详细描述
     */
    fun showRationaleForFragment(
        fragment: Fragment,
        permissions: List<String>,
        description: String
    ) {
        // An early return here also skips CommonUtils.onPermissionRequest, so that hook runs only
        // when a dialog is about to be shown.
        if (XXPermissions.isGranted(fragment.requireContext(), permissions)) return
        CommonUtils.onPermissionRequest()
        // Closing the old dialog before overwriting the reference keeps it from staying on screen
        // with nothing left to dismiss it.
        currentDialog?.dismissAllowingStateLoss()
        // The built dialog is stored and then shown through also; the safe call means a null
        // result is stored without being shown.
        currentDialog = Dialogs.commonDialog {
            this.gravity = Gravity.TOP
            // With isCancel false, removal is left to the dismiss calls in the permission
            // callbacks.
            this.isCancel = false
            this.alpha(0.9f)
            val view = TextView(fragment.requireContext()).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                // setPadding takes pixels, so the padding is 60 px on each side regardless of
                // screen density, while textSize 16f is in sp.
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            // The text view is the dialog's only content, and its listener ignores both arguments.
            customView(view) { _, _ -> }
        }.also { it?.showOnFragment(fragment) }
    }


    /**
     * 检查 Activity 所需权限并显示原因（仅在未授权时弹窗）
     * - permissions: 需要检查的权限列表
     * - description: 弹窗详细描述
     */
    fun showRationaleForActivity(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        description: String
    ) {
        // Same flow as the Fragment version, except the grant check and the TextView both use the
        // activity as their context.
        if (XXPermissions.isGranted(fragmentActivity, permissions)) return
        CommonUtils.onPermissionRequest()
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = Dialogs.commonDialog {
            this.gravity = Gravity.TOP
            this.isCancel = false
            this.alpha(0.9f)
            val view = TextView(fragmentActivity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            customView(view) { _, _ -> }
        }.also { it?.showOnActivity(fragmentActivity) }
    }


    /**
     * Keeps the caller's lambdas and the fragment so results can be reported in that fragment;
     * both overrides clear currentDialog first.
     */
    private class FragmentPermissionCallback(
        private val fail: (() -> Unit)?,
        private val fragment: Fragment,
        private val failMsg: String,
        private val success: () -> Unit,
        private val doNotAskAgainCallback: (() -> Boolean)?,
    ) : OnPermissionCallback {

        override fun onDenied(
            permissions: MutableList<String>,
            doNotAskAgain: Boolean
        ) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            // Trace of this branch: a null callback or one returning true ends silently, and only
            // false leads to the message and settings page; fail is never invoked here.
            if (doNotAskAgain) {
                // 仅当回调存在且返回 false 时，才引导用户手动授权
                if (doNotAskAgainCallback?.invoke() != false) return
                MessageUtil.showFromFragment(fragment, "被永久拒绝授权，请手动授予权限")
                // Opens the settings page for the permissions the library reports as denied.
                XXPermissions.startPermissionActivity(fragment, permissions)
            } else {
                // An ordinary denial runs fail first and then shows failMsg.
                fail?.invoke()
                MessageUtil.showFromFragment(fragment, failMsg)
            }
        }

        override fun onGranted(
            permissions: MutableList<String>,
            allGranted: Boolean
        ) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            // A partial grant counts as failure: with two permissions requested and one granted,
            // fail runs, failMsg is shown and success is skipped.
            if (!allGranted) {
                fail?.invoke()
                MessageUtil.showFromFragment(fragment, failMsg)
                return
            }
            // Reached only when allGranted is true.
            success()
        }

    }

    /**
     * Mirrors FragmentPermissionCallback step for step, but messages go through
     * MessageUtil.showFromActivity and the settings page opens from the activity.
     */
    private class ActivityPermissionCallback(
        private val fail: (() -> Unit)?,
        private val activity: FragmentActivity,
        private val failMsg: String,
        private val success: () -> Unit,
        private val doNotAskAgainCallback: (() -> Boolean)?
    ) : OnPermissionCallback {

        override fun onDenied(
            permissions: MutableList<String>,
            doNotAskAgain: Boolean
        ) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            // As in the fragment callback, a permanent denial either returns silently or opens
            // settings, depending on doNotAskAgainCallback returning false.
            if (doNotAskAgain) {
                // 仅当回调存在且返回 false 时，才引导用户手动授权
                if (doNotAskAgainCallback?.invoke() != false) return
                MessageUtil.showFromActivity(activity, "被永久拒绝授权，请手动授予权限")
                XXPermissions.startPermissionActivity(activity, permissions)
            } else {
                fail?.invoke()
                MessageUtil.showFromActivity(activity, failMsg)
            }
        }

        override fun onGranted(
            permissions: MutableList<String>,
            allGranted: Boolean
        ) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            // A partial grant takes the same failure path as an ordinary denial.
            if (!allGranted) {
                fail?.invoke()
                MessageUtil.showFromActivity(activity, failMsg)
                return
            }
            success()
        }
    }

}
