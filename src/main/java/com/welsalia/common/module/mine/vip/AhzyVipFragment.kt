/*
 * Sets up the plan grid after the view exists. Its span count comes from the subclass, and
 * configureVipGoodList runs after the layout manager is set, so it may replace that manager or add
 * decorations. The grid is fed from the view model's goods for as long as the view lives. Tapping
 * a card makes it the only selected plan through the view model, and the buy button pays for
 * whatever selected returns at the moment of the click.
 */
package com.welsalia.common.module.mine.vip

import com.ralveza.sjluping.BR

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ToastUtils
import com.ralveza.sjluping.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.pay.Billing

/**
 * The VIP page: the plans as price cards (tap one to choose it), the agreement line, and the buy
 * button (getTextView), which pays for the chosen plan.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {
    abstract fun getSpanCount(): Int
    abstract fun getAppPrivacyView(): TextView
    abstract fun getTextView(): TextView
    abstract fun getRecycleView(): RecyclerView
    abstract fun configureVipGoodList(vipGoodRecyclerView: RecyclerView)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = getRecycleView()
        list.layoutManager = GridLayoutManager(requireContext(), getSpanCount())
        configureVipGoodList(list)
        val adapter = object : CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
            override fun getItemLayout(viewType: Int): Int = R.layout.item_price

            override fun onBindViewHolder(holder: BindingHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                // Reads the holder's position at click time rather than the one bound, so a click
                // after the list shifts selects the item now in that place.
                holder.itemView.setOnClickListener { viewModel.select(getItem(holder.bindingAdapterPosition)) }
            }
        }
        list.adapter = adapter
        // viewLifecycleOwner ends this observer when the view is destroyed, so a rebuilt view does
        // not leave an old observer submitting to a dead adapter.
        viewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        getAppPrivacyView().text = "开通即表示同意《会员服务协议》"
        getTextView().setOnClickListener { buy() }
    }

    private fun buy() {
        // With no plan selected, the button does nothing.
        val good = viewModel.selected ?: return
        // The flag Billing.pay reports picks which of the two toasts is shown.
        Billing.pay(good.goodInfo) { paid ->
            ToastUtils.showShort(if (paid) "开通成功" else "支付未完成")
        }
    }
}
