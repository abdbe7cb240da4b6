/*
 * onCreate inflates the binding, shows its root and then calls initView, so the views exist by the
 * time initView runs.
 */
package com.welsalia.common.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * A page whose layout comes from its binding class: the binding is inflated and shown, then
 * initView runs.
 */
abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    private lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    open fun isTitleBarEnabled(): Boolean = false

    open fun initView(savedInstanceState: Bundle?) {}

    /**
     * Calling this before onCreate throws, because the lateinit field is still unset.
     */
    fun getBinding(): VB = mViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}
