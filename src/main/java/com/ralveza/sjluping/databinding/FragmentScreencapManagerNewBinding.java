/*
 * Base binding for fragment_screencap_manager_new. It holds the layout's tab strip and pager as
 * final view fields, plus the page and view-model variables that a subclass fills in. Its static
 * helpers inflate the layout or wrap an existing view, always with DataBindingUtil's default
 * component. The runtime chooses the concrete class through DataBinderMapperImpl.
 */
package com.ralveza.sjluping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.rebuild.module.manager.ScreencapManagerFragmentNew;
import com.ralveza.sjluping.rebuild.module.manager.ScreencapManagerViewModel;

/** Binding for R.layout.fragment_screencap_manager_new: the tab strip over the pager of file lists. */
public abstract class FragmentScreencapManagerNewBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabTopLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Stays null until the subclass's setPage runs; getPage just returns it.
     */
    @Bindable
    protected ScreencapManagerFragmentNew mPage;

    @Bindable
    protected ScreencapManagerViewModel mViewModel;

    protected FragmentScreencapManagerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabTopLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTopLayout = tabTopLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable ScreencapManagerFragmentNew page);

    @Nullable
    public ScreencapManagerFragmentNew getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ScreencapManagerViewModel viewModel);

    @Nullable
    public ScreencapManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentScreencapManagerNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the mapper's FragmentScreencapManagerNewBindingImpl for this layout id, already
        // holding the two view references.
        return ViewDataBinding.<FragmentScreencapManagerNewBinding>inflateInternal(inflater,
                R.layout.fragment_screencap_manager_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScreencapManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the returned root to a container.
        return inflate(inflater, null, false);
    }

    public static FragmentScreencapManagerNewBinding bind(@NonNull View view) {
        // Looks up the binder for this layout id, so the result is a
        // FragmentScreencapManagerNewBindingImpl wrapping the given view.
        return (FragmentScreencapManagerNewBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fragment_screencap_manager_new);
    }
}
