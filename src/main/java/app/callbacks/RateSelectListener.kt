/*
 * Item click listener that gives the clicked position the selected flag in the shared rate
 * currency list and clears it on every other entry.
 */
package app.callbacks

import android.view.View
import com.garvevia.base.base.ItemClickListener
import com.melnora.cjyjhl.data.bean.RateBean

class RateSelectListener : ItemClickListener {
    // Mark only the clicked rate as selected.
    override fun onItemClick(view: View?, view2: View?, bean: Any, position: Int) {
        val rateBean = bean as RateBean
        val list = DataLists.rateCurrencies
        // Clearing all flags first leaves only the clicked index set.
        for (rateBean2 in list) {
            (rateBean2 as RateBean).isSelect.set(false)
        }
        (list[position] as RateBean).isSelect.set(true)
    }
}
