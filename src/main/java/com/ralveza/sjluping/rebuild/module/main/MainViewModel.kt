/*
 * Main screen view model that adds nothing to AhzyMainViewModel beyond passing the Application.
 */
package com.ralveza.sjluping.rebuild.module.main

import android.app.Application

import com.welsalia.common.module.main.AhzyMainViewModel

class MainViewModel(
    application: Application,
) : AhzyMainViewModel(application) {

}
