/*
 * Supplies the main screen's bottom-tab setup to FragmentTabAdapter: three fragment classes, with
 * matching arrays of normal icons, selected icons and title strings, plus the tab layout, content
 * container id and selected-tab color. Each array is read by position, so index 0 of every array
 * describes the same tab. Both nullable constructor arguments are forced with !!, so passing null
 * throws NullPointerException before the superclass is built.
 */
package com.ralveza.sjluping.rebuild.module.main

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralveza.sjluping.R
import com.ralveza.sjluping.rebuild.module.home.HomeFragmentNew
import com.ralveza.sjluping.rebuild.module.manager.ScreencapManagerFragmentNew
import com.ralveza.sjluping.rebuild.module.mine.MineFragmentNew
import tab.FragmentTabAdapter

class MainTabAdapter(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : FragmentTabAdapter(tabHost!!, fragmentManager!!, context) {

    /**
     * The order here sets each tab's index; adding or moving a tab needs the same change in the
     * icon, selected-icon and title arrays.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return arrayOf(HomeFragmentNew::class.java, ScreencapManagerFragmentNew::class.java, MineFragmentNew::class.java)
    }

    /**
     * Parsed once when the adapter is built, so each call returns the same ARGB value.
     */
    private val selectedTabColor = Color.parseColor("#FFDCFB8A")

    override fun getSelectedTabColor(): Int {
        return selectedTabColor
    }

    override fun getTabLayoutRes(): Int = R.layout.tab_home

    override fun getTabIcons(): Array<Int> = arrayOf(
        R.mipmap.ic_tab_home,
        R.mipmap.ic_tab_manage,
        R.mipmap.ic_tab_mine
    )

    override fun getSelectedTabIcons(): Array<Int> = arrayOf(
        R.mipmap.ic_tab_home_sel,
        R.mipmap.ic_tab_manage_sel,
        R.mipmap.ic_tab_mine_sel
    )

    override fun getTabTitles(): Array<Int> = arrayOf(
        R.string.tab_tab_txt1,
        R.string.tab_tab_txt2,
        R.string.tab_tab_txt3
    )

    override fun getTabContainerId(): Int = R.id.tabContent
}
