/*
 * Runs the step chosen by its mode code each time it is called with no arguments. Codes 0 and 1
 * ask the fragment's view model to load monthly fuel or electricity data. Code 2 and every other
 * code open FragmentAttachActivity, naming the add-fragment it should host.
 */
package com.melnora.cjyjhl.module.fragment.consume

import android.content.Intent
import android.os.Bundle
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.util.ContextHelper

class ConsumeNavigationAction(
    val fragment: ConsumeFragment,
    val it: Int
) : () -> Unit{

    override fun invoke() {
        when(it) {
            0->fragment.viewModel.loadFuelByMonth()
            1->fragment.viewModel.loadElectricityByMonth()
            2->{
                // requireActivity throws if the fragment is not attached, so this branch must run
                // while the fragment is attached.
                val activity = fragment.requireActivity()
                val intent = Intent(
                    ContextHelper.resolveContext(activity),
                    FragmentAttachActivity::class.java
                )
                val bundle = Bundle()
                // The hosted fragment is passed by class name under the fragmentClass key, and
                // code 2 selects FuelAddFragment.
                bundle.putSerializable(
                    "fragmentClass",
                    FuelAddFragment::class.java.name
                )
                intent.putExtras(bundle)
                activity.startActivity(intent, null)
            }
            else -> {
                val activity = fragment.requireActivity()
                val intent = Intent(
                    ContextHelper.resolveContext(activity),
                    FragmentAttachActivity::class.java
                )
                val bundle = Bundle()
                // Any code other than 0, 1 or 2 selects ElectricityAddFragment.
                bundle.putSerializable(
                    "fragmentClass",
                    ElectricityAddFragment::class.java.name
                )
                intent.putExtras(bundle)
                activity.startActivity(intent, null)
            }
        }
    }
}
