// Stand-in for the maker's WeChat sign-in screen (a sign-in service, not rebuilt): it says sign-in
// is unavailable and leaves the user signed out.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.data.bean.LoginChannel

class WeChatLoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "登录服务暂不可用" })
    }

    companion object {
        fun start(context: Context, channels: List<LoginChannel>) {
            context.startActivity(Intent(context, WeChatLoginActivity::class.java)
                .putExtra("channels", channels.map { it.name }.toTypedArray())
                .addFlags(if (context is Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
