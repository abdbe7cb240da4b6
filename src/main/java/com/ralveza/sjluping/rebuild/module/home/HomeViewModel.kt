/*
 * Home view model with no members beyond those of MYBaseViewModel.
 */
package com.ralveza.sjluping.rebuild.module.home

import android.app.Application
import com.ralveza.sjluping.rebuild.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
