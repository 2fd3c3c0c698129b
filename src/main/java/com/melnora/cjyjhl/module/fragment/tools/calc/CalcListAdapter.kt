/*
 * Shows a list of drawable resource ids as icons. Each item's value is read as an Int and set as
 * the image of the item layout's icon view.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc

import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.base.BaseAdapter
import com.garvevia.base.util.BaseViewHolder
import com.melnora.cjyjhl.R
import com.melnora.cjyjhl.databinding.ItemCalcListBinding

class CalcListAdapter:BaseAdapter<Any?>() {
    override fun getLayoutId(): Int {
        return R.layout.item_calc_list
    }

    override fun bindItem(holder: BaseViewHolder, position: Int) {
        super.bindItem(holder, position)
        // Items are typed Any?, so a non-Int item throws on this cast. A null item falls back to
        // icon_conversion1.
        val data = getItem(position) as Int?
        (holder.binding as ItemCalcListBinding).apply {
            this.imIcon.setImageResource(data?: R.drawable.icon_conversion1)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // All binding goes through bindItem, so a holder that was not created as a BaseViewHolder
        // fails this cast.
        bindItem(holder as BaseViewHolder,position)
    }
}
