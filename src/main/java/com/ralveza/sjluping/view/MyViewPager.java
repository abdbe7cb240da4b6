/*
 * Adds nothing to ViewPager; the constructor only passes the context and attributes through.
 */
package com.ralveza.sjluping.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of the recordings page. */
public class MyViewPager extends ViewPager {

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
