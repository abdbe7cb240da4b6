/*
 * Supplies the fixed privilege list, each item a label with its drawable, which VipViewModel reads
 * once for the privilege grid.
 */
package com.ralveza.sjluping.fragment.vip

import com.ralveza.sjluping.R
import com.ralveza.sjluping.model.MemberPrivilegeBean

class MemberPrivilegeProvider {

    fun buildPrivileges(): List<MemberPrivilegeBean> {
        // A new list is built on each call, and this order is the display order.
        return listOf(
            MemberPrivilegeBean("导出视频", R.drawable.ic_vip_exp_v),
            MemberPrivilegeBean("关闭广告", R.drawable.ic_vip_remove_ad),
            MemberPrivilegeBean("无水印", R.drawable.ic_vip_no_waterprint),
            MemberPrivilegeBean("专属客服", R.drawable.ic_vip_kefu),
            MemberPrivilegeBean("视频编辑", R.drawable.ic_vip_edit),
            MemberPrivilegeBean("一键动效", R.drawable.ic_click_effect)
        )
    }
}
