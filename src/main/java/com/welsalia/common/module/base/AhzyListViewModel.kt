package com.welsalia.common.module.base

import android.app.Application

/** View model of a list page. */
abstract class AhzyListViewModel<T>(app: Application) : AhzyViewModel(app)
