/*
 * Plain display item for one privilege: a label and its drawable.
 */
package com.ralveza.sjluping.model

import androidx.annotation.DrawableRes

data class MemberPrivilegeBean(
    var name: String? = null,
    @DrawableRes
    var resId: Int? = null,
)
