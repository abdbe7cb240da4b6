/*
 * Holds the data behind the manager pager: three titles and three VScreencapListFragment pages
 * built with 0, 1 and 2, matched by index. It also holds firstTabSelected, which starts true.
 */
package com.ralveza.sjluping.rebuild.module.manager

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ralveza.sjluping.fragment.VScreencapListFragment
import com.ralveza.sjluping.rebuild.module.base.MYBaseViewModel

class ScreencapManagerViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Null until setViewModelAction runs.
     */
    private var viewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.viewModelAction = viewModelAction
    }

    interface ViewModelAction {

    }

    val tabTitles = listOf(
        "已录制视频",
        "截图",
        "已编辑"
    )

    /**
     * Built once per view model, so the pager is handed these same instances.
     */
    val fragments: List<Fragment> = listOf(
        VScreencapListFragment(0),
        VScreencapListFragment(1),
        VScreencapListFragment(2)
    )

    val firstTabSelected = MutableLiveData(true)
}
