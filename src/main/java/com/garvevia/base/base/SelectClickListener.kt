/*
 * Click listener with two modes. Kinds 0 and 1 pass an item click to the adapter's listener. Any
 * other kind runs an action for the selected entries of a list and then dismisses a dialog.
 */
package com.garvevia.base.base

import android.app.Dialog
import android.view.View
import com.garvevia.base.util.BaseViewHolder
import com.melnora.cjyjhl.data.bean.SelectBean
import unit.calc.UnitCalcClickAction

class SelectClickListener(private val source: Any, private val target: Any, private val kind: Int, private val extra: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> (source as BaseAdapter<*>).run {
                // Nothing happens if no listener is set. The position can be NO_POSITION (-1) if
                // the holder is no longer bound.
                listener?.onItemClick(
                    (target as BaseViewHolder).itemView,
                    v!!,
                    extra,
                    target.bindingAdapterPosition
                )
            }
            1 -> (source as BaseAdapter<*>).run {
                listener?.onItemClick(
                    (target as BaseViewHolder).itemView,
                    v!!,
                    extra,
                    target.bindingAdapterPosition
                )
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (source as ArrayList<SelectBean>).forEach {
                    // Each selected bean triggers the action and a dismiss, so two selections run
                    // the action twice. With no selection the dialog stays open.
                    if (it.isSelect.get()) {
                        (target as UnitCalcClickAction).invoke(it)
                        (extra as Dialog?)?.dismiss()
                    }
                }
            }
        }
    }
}
