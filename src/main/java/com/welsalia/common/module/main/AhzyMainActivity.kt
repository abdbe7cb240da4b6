package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

/** The main screen that hosts the tabs. */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>()
