package com.garvevia.base.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.util.BaseViewHolder

/**
 * List adapter of data-bound rows: each row inflates [getLayoutId] (by default [getTitleRes]),
 * gets its item as the binding variable "item", and reports clicks to [listener].
 */
open class BaseAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /** Binding variable id of "item" (app.res2.BindingVariables). */
        const val ITEM_VARIABLE = 2
    }

    /** Row layout when a subclass does not override [getTitleRes]; set by ViewUtils.bindList. */
    var layoutRes: Int = 0

    var listener: ItemClickListener? = null

    /** Same listener as [listener], under the names other callers use. */
    var onItemClickListener: ItemClickListener?
        get() = listener
        set(value) {
            listener = value
        }

    var onItemClick: ItemClickListener?
        get() = listener
        set(value) {
            listener = value
        }

    /** Lambda form with the clicked view and the position. */
    var itemClickListener: ((android.view.View, Int) -> Unit)? = null
        set(value) {
            field = value
            listener = value?.let { fn -> ItemClickListener { _, v, _, position -> fn(v, position) } }
        }

    /** Runs for each bound row after the default binding, e.g. to set the row's own click handling. */
    var bindCallback: ((BaseViewHolder) -> Unit)? = null

    fun setItemClickCallback(callback: (BaseViewHolder) -> Unit) {
        bindCallback = callback
    }

    private val items = ArrayList<T>()

    val currentList: List<T> get() = items

    fun submitList(list: List<T>?) {
        items.clear()
        if (list != null) items.addAll(list)
        notifyDataSetChanged()
    }

    open fun getTitleRes(): Int = layoutRes

    open fun getLayoutId(): Int = getTitleRes()

    fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as BaseViewHolder, position)
    }

    /** Sets the row's item and makes the whole row report clicks to [listener]. */
    open fun bindItem(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(ITEM_VARIABLE, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener(SelectClickListener(this, holder, 0, item as Any))
        bindCallback?.invoke(holder)
    }
}
