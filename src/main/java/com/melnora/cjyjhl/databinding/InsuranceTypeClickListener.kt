/*
 * Opens a bottom-anchored, full-width dialog listing DataLists.licensePlateTypes for the insurance
 * form. DialogInitializer receives the types, the current plateType and InsuranceSelectionCallback
 * with selector 3, and is set as the builder's action just before show.
 */
package com.melnora.cjyjhl.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import app.callbacks.DataLists
import app.callbacks.DialogInitializer
import app.res2.LayoutIds
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceSelectionCallback
import popup.DialogBuilder

class InsuranceTypeClickListener : View.OnClickListener {
    @JvmField
    var fragment: InsuranceFragment? = null

    override fun onClick(view: View) {
        val fragment = this.fragment!!
        val activity = fragment.requireActivity()
        val types = DataLists.licensePlateTypes
        // Throws if plateType has no value, and the value must be a String.
        val title = fragment.viewModel.plateType.value!! as String
        val callback = InsuranceSelectionCallback(fragment, 3)
        val builder = DialogBuilder<ViewDataBinding>()
        builder.setRadius(10.0f)
        builder.widthMatchParent()
        builder.setDimAmount(0.2f)
        builder.gravityBottom()
        // Both flags let the user dismiss the dialog by tapping outside it or with back.
        builder.canceledOnTouchOutside = true
        builder.cancelable = true
        // The tag from the current time keeps each dialog instance distinct.
        builder.setTag(System.currentTimeMillis().toString())
        builder.layoutId = LayoutIds.dialog_license_plate_type
        builder.setDimAmount(0.4f)
        val action = DialogInitializer(types, callback, 3, title)
        builder.action = action
        builder.show(activity)
    }
}
