package com.ralveza.sjluping.utils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.welsalia.common.CommonUtils
import module.AppModule
import registry.ModuleLoader

object StartupUtils {

    fun registerModules() {
        AppModule.run{
            ModuleLoader.loadModules(listOf(viewModelModule(), dataModule()))
        }

    }

    fun launchAsync() {
        // Fire-and-forget: no lifecycle owns this, and the call returns before initialize()
        // finishes.
        GlobalScope.launch {
            CommonUtils.initialize()
        }
    }
}
