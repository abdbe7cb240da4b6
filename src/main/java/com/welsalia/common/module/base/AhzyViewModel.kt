package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of a page on AhzyActivity or AhzyFragment. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
