/*
 * Shows a three-page onboarding pager and then sends the user on. initView fills three parallel
 * lists of images, titles and decoration images, and initData builds the pager from them, so the
 * lists must be filled before setupPager runs. Each page has a button that either moves to the
 * next page or, on the last page, leaves the guide. Logged-in users go to the VIP screen with a
 * "guide" flag, others to MainActivity.
 */
package com.ralveza.sjluping.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.common.util.UserHelper;
import com.qmuiteam.qmui.widget.QMUIPagerAdapter;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.base.BaseActivity;
import com.ralveza.sjluping.fragment.vip.VipFragment;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_guide)
public class GuideActivity extends BaseActivity {
    /**
     * pageImages, pageTitles and pageDecorImages are read by the same page index, so all three
     * must be the same length. getCount uses only pageImages, so a shorter list would fail inside
     * hydrate.
     */
    private List<Integer> pageImages = new ArrayList<>();
    private List<String> pageTitles = new ArrayList<>();
    private List<Integer> pageDecorImages = new ArrayList<>();

    @ViewInject(R.id.viewPager)
    QMUIViewPager viewPager;

    /**
     * The order here must match getPageImages and getPageTitles: entry n decorates page n.
     */
    private List<Integer> getDecorImages() {
        List<Integer> temp = new ArrayList<>();
        temp.add(R.mipmap.guide_bg1);
        temp.add(R.mipmap.guide_bg2);
        temp.add(R.mipmap.guide_bg3);
        return temp;
    }

    private List<Integer> getPageImages() {
        List<Integer> temp = new ArrayList<>();
        temp.add(R.mipmap.guide_01);
        temp.add(R.mipmap.guide_02);
        temp.add(R.mipmap.guide_03);
        return temp;
    }

    private List<String> getPageTitles() {
        List<String> temp = new ArrayList<>();
        temp.add(getString(R.string.page_0));
        temp.add(getString(R.string.page_1));
        temp.add(getString(R.string.page_2));
        return temp;
    }

    private void setupPager() {
        // With three pages the limit is 2, which keeps every page alive once created. The empty
        // destroy relies on this.
        viewPager.setOffscreenPageLimit(pageImages.size() - 1);
        QMUIPagerAdapter pagerAdapter = new QMUIPagerAdapter() {
            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                // Each page view is its own key object, matching what hydrate returns.
                return view == o;
            }

            @Override
            public int getCount() {
                return pageImages.size();
            }

            @NonNull
            @Override
            protected Object hydrate(@NonNull ViewGroup viewGroup, int index) {
                // Inflated without a parent, then added to viewGroup by hand further down.
                View viewPagerItem = LayoutInflater.from(activity).inflate(R.layout.item_vp_guide, null, false);

                ImageView ivPage = viewPagerItem.findViewById(R.id.ivPage);
                ivPage.setImageResource(pageImages.get(index));

                TextView tvTitle = viewPagerItem.findViewById(R.id.tvTitle);
                tvTitle.setText(pageTitles.get(index));

                ImageView ivDecorTag = viewPagerItem.findViewById(R.id.ivDecorTag);
                ivDecorTag.setImageResource(pageDecorImages.get(index));

                QMUIRoundButton flNavigation = viewPagerItem.findViewById(R.id.flNavigation);
                // Only the last index, 2 with three pages, gets the "立即体验" label; the other pages
                // show "下一步".
                flNavigation.setText(index == pageImages.size() - 1 ? "立即体验" : "下一步");
                flNavigation.setOnClickListener(v -> {
                    onPageButtonClick(index, v);
                    ThinkingDataAutoTrackHelper.trackViewOnClick(v);
                });

                // The pager needs the page attached to its container, and returns the same view as
                // the key that isViewFromObject checks.
                viewGroup.addView(viewPagerItem);
                return viewPagerItem;
            }

            private void onPageButtonClick(int index, View v) {
                // The index captured when the page was built decides the branch. The last page
                // leaves the guide and finishes it, so back does not return here.
                if (index == pageImages.size() - 1) {
                    if (UserHelper.INSTANCE.isLoggedIn()) {
                        Bundle bundle = new Bundle();
                        // Only this launch passes guide=true; LookPhotoActvitiy launches the VIP
                        // screen with a null bundle.
                        bundle.putBoolean("guide", true);
                        VipFragment.Companion.launch(activity, bundle);
                    } else {
                        startActivity(new Intent(activity, MainActivity.class));
                    }
                    finish();
                } else {
                    // Moves forward from the pager's current item instead of the captured index.
                    // On page 0 this goes to page 1.
                    int i = viewPager.getCurrentItem();
                    viewPager.setCurrentItem(i + 1);
                }
            }

            // Does nothing and never removes views, which works only because the offscreen limit
            // keeps all pages in memory.
            @Override
            protected void destroy(@NonNull ViewGroup viewGroup, int i, @NonNull Object o) {
            }

            @Override
            protected void populate(@NonNull ViewGroup viewGroup, @NonNull Object o, int i) {
            }
        };
        viewPager.setAdapter(pagerAdapter);
    }


    @Override
    protected void initData() {
        // Builds and attaches the adapter from the lists that initView filled.
        setupPager();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        pageImages = getPageImages();
        pageTitles = getPageTitles();
        pageDecorImages = getDecorImages();
    }
}
