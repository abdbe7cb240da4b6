/*
 * Registers the four view models with Koin, and each get() resolves a constructor argument from
 * the loaded definitions. VipViewModel also takes a Bundle parameter at lookup, and a null Bundle
 * is replaced by an empty one.
 */
package com.ralveza.sjluping.di

import android.os.Bundle
import com.ralveza.sjluping.fragment.vip.VipViewModel
import com.ralveza.sjluping.rebuild.module.home.HomeViewModel
import com.ralveza.sjluping.rebuild.module.main.MainViewModel
import com.ralveza.sjluping.rebuild.module.manager.ScreencapManagerViewModel
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models Koin hands to the screens. */
object AppModule {
    val viewModelModule = module {
        viewModel { MainViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { ScreencapManagerViewModel(get()) }
        viewModel { (arguments: Bundle?) -> VipViewModel(get(), arguments ?: Bundle()) }
    }
}
