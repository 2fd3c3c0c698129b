/*
 * Builds the list of distinct damaged parts from DataLists.compensationItems and shows it in a
 * bottom-sheet SelectDialogFragment. The titles, the view model's current partName and a
 * CompensationCallback with selector 2 go to TitleSelectDialogBinder. That binder is wrapped in
 * PermissionDialogLambda and becomes the dialog's listener, while the DialogConfig travels in the
 * arguments bundle under "dialog_config".
 */
package com.melnora.cjyjhl.databinding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import app.callbacks.DataLists
import app.callbacks.PermissionDialogLambda
import app.callbacks.TitleSelectDialogBinder
import com.dalrotix.viewx.data.DialogConfig
import com.melnora.cjyjhl.data.bean.CompensationBean
import com.melnora.cjyjhl.data.bean.TitleSelectBean
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationCallback
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment
import dialog.SelectDialogFragment

class CompensationPartClickListener : View.OnClickListener {
    @JvmField
    var fragment: CompensationFragment? = null

    override fun onClick(view: View) {
        val fragment = this.fragment!!
        @Suppress("UNCHECKED_CAST")
        val arrayList = DataLists.compensationItems as ArrayList<CompensationBean>
        val hashSet: HashSet<String?> = HashSet()
        val arrayList2: ArrayList<CompensationBean> = ArrayList<CompensationBean>()
        // keep the first item of each part
        for (compensationBean: CompensationBean in arrayList) {
            // HashSet.add returns false for a part already seen, so the order of first appearance
            // is kept: parts A, A, B yield titles A, B.
            if (hashSet.add(compensationBean.part)) {
                arrayList2.add(compensationBean)
            }
        }
        val arrayList3: MutableList<TitleSelectBean> = ArrayList<TitleSelectBean>(arrayList2.size)
        for (compensationBean2: CompensationBean in arrayList2) {
            arrayList3.add(TitleSelectBean(compensationBean2.part))
        }
        val mutableList = arrayList3.toMutableList()
        val activity = fragment.requireActivity()
        // Throws if partName has no value yet; the cast also requires that value to be a String.
        val typeName = fragment.viewModel.partName.value!! as String
        val callback = CompensationCallback(fragment, 2)
        val binder = TitleSelectDialogBinder(
            "\u8bf7\u9009\u62e9\u8f66\u8f86\u53d7\u635f\u90e8\u4f4d",
            mutableList,
            activity,
            typeName,
            callback
        )
        val manager: FragmentManager = activity.supportFragmentManager
        val config = DialogConfig()
        // The config records DialogTitleSelectBinding's class name and asks for bottom-sheet
        // presentation.
        config.bindingClassName = DialogTitleSelectBinding::class.java.name
        config.isBottomSheet = true
        val listener = PermissionDialogLambda(binder, 3)
        // The current time in milliseconds gives each shown dialog its own fragment tag.
        val tag = System.currentTimeMillis().toString()
        val dialog = SelectDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        dialog.arguments = bundle
        dialog.listener = listener
        // A failure to show, such as a commit after the activity saved its state, is printed and
        // swallowed, so the click then does nothing.
        try {
            dialog.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
