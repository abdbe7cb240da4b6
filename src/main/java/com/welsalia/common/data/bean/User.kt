package com.welsalia.common.data.bean

/** A signed-in user; mStatus is true while the membership (VIP) is valid until expireTime. */
data class User(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
)
