/*
 * Empty app-level base for list view models over items of type T.
 */
package com.ralveza.sjluping.rebuild.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {
}
