/*
 * Shows three list pages in a ViewPager, tied to a top tab layout, and lets event-bus messages
 * switch the page. initView binds the view model, then builds the pager from the view model's
 * parallel lists of titles and fragments. Selecting a page writes firstTabSelected in the view
 * model. Event-bus registration in onActivityCreated is paired with unregistering in onDestroy.
 */
package com.ralveza.sjluping.rebuild.module.manager

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.OptionUtil
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils
import com.ralveza.sjluping.databinding.FragmentScreencapManagerNewBinding
import com.ralveza.sjluping.rebuild.module.base.MYBaseFragment
import com.ralveza.sjluping.utils.showAdFromFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class ScreencapManagerFragmentNew : MYBaseFragment<FragmentScreencapManagerNewBinding, ScreencapManagerViewModel>(),
    ScreencapManagerViewModel.ViewModelAction {
    companion object {
        fun launch(any: Any) {
            IntentStarter.create(any).startFragment(ScreencapManagerFragmentNew::class.java)
        }
    }

    /**
     * Koin supplies this lazily, on first access.
     */
    override val viewModel by viewModel<ScreencapManagerViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Registers this fragment as the view model's action callback, which is held until
        // replaced.
        viewModel.setViewModelAction(this)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        setupViewPager()
        // Opening on page 0 matches firstTabSelected starting as true.
        binding.viewPager.setCurrentItem(0)
    }

    /**
     * The offscreen limit equals the page count, so every page stays created while the pager is
     * shown.
     */
    private fun setupViewPager() {

        // Set offset screen nums of viewpager
        binding.viewPager.offscreenPageLimit = viewModel.tabTitles.size

        // getCount reads tabTitles but getItem reads fragments, so the two lists must have the
        // same length or getItem goes out of range.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = viewModel.tabTitles.size

            override fun getItem(position: Int) = viewModel.fragments[position]

            override fun getPageTitle(position: Int) = viewModel.tabTitles[position]
        }
        // Must run after the adapter is set, so the tabs take their labels from getPageTitle.
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // True only for page 0; for example, selecting page 2 sets false.
                viewModel.firstTabSelected.value = position == 0

            }

        })
    }


    /**
     * MAIN thread mode is required because the handler changes the ViewPager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveEvent(event: BaseEvent<Any>) {
        when (event.type) {
            4005 -> {
                // The cast throws ClassCastException unless data is an Int. For example, data 2
                // selects the third page, and event 4007 is then sent with 2.
                val position = event.data as Int
                binding.viewPager.setCurrentItem(position)
                if (OptionUtil.isOptionOn("ad_all")) {
                    showAdFromFragment {}
                }
                EventBusUtils.sendEvent(BaseEvent<Any>(4007, position))
            }
            6001 -> {
                // Compares the boxed value with 1; any other value does nothing.
                if (event.data == 1) {
                    if (OptionUtil.isOptionOn("ad_all")) {
                        showAdFromFragment {}
                    }
                }
            }
        }
    }
}
