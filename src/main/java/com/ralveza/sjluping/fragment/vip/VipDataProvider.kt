/*
 * Supplies a fixed, ordered list of six privilege entries, each pairing a display label with a
 * mipmap icon. A new list is built on every call, so no caller shares or changes another caller's
 * copy.
 */
package com.ralveza.sjluping.fragment.vip

import com.ralveza.sjluping.R
import com.ralveza.sjluping.model.MemberPrivilegeBean

class VipDataProvider {
    fun getVipPrivilegeList(): List<MemberPrivilegeBean> {
        return listOf(
            MemberPrivilegeBean("导出视频",  R.mipmap.ic_member_privilege_01),
            MemberPrivilegeBean("关闭广告",  R.mipmap.ic_member_privilege_02),
            MemberPrivilegeBean("无水印",  R.mipmap.ic_member_privilege_03),
            MemberPrivilegeBean("专属客服",  R.mipmap.ic_member_privilege_04),
            MemberPrivilegeBean("视频编辑",  R.mipmap.ic_member_privilege_05),
            MemberPrivilegeBean("一键动效",  R.mipmap.ic_member_privilege_06)
        )
    }
}
