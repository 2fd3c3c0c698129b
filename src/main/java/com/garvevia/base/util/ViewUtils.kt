package com.garvevia.base.util

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.base.BaseAdapter
import com.garvevia.base.base.ItemClickListener

/**
 * Binding adapters the layouts' binding classes call. Several names stand for the same adapter
 * (setClickListener = setOnClick = bindClick, setVisible = setVisibity, bindList = bindRecycler
 * = bind = bindItems = update).
 */
object ViewUtils {

    @JvmStatic
    fun setClickListener(listener: View.OnClickListener?, view: View) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(listener: View.OnClickListener?, view: View) = setClickListener(listener, view)

    @JvmStatic
    fun bindClick(listener: View.OnClickListener?, view: View) = setClickListener(listener, view)

    /** true shows the view, false removes it from the layout (GONE). */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setVisibity(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * Shows list in recyclerView with one itemLayout row per item; the adapter is made on first
     * use and keeps the listener. The layout manager comes from the layout XML.
     */
    @JvmStatic
    fun bindList(recyclerView: RecyclerView, itemLayout: Int, list: List<*>?, listener: ItemClickListener?) {
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? BaseAdapter<Any?> ?: BaseAdapter<Any?>().also {
            it.layoutRes = itemLayout
            recyclerView.adapter = it
        }
        adapter.listener = listener
        adapter.submitList(list)
    }

    @JvmStatic
    fun bindRecycler(recyclerView: RecyclerView, itemLayout: Int, list: List<*>?, listener: ItemClickListener?) =
        bindList(recyclerView, itemLayout, list, listener)

    @JvmStatic
    fun bind(recyclerView: RecyclerView, itemLayout: Int, list: List<*>?, listener: ItemClickListener?) =
        bindList(recyclerView, itemLayout, list, listener)

    @JvmStatic
    fun bindItems(recyclerView: RecyclerView, itemLayout: Int, list: List<*>?, listener: ItemClickListener?) =
        bindList(recyclerView, itemLayout, list, listener)

    @JvmStatic
    fun update(recyclerView: RecyclerView, itemLayout: Int, list: List<*>?, listener: ItemClickListener?) =
        bindList(recyclerView, itemLayout, list, listener)
}
