/*
 * Builds its tabs as weighted text views each time setMidLayout runs, so there are three or four
 * of them, and every tab takes an equal share of the width.
 */
package com.ralveza.sjluping.view;

import android.content.res.ColorStateList;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The bottom tabs of MainActivity: 首页, 录屏管理, 搜索 (only with the middle tab on) and 我的, in
 * the order of MainActivity's fragments. The selected tab is drawn selected.
 */
public class HomeTabGroup extends LinearLayout {

    public HomeTabGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setMidLayout(false);
    }

    public void setMidLayout(boolean midTabEnabled) {
        // The old tabs are cleared first, so calling this again never duplicates them.
        removeAllViews();
        addTab("首页");
        addTab("录屏管理");
        if (midTabEnabled) {
            addTab("搜索");
        }
        addTab("我的");
    }

    private void addTab(String title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        // The selected state set comes first because the first matching set wins; the empty set
        // matches every other state.
        tab.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}}, new int[]{0xFF4CAF50, 0xFF9E9E9E}));
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }
}
