/*
 * Startup helpers that add the Koin view-model module and start CommonUtils.initialize.
 */
package com.ralveza.sjluping.utils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.welsalia.common.CommonUtils
import com.ralveza.sjluping.di.AppModule
import org.koin.core.context.loadKoinModules

object StartupUtils {

    fun registerModules() {
        AppModule.run{
            loadKoinModules(listOf(viewModelModule))
        }

    }

    fun launchAsync() {
        // The job runs in GlobalScope, and the caller does not wait for it.
        GlobalScope.launch {
            CommonUtils.initialize()
        }
    }
}
