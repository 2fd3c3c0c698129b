/*
 * Advances the compensation form's step counter on every click. Once the counter reaches 3, it
 * looks up the rate for the chosen part and repair condition and writes the estimated payout into
 * the view model's remark.
 */
package com.melnora.cjyjhl.databinding

import android.view.View
import app.callbacks.DataLists
import com.melnora.cjyjhl.data.bean.CompensationBean
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment

class CompensationCalcClickListener : View.OnClickListener {
    @JvmField
    var fragment: CompensationFragment? = null

    override fun onClick(view: View) {
        val fragment = this.fragment!!
        val step = fragment.viewModel.step
        // A null step stays null after plus, so the calculation never runs until step holds a
        // number.
        step.value = step.value?.plus(1)
        if (step.value != 3) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val arrayList = DataLists.compensationItems as ArrayList<CompensationBean>
        val arrayList2: ArrayList<CompensationBean> = ArrayList<CompensationBean>()
        for (compensationBean: CompensationBean in arrayList) {
            // Throws if partName is unset while the item list is non-empty; only items matching
            // both part and situation are kept.
            val value = fragment.viewModel.partName.value!!
            if (value == compensationBean.part) {
                val value2 = fragment.viewModel.repairCondition.value!!
                if (value2 == compensationBean.situation) {
                    arrayList2.add(compensationBean)
                }
            }
        }
        if (arrayList2.isEmpty()) {
            return
        }
        // Only the first match is used, and its quotation is a percentage string: "15%" becomes
        // 0.15.
        val parseDouble = arrayList2[0].quotation.replace("%", "").toDouble() / 100
        val value3 = fragment.viewModel.inputText.value as String?
        if (value3 == null) {
            return
        }
        // price is entered in units of ten thousand
        fragment.viewModel.remark.value = String.format("%.2f", value3.toDouble() * 10000 * parseDouble)
    }
}
