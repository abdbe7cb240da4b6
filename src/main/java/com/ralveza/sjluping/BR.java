/*
 * Variable ids that the bindings compare in setVariable; _all, which is 0, is the field id for
 * whole-object changes.
 */
package com.ralveza.sjluping;

/** Ids of the data-binding variables the layouts declare (setVariable keys). */
public class BR {
    public static final int _all = 0;
    public static final int onClickListener = 9;
    public static final int page = 10;
    public static final int viewModel = 14;
}
