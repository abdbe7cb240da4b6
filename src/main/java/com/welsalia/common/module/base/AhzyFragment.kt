/*
 * Builds the fragment's view in onCreateView from one of two sources, then hands it to initView
 * from onViewCreated. A nonzero getLayoutId inflates through data binding. Zero falls back to
 * inflateBinding, which finds the binding class among the subclass's type arguments. With the
 * title bar on, the binding's root is wrapped in a vertical LinearLayout under a QMUITopBar, so
 * the returned view is not binding.root. mViewBinding and topBar are set only in onCreateView, so
 * reading binding before then throws, and topBar stays null while the bar is off.
 */
package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel

/**
 * A tab or page fragment: its view is the binding of getLayoutId (or of its binding class), under a
 * top bar when getIsTitleBarEnabled; initView runs once the view exists.
 */
abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    protected lateinit var mViewBinding: VB

    val binding: VB
        get() = mViewBinding

    abstract val viewModel: VM

    var topBar: QMUITopBar? = null
        private set

    open fun getLayoutId(): Int = 0

    open fun getIsTitleBarEnabled(): Boolean = false

    open fun isLoginRequired(): Boolean = false

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = if (getLayoutId() != 0) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as VB
        } else {
            inflateBinding(this, inflater, container)
        }
        if (!getIsTitleBarEnabled()) {
            return mViewBinding.root
        }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            topBar = QMUITopBar(inflater.context).also { addView(it) }
            // Height 0 with weight 1 makes the page fill whatever height the top bar leaves.
            addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
