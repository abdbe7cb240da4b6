/*
 * Feeds a ViewPager the fragments from the list it is given, keeping that list by reference, so
 * the page count follows the list's size.
 */
package com.ralveza.sjluping.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** Pages of fragments, titled from setTitles (the same index as the fragment). */
public class MyFragmentPageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private String[] titles;

    public MyFragmentPageAdapter(FragmentManager fragmentManager, List<Fragment> fragments) {
        // Only the visible page reaches RESUMED; the other pages stay at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Without titles every page title is null; with titles, the array needs an entry for every
        // page index.
        return titles != null ? titles[position] : null;
    }
}
