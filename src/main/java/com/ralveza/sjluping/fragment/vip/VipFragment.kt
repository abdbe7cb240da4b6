/*
 * Shows the membership page. The AhzyVipFragment base handles the three-column goods list, and
 * this fragment adds a two-column grid of privileges from VipViewModel. The overridden getters
 * hand the base class its views and span count. onActivityCreated wires the data binding, immerses
 * the status bar, fills the privilege grid and hooks the header tap to close the page.
 */
package com.ralveza.sjluping.fragment.vip

import com.ralveza.sjluping.BR

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralveza.sjluping.R
import com.ralveza.sjluping.activity.MainActivity
import com.ralveza.sjluping.databinding.FragmentVipBinding
import com.ralveza.sjluping.model.MemberPrivilegeBean

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import util.DensityUtils
import com.ralveza.sjluping.utils.StatusBarUtils

/**
 * 会员页面
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        /**
         * Opens this fragment through IntentStarter with an optional bundle, where a "guide"
         * boolean can mark the guide flow.
         */
        fun launch(any: Any, bundle: Bundle? = null) =
            IntentStarter.create(any).withBundle(bundle = bundle).startFragment(VipFragment::class.java)
    }

    /**
     * The fragment arguments are passed to VipViewModel as its Bundle, which is where the "guide"
     * flag is read.
     */
    override val viewModel by viewModel<VipViewModel> { parametersOf(arguments) }
    override fun getSpanCount(): Int {
        return 3;
    }
    override fun getAppPrivacyView(): TextView {
        return  mViewBinding.tvAppPrivacy;
    }
    override fun getTextView(): TextView {
        return  mViewBinding.tvText;
    }
    override fun getRecycleView(): RecyclerView {
        return  mViewBinding.recycleView;
    }
    override fun configureVipGoodList(vipGoodRecyclerView: RecyclerView) {
        // The spacing decoration is told three columns to match getSpanCount, so change both
        // together. The gap is 5 dp converted to pixels.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3, DensityUtils.dpToPx(
                    requireContext(), 5
                ), false
            )
        )
    }

    private fun initRecycleView() {
        /*==========  rv_fun  ==========*/
        mViewBinding.funRecycleView.layoutManager = GridLayoutManager(
            requireContext(), 2
        )
        mViewBinding.funRecycleView.adapter =
            object : CommonAdapter<MemberPrivilegeBean>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
                override fun getItemLayout(viewType: Int): Int = R.layout.item_vip_right
            }.apply {
                // The privilege list is fixed, so it is submitted once. Each row binds through the
                // BR.viewModel variable of item_vip_right.
                submitList(viewModel.privileges)
            }
    }

    override fun getIsTitleBarEnabled(): Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_vip

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets observable data in the layout refresh. page and viewModel fill
        // the layout's binding variables.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        StatusBarUtils.immerse(activity)

        initRecycleView()

        // In the guide flow, MainActivity is started before the hosting activity finishes.
        // Otherwise the tap only finishes the activity.
        mViewBinding.headerLayout.setOnClickListener {
            if (viewModel.isGuide) {
                startActivity(Intent(requireContext(), MainActivity::class.java))
            }
            activity?.finish()
        }
    }
}
