/*
 * Builds the tabs once in setupTabs and keeps their look in step with the selection: after setup,
 * after every tab change and after setCurrentTab, refreshTabs repaints each indicator's icon and
 * title colour. The arrays are read by fragment index, so the titles and both icon arrays need at
 * least as many entries as getFragmentClasses, in the same order. Each tab's id is its fragment
 * class's simple name, and that id is what the listener receives.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ralveza.sjluping.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host from a subclass's arrays: one tab per fragment class, each with an icon and a
 * title in getTabLayoutRes; the selected tab shows its selected icon and colour.
 */
abstract class FragmentTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {
    private var listener: ((String) -> Unit)? = null

    abstract fun getFragmentClasses(): Array<Class<*>>
    abstract fun getSelectedTabColor(): Int
    abstract fun getTabLayoutRes(): Int
    abstract fun getTabIcons(): Array<Int>
    abstract fun getSelectedTabIcons(): Array<Int>
    abstract fun getTabTitles(): Array<Int>
    abstract fun getTabContainerId(): Int

    fun setupTabs() {
        tabHost.setup(context, fragmentManager, getTabContainerId())
        getFragmentClasses().forEachIndexed { index, fragmentClass ->
            val indicator = LayoutInflater.from(context).inflate(getTabLayoutRes(), tabHost.tabWidget, false)
            indicator.findViewById<TextView>(R.id.tvTabText)!!.setText(getTabTitles()[index])
            tabHost.addTab(tabHost.newTabSpec(fragmentClass.simpleName).setIndicator(indicator), fragmentClass, null)
        }
        // The repaint runs before the outside listener, so the listener sees the tabs already
        // restyled.
        tabHost.setOnTabChangedListener { tabId ->
            refreshTabs()
            listener?.invoke(tabId)
        }
        // The change listener is attached only after the tabs are added, so this call paints the
        // starting selection.
        refreshTabs()
    }

    private fun refreshTabs() {
        for (index in 0 until tabHost.tabWidget.tabCount) {
            val selected = index == tabHost.currentTab
            val tab = tabHost.tabWidget.getChildTabViewAt(index)
            tab.findViewById<ImageView>(R.id.ivTabIcon)!!
                .setImageResource(if (selected) getSelectedTabIcons()[index] else getTabIcons()[index])
            tab.findViewById<TextView>(R.id.tvTabText)!!
                .setTextColor(if (selected) getSelectedTabColor() else Color.GRAY)
        }
    }

    fun setOnTabChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    fun setCurrentTab(index: Int) {
        tabHost.currentTab = index
        refreshTabs()
    }
}
