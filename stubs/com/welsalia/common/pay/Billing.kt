// Stand-in for the maker's payment service (billing, not rebuilt): every purchase answers unpaid.
// Only a test's own call may set paid.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo

object Billing {
    var paid = false

    fun pay(good: GoodInfo, onResult: (Boolean) -> Unit) {
        onResult(paid)
    }
}
