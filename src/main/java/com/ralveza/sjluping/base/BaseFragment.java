/*
 * Fragment base that builds on FrameworkFragment, turns EventBus registration on and disposes its
 * Rx subscriptions when the view is destroyed. It also provides updateLoadMoreState for lists that
 * use a BaseQuickAdapter. That method waits 50 ms, reads the first and last visible positions from
 * the RecyclerView's layout manager, and then calls the adapter's load-more module with
 * loadMoreEnd. canScroll, findMax and findMin work out whether every item is on screen.
 */
package com.ralveza.sjluping.base;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public abstract class BaseFragment extends FrameworkFragment {
    /**
     * Disposed in onViewDestroyed when non-null.
     */
    private CompositeDisposable disposables;//管理所有订阅


    /**
     * 判断当前RecyclerView中的条目是否未全部显示
     *
     * @return true 未全部显示（可以滚动）  否则全部可见
     */
    private boolean canScroll(RecyclerView.LayoutManager layoutManager, BaseQuickAdapter adapter) {
        // Index 0 holds the last visible position and index 1 the first; both stay 0 if the layout
        // manager matches none of the branches.
        int[] visibleItems = new int[2];
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            visibleItems[1] = linearLayoutManager.findFirstVisibleItemPosition();
            visibleItems[0] = linearLayoutManager.findLastVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            visibleItems[1] = gridLayoutManager.findFirstVisibleItemPosition();
            visibleItems[0] = gridLayoutManager.findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            int[] lastPositions = new int[staggeredLayoutManager.getSpanCount()];
            staggeredLayoutManager.findLastVisibleItemPositions(lastPositions);
            // A staggered grid reports one position per span, so the largest last position and the
            // smallest first position give the overall visible range.
            visibleItems[0] = findMax(lastPositions);
            int[] firstPositions = new int[staggeredLayoutManager.getSpanCount()];
            staggeredLayoutManager.findFirstVisibleItemPositions(firstPositions);
            visibleItems[1] = findMin(firstPositions);
        }
        // Every item is visible only when the last visible index is the final item and the first
        // is item 0. For example, with 10 items, first 0 and last 9 gives false; first 2 and last
        // 9 gives true.
        if ((visibleItems[0] + 1 == adapter.getItemCount()) && (visibleItems[1] == 0)) {
            return false;
        } else {
            return true;
        }
    }


    //获取数组中的最大值
    private int findMax(int[] lastPositions) {
        // Needs at least one element; the span count sets the array length. Example: {7, 9, 8}
        // gives 9.
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    //获取数组中的最小值
    private int findMin(int[] firstPositions) {
        // Needs at least one element. Example: {3, 0, 1} gives 0.
        int min = firstPositions[0];
        for (int value : firstPositions) {
            if (value < min) {
                min = value;
            }
        }
        return min;
    }

    /**
     * 结束Rx的TAG
     */
    private void disposeDisposables() {
        if (disposables != null) {
            disposables.dispose();
        }
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }


    @Override
    protected void initView(View contentView) {
    }

    @Override
    protected void onViewDestroyed(View contentView) {
        // Subscriptions are disposed before the parent hook runs.
        disposeDisposables();
        super.onViewDestroyed(contentView);
    }

    /**
     * 根据列表是否可滚动更新加载更多的开关
     */
    public void updateLoadMoreState(final RecyclerView recyclerView, final BaseQuickAdapter adapter) {
        // The layout manager is captured now and read later inside the delayed task.
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The 50 ms delay lets the RecyclerView lay out newly set data, so the visible positions
        // read in canScroll match the current items.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Passes false to loadMoreEnd when the list can scroll and true when every item fits.
                if (canScroll(layoutManager, adapter)) {
                    adapter.getLoadMoreModule().loadMoreEnd(false);
                } else {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                }
            }
        }, 50);
    }
}
