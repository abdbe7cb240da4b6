package com.welsalia.common.data.bean

/** One membership plan for sale: name, price, list price, a corner label and a time limit (s). */
data class GoodInfo(
    val id: String = "",
    val name: String = "",
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val angleCopy: String = "",
    val limitTime: Long = 0,
)
