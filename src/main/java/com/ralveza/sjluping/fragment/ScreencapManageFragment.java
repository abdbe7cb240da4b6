/*
 * Shows three tabs of captured files (recorded videos, screenshots and edited videos), each page a
 * VScreencapListFragment whose file type is its tab index. initData and initEvent use the
 * tabLayout and viewPager that initView looks up, so initView has to run before them. receiveEvent
 * moves the pager for event 4005, may show an interstitial ad when the remote option ad_all is on,
 * and re-sends the index as event 4007 so the list pages can react.
 */
package com.ralveza.sjluping.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.common.util.OptionUtil;
import com.google.android.material.tabs.TabLayout;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.MyApplication;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.adapter.MyFragmentPageAdapter;
import com.ralveza.sjluping.base.BaseFragment;
import com.ralveza.sjluping.utils.InterstitialAdKt;
import com.ralveza.sjluping.view.MyViewPager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ScreencapManageFragment extends BaseFragment {
    MyViewPager viewPager;
    TabLayout tabLayout;
    MyFragmentPageAdapter pageAdapter = null;
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Each title's index is both its tab position and the fileType given to its list page: 0
     * recorded videos, 1 screenshots, 2 edited.
     */
    String[] tabTitles = new String[]{"已录制视频", "截图", "已编辑"};

    @Override
    protected Object getContentLayout() {
        return R.layout.screencap_manage_fragment;
    }

    @Override
    protected void initData() {
        super.initData();
        // One page fragment is created per title, in title order, so page i always lists file type
        // i.
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(tabTitles[i]);
            tabLayout.addTab(tab);
            fragments.add(new VScreencapListFragment(i));
        }
        // The fragments list is handed to the adapter, and the null check keeps a single adapter
        // for this fragment instance.
        if (pageAdapter == null) {
            pageAdapter = new MyFragmentPageAdapter(getChildFragmentManager(), fragments);
            pageAdapter.setTitles(tabTitles);
            viewPager.setAdapter(pageAdapter);
        }
        // setupWithViewPager repopulates the tab strip from the pager's adapter and keeps tab
        // selection and page swipes in step.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab selection is reported to the ThinkingData analytics tracker; unselect
                // and reselect do nothing.
                ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);
    }

    @Override
    public void receiveEvent(BaseEvent event) {
        super.receiveEvent(event);
        // Event 4005 carries a tab index. The pager moves to it, the ad may show, and 4007 with
        // the same index is sent right after showAdFromFragment is called rather than from its
        // callback.
        if (event.getType() == 4005) {
            // The cast unboxes the event data, so it must be a non-null Integer.
            int position = (int) event.getData();
            viewPager.setCurrentItem(position);

            boolean adAll = OptionUtil.INSTANCE.isOptionOn("ad_all");
            if (adAll) {
                InterstitialAdKt.showAdFromFragment(this, "", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {

                        return null;
                    }
                });
            }

            EventBusUtils.sendEvent(new BaseEvent<>(4007, position));
        } else if (event.getType() == 6001) {
            int tabIndex = (int) event.getData();
            if (tabIndex == 1) {
                boolean adAll = OptionUtil.INSTANCE.isOptionOn("ad_all");
                if (adAll && !MyApplication.Companion.getPrivacyAccepted()) {
                    MyApplication.Companion.setPrivacyAccepted(true);
                    InterstitialAdKt.showAdFromFragment(this, "", new Function0<Unit>() {
                        @Override
                        public Unit invoke() {

                            return null;
                        }
                    });
                }
            }
        }
    }
}
