/*
 * Opens the price input dialog over the compensation fragment's activity, passing ObjectFactory(5)
 * as its callback; the fragment field must be set before a click.
 */
package com.melnora.cjyjhl.databinding

import android.view.View
import app.callbacks.ObjectFactory
import app.callbacks.PickerDialogs
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment

class CompensationClearClickListener : View.OnClickListener {
    @JvmField
    var fragment: CompensationFragment? = null

    override fun onClick(view: View) {
        val fragment = this.fragment!!
        val activity = fragment.requireActivity()
        PickerDialogs.showPriceInputDialog(activity, ObjectFactory(5))
    }
}
