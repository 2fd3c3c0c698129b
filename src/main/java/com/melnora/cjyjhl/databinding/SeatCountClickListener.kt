/*
 * Shows a bottom-sheet dialog for choosing the seat count. A TitleSelectDialogBinder carries the
 * title, the options, the current seatCount as preselection and an InsuranceSelectionCallback
 * built with 4. SelectDialogFragment gets the binder through a PermissionDialogLambda listener and
 * gets a DialogConfig through its arguments.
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

class SeatCountClickListener : View.OnClickListener {
    lateinit var insuranceFragment: InsuranceFragment
    override fun onClick(v: View) {
        val activity: FragmentActivity = insuranceFragment.requireActivity()
        @Suppress("UNCHECKED_CAST")
        val options = DataLists.levelTypes as ArrayList<TitleSelectBean>
        // !! throws NullPointerException if seatCount has no value yet.
        val s: String = insuranceFragment.viewModel.seatCount.value!!
        val binder = TitleSelectDialogBinder(
            "请选择车辆座位数",
            options,
            activity,
            s,
            InsuranceSelectionCallback(insuranceFragment, 4)
        )
        val manager = activity.supportFragmentManager
        val config = DialogConfig()
        config.bindingClassName = DialogTitleSelectBinding::class.java.name
        config.isBottomSheet = true
        val listener = PermissionDialogLambda(binder, 3)
        // The tag is the current time in milliseconds, so two clicks in the same millisecond share
        // a tag.
        val tag = System.currentTimeMillis().toString()
        val dialogFragment = SelectDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        dialogFragment.arguments = bundle
        dialogFragment.listener = listener
        // show throws IllegalStateException once the activity's state is saved, and the catch only
        // logs it, so no dialog appears.
        try {
            dialogFragment.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
