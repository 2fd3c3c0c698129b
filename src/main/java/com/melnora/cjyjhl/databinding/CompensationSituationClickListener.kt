/*
 * Shows the repair situations recorded for the selected part in a bottom-sheet selection dialog.
 * It filters DataLists.compensationItems by the view model's partName and maps each match to a
 * TitleSelectBean. If nothing matches, it shows a toast and stops. Otherwise it passes the current
 * repairCondition and a CompensationCallback with selector 1 to TitleSelectDialogBinder. It then
 * shows SelectDialogFragment with the same config and tag scheme as the part picker.
 */
package com.melnora.cjyjhl.databinding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import app.callbacks.DataLists
import app.callbacks.PermissionDialogLambda
import app.callbacks.TitleSelectDialogBinder
import com.bumptech.glide.c
import com.dalrotix.viewx.data.DialogConfig
import com.melnora.cjyjhl.data.bean.CompensationBean
import com.melnora.cjyjhl.data.bean.TitleSelectBean
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationCallback
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment
import dialog.SelectDialogFragment

class CompensationSituationClickListener : View.OnClickListener {
    @JvmField
    var fragment: CompensationFragment? = null

    override fun onClick(view: View) {
        val fragment = this.fragment!!
        @Suppress("UNCHECKED_CAST")
        val arrayList = DataLists.compensationItems as ArrayList<CompensationBean>
        val arrayList2: ArrayList<CompensationBean> = ArrayList<CompensationBean>()
        for (compensationBean: CompensationBean in arrayList) {
            // Kotlin's == is null-safe, so an unset partName matches only items whose part is null
            // instead of throwing.
            if (compensationBean.part == fragment.viewModel.partName.value) {
                arrayList2.add(compensationBean)
            }
        }
        val arrayList3: MutableList<TitleSelectBean> = ArrayList<TitleSelectBean>(arrayList2.size)
        for (compensationBean2: CompensationBean in arrayList2) {
            // Unlike the part list, situations are not de-duplicated: two items with the same part
            // and situation produce two entries.
            arrayList3.add(TitleSelectBean(compensationBean2.situation))
        }
        val mutableList = arrayList3.toMutableList()
        // The list is empty when no item has the current part, which includes an unset partName
        // when no item has a null part; the toast then replaces the dialog.
        if (mutableList.isEmpty()) {
            c.showToast(fragment, "\u8bf7\u5148\u9009\u62e9\u8f66\u8f86\u90e8\u4ef6")
            return
        }
        val activity = fragment.requireActivity()
        // Throws if repairCondition has no value, even when the situation list is non-empty.
        val typeName = fragment.viewModel.repairCondition.value!! as String
        val callback = CompensationCallback(fragment, 1)
        val binder = TitleSelectDialogBinder(
            "\u8bf7\u9009\u62e9\u7ef4\u4fee\u60c5\u51b5",
            mutableList,
            activity,
            typeName,
            callback
        )
        val manager: FragmentManager = activity.supportFragmentManager
        val config = DialogConfig()
        config.bindingClassName = DialogTitleSelectBinding::class.java.name
        config.isBottomSheet = true
        val listener = PermissionDialogLambda(binder, 3)
        // The millisecond timestamp keeps fragment tags distinct between clicks.
        val tag = System.currentTimeMillis().toString()
        val dialog = SelectDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        dialog.arguments = bundle
        dialog.listener = listener
        // Show failures are printed and dropped rather than rethrown.
        try {
            dialog.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
