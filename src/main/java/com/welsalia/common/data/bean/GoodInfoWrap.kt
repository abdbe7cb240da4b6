package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A plan as its price card shows it, with whether it is the chosen one. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
