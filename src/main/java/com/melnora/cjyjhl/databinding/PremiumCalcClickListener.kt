/*
 * Advances the insurance form one step per click. When the step reaches 3, it writes a premium
 * into engineNumber, computed from plateNumber and a rate chosen by usageType and enabled.
 */
package com.melnora.cjyjhl.databinding

import android.view.View
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment

class PremiumCalcClickListener : View.OnClickListener {
    lateinit var insuranceFragment: InsuranceFragment
    override fun onClick(v: View) {
        val mutableLiveData = insuranceFragment.viewModel.step
        val numValueOf = mutableLiveData.value
        // A null step stays null, so no premium is computed until step holds a number.
        mutableLiveData.value = numValueOf?.let { it + 1 }
        // This runs only when the step becomes exactly 3, and later clicks move past it without
        // recomputing.
        if (mutableLiveData.value == 3) {
            // The amount is given in units of 10,000; the rate depends on the usage type
            val value = insuranceFragment.viewModel.usageType.value!!
            // The matching usage type gives 0.05 when enabled is true and 0.03 when it is false,
            // and any other type gives 0.08. For example, plateNumber "2" at 0.05 gives 2 * 10000
            // * 0.05 = "1000.00".
            if (value == "家庭自用汽车") {
                if (insuranceFragment.viewModel.enabled.value!!) {
                    val value = insuranceFragment.viewModel.plateNumber.value
                    if (value != null) {
                        insuranceFragment.viewModel.engineNumber.value =
                            String.format("%.2f", value.toDouble() * 10000 * 0.05)
                    }
                } else {
                    val value = insuranceFragment.viewModel.plateNumber.value
                    if (value != null) {
                        insuranceFragment.viewModel.engineNumber.value =
                            String.format("%.2f", value.toDouble() * 10000 * 0.03)
                    }
                }
            } else {
                val value = insuranceFragment.viewModel.plateNumber.value
                if (value != null) {
                    insuranceFragment.viewModel.engineNumber.value =
                        String.format("%.2f", value.toDouble() * 10000 * 0.08)
                }
            }
        }
    }
}
