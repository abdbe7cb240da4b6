/*
 * Wires every child of the tab group to selectTab by its index, then selects the default tab.
 * selectTab builds one transaction over the whole list. The chosen fragment is added the first
 * time and shown afterwards, every other added fragment is hidden, and fragments never chosen stay
 * out. The tab views' selected state follows the index, and the listener hears only real changes.
 */
package com.ralveza.sjluping.view;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Shows one fragment of a list in a container, the one whose tab (child i of the tab group) was
 * tapped; the others are hidden. Each fragment is added under its class name with a lower-case
 * first letter ("homeFragment"), the tag MainActivity looks it up by.
 */
public class FragmentTabSwitcher {

    public static class TabSelectListener {
        public void onTabSelected(ViewGroup group, int index, int oldSelectedIndex) {
        }
    }

    private final FragmentActivity activity;
    private final List<Fragment> fragments;
    private final int containerId;
    private final ViewGroup tabGroup;
    private int selectedIndex = -1;
    private TabSelectListener listener;

    public FragmentTabSwitcher(FragmentActivity activity, List<Fragment> fragments, int containerId,
                               ViewGroup tabGroup, int defaultIndex) {
        this.activity = activity;
        this.fragments = fragments;
        this.containerId = containerId;
        this.tabGroup = tabGroup;
        for (int i = 0; i < tabGroup.getChildCount(); i++) {
            final int index = i;
            tabGroup.getChildAt(i).setOnClickListener(v -> selectTab(index));
        }
        // A listener can only be set after construction, so this first selection is never
        // reported.
        selectTab(defaultIndex);
    }

    public void setOnTabSelectListener(TabSelectListener listener) {
        this.listener = listener;
    }

    public void selectTab(int index) {
        int oldSelectedIndex = selectedIndex;
        selectedIndex = index;
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            // For example, with three fragments and only the first added, selectTab(1) hides
            // fragment 0, adds fragment 1 and skips fragment 2.
            if (i == index && !fragment.isAdded()) {
                String name = fragment.getClass().getSimpleName();
                // A class named HomeFragment gets the tag homeFragment; two fragments of the same
                // class would share one tag.
                transaction.add(containerId, fragment, Character.toLowerCase(name.charAt(0)) + name.substring(1));
            } else if (i == index) {
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // This commits even after the activity has saved its state, and in that case the change
        // can be lost on restore.
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < tabGroup.getChildCount(); i++) {
            tabGroup.getChildAt(i).setSelected(i == index);
        }
        if (listener != null && oldSelectedIndex != index) {
            listener.onTabSelected(tabGroup, index, oldSelectedIndex);
        }
    }
}
