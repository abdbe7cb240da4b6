/*
 * Inflates each row's layout by view type into a data binding held by BindingHolder. On bind it
 * passes the item at that position as the one variable.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are data-binding layouts: each row's binding gets its item as variableId.
 */
abstract class CommonAdapter<T : Any>(
    callback: DiffUtil.ItemCallback<T>,
    private val variableId: Int
) : ListAdapter<T, CommonAdapter.BindingHolder>(callback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getItemLayout(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(viewType), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        // Runs the binding now instead of on the next frame, so a recycled row never shows its old
        // item while it is measured.
        holder.binding.executePendingBindings()
    }
}
