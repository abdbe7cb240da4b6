/*
 * Holds the page state: the "guide" flag from the arguments, defaulting to false, and the
 * privilege list built once at construction.
 */
package com.ralveza.sjluping.fragment.vip

import android.app.Application
import android.os.Bundle

import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.ralveza.sjluping.model.MemberPrivilegeBean

class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    val isGuide = bundle.getBoolean("guide", false)

    private val privilegeProvider = MemberPrivilegeProvider()
    val privileges : List<MemberPrivilegeBean>  = privilegeProvider.buildPrivileges()
}
