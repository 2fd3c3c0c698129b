/*
 * Opens a bottom-sheet picker for vehicle type, offering DataLists.vehicleTypes with the current
 * vehicleType preselected. The chosen item goes to an InsuranceSelectionCallback built with 2, and
 * the dialog setup matches the seat-count and usage-type listeners.
 */
package com.melnora.cjyjhl.databinding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.callbacks.DataLists
import app.callbacks.PermissionDialogLambda
import app.callbacks.TitleSelectDialogBinder
import com.dalrotix.viewx.data.DialogConfig
import com.melnora.cjyjhl.data.bean.TitleSelectBean
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceSelectionCallback
import dialog.SelectDialogFragment

class VehicleTypeClickListener : View.OnClickListener {
    lateinit var insuranceFragment: InsuranceFragment
    override fun onClick(v: View) {
        // requireActivity throws if insuranceFragment is detached, and the activity supplies both
        // the binder context and the fragment manager.
        val activity: FragmentActivity = insuranceFragment.requireActivity()
        @Suppress("UNCHECKED_CAST")
        val vehicleTypes = DataLists.vehicleTypes as ArrayList<TitleSelectBean>
        // !! throws NullPointerException if vehicleType is unset.
        val s: String = insuranceFragment.viewModel.vehicleType.value!!
        val binder = TitleSelectDialogBinder(
            "请选择车辆类型",
            vehicleTypes,
            activity,
            s,
            InsuranceSelectionCallback(insuranceFragment, 2)
        )
        val manager = activity.supportFragmentManager
        val config = DialogConfig()
        config.bindingClassName = DialogTitleSelectBinding::class.java.name
        config.isBottomSheet = true
        // PermissionDialogLambda wraps the binder with code 3, the same value that each dialog
        // listener here passes.
        val listener = PermissionDialogLambda(binder, 3)
        // The tag is a millisecond timestamp, so two shows in the same millisecond would reuse it.
        val tag = System.currentTimeMillis().toString()
        val dialogFragment = SelectDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        dialogFragment.arguments = bundle
        dialogFragment.listener = listener
        // A failed show is logged and leaves no dialog on screen.
        try {
            dialogFragment.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
