/*
 * Fills the version label once the view exists. On every resume it copies UserHelper's user into
 * the view model, so a sign-in made on another screen shows on return. The row click handlers
 * start the other screens through requireContext, which throws once the fragment is detached, so
 * they must run while it is attached.
 */
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.ralveza.sjluping.activity.AccountManageActivity
import com.ralveza.sjluping.activity.WebViewActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.net.NetConstants
import com.welsalia.common.util.UserHelper
import androidx.viewbinding.ViewBinding

/**
 * The Mine page: shows the version name and handles the account rows (sign-in, account setting,
 * agreements, contact).
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>() {
    abstract val versionNameTextView: TextView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        versionNameTextView.text = "V" + AppUtils.getAppVersionName()
    }

    override fun onResume() {
        super.onResume()
        viewModel.oUser.value = UserHelper.user
    }

    fun onClickLogin(view: View) {
        // Sign-in is offered only while no user is set; with one set, the click does nothing.
        if (!UserHelper.isLoggedIn()) {
            WeChatLoginActivity.start(requireContext(), listOf(LoginChannel.WECHAT))
        }
    }

    fun onClickAccountSetting(view: View) {
        startActivity(Intent(requireContext(), AccountManageActivity::class.java))
    }

    fun onClickPrivacyList(view: View) = openPage("隐私政策", NetConstants.privacyPolicyUrl)

    fun onClickContact(view: View) {
        // The mailto: URI carries no address, so the recipient is left blank for the user to fill.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
    }

    private fun openPage(title: String, link: String) {
        startActivity(Intent(requireContext(), WebViewActivity::class.java).putExtra("title", title).putExtra("link", link))
    }
}
