/*
 * Applies one Action1 to every view given. Null entries are skipped, and each view's earlier click
 * listener is replaced.
 */
package com.welsalia.frame.rxbase.utils;

import android.view.View;

/**
 * Sets one click listener on several views.
 */
public class RxView {
    public interface Action1<T> {
        void onClick(T view);
    }

    public static void setOnClickListeners(Action1<View> action, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(action::onClick);
            }
        }
    }
}
