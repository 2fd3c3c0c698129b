/*
 * Sets up one of several selection dialogs when called with a binding and a dialog, choosing the
 * layout by callbackType. dataList, callback and extra carry different objects in each branch, and
 * every branch casts them to its own types, so a caller that mixes them up gets a
 * ClassCastException. Where a branch is given a current value, it first syncs the items' isSelect
 * flags with it so the list opens with the current choice marked. Clicks go to listener classes
 * that receive the callback and the dialog.
 */
package app.callbacks

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.melnora.cjyjhl.data.bean.CarInfo
import com.melnora.cjyjhl.data.bean.CarModelBean
import com.melnora.cjyjhl.data.bean.LicensePlateTypeBean
import com.melnora.cjyjhl.data.bean.RateBean
import com.melnora.cjyjhl.data.bean.SelectBean
import com.melnora.cjyjhl.data.bean.TitleSelectBean
import com.melnora.cjyjhl.databinding.DialogCarBrandBinding
import com.melnora.cjyjhl.databinding.DialogCarModelBinding
import com.melnora.cjyjhl.databinding.DialogLicensePlateTypeBinding
import com.melnora.cjyjhl.databinding.DialogNumberplateBinding
import com.melnora.cjyjhl.databinding.DialogRateCheckBinding
import com.melnora.cjyjhl.databinding.DialogSelectBinding
import com.garvevia.base.base.BaseAdapter
import com.garvevia.base.base.SelectClickListener
import app.fragments.DialogBuilder
import unit.calc.UnitCalcClickAction
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceSelectionCallback

/**
 * 对话框初始化回调 (binding, dialog) -> Unit，按 callbackType 配置对应的对话框。
 */
class DialogInitializer(
    val dataList: Any?,
    val callback: Function1<*, *>?,
    val callbackType: Int,
    val extra: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Shortcut for the list single-select dialog: fixes callbackType to 2 and stores selectBean in
     * extra.
     */
    constructor(
        selectBean: SelectBean?,
        dataList: ArrayList<*>?,
        callback: UnitCalcClickAction?
    ) : this(dataList, callback, 2, selectBean)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (callbackType) {
        0 -> { // 号牌选择
            val dialogBinding = p1 as DialogNumberplateBinding
            val dialog = p2 as Dialog
            @Suppress("UNCHECKED_CAST")
            val dataList = dataList as ArrayList<TitleSelectBean>
            val number = extra as String?

            for (i in dataList) {
                val typeName = i.typeName
                // Every item whose typeName equals number is selected and all others are cleared.
                // A null number selects only items whose typeName is also null.
                if (number == typeName) {
                    i.isSelect.set(true)
                } else {
                    i.isSelect.set(false)
                }
            }
            dialogBinding.setList(dataList)
            // Spacing decoration for a six-column grid of plate items.
            dialogBinding.recyclerView.addItemDecoration(
                GridSpacingItemDecoration(6, com.bumptech.glide.d.dpToPx(20), false)
            )

            val insuranceSelectionCallback =
                @Suppress("UNCHECKED_CAST")
                (callback as Function1<Any, Unit>)

            dialogBinding.setOnItemClick(SelectionItemClickListener(insuranceSelectionCallback, dialog, 2))
        }
        1 -> { // 汇率选择
            val dialogBinding = p1 as DialogRateCheckBinding
            val dialog = p2 as Dialog
            // In this branch dataList holds the activity used for the layout manager, and extra
            // holds a lazily created adapter.
            val context = dataList as FragmentActivity
            @Suppress("UNCHECKED_CAST")
            val bindingResult = extra as Lazy<RateUnitItem>
            val binding = bindingResult

            dialogBinding.recyclerView.setLayoutManager(
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            )

            // The listener is set before the adapter is attached, so the first bound rows already
            // have it.
            binding.value.listener = RateSelectListener()

            dialogBinding.recyclerView.setAdapter(binding.value)
            @Suppress("UNCHECKED_CAST")
            val adapter = dialogBinding.recyclerView.adapter as BaseAdapter<RateBean>
            // The adapter shows the shared DataLists.rateCurrencies list. The confirm button
            // (ClickHandler type 1) scans that same list's isSelect flags, so the selection state
            // lives in the shared items.
            adapter.submitList(DataLists.rateCurrencies as List<RateBean>)

            dialogBinding.dialogCancel.setOnClickListener(DialogDismissListener(dialog, 3))
            dialogBinding.dialogConfirm.setOnClickListener(
                ClickHandler(1, callback as RateConfirmAction?, dialog)
            )
        }
        2 -> { // 列表单选
            val dialogBinding = p1 as DialogSelectBinding
            val dialog = p2 as Dialog
            val selectBean = extra as SelectBean?
            @Suppress("UNCHECKED_CAST")
            val dataList = dataList as ArrayList<SelectBean>

            // With a null selectBean the items keep whatever isSelect flags they already had.
            // Otherwise only items with the same name are marked selected.
            if (selectBean != null) {
                for (i in dataList) {
                    i.isSelect.set(i.name == selectBean.name)
                }
            }
            val newAdapter = TitleItem(0)
            newAdapter.listener = ItemClickHandler(dataList, 0)
            dialogBinding.recyclerView.setAdapter(newAdapter)
            newAdapter.submitList(dataList)

            dialogBinding.dialogClose.setOnClickListener(DialogDismissListener(dialog, 1))

            // The confirm listener gets the whole list, so it must read the selection from the
            // items' flags. A null callback makes this non-null cast throw.
            dialogBinding.dialogConfirm.setOnClickListener(
                SelectClickListener(
                    dataList,
                    callback as UnitCalcClickAction,
                    2,
                    dialog
                )
            )
        }
        3 -> { // 号牌种类
            val dialogBinding = p1 as DialogLicensePlateTypeBinding
            val dialog = p2 as Dialog
            @Suppress("UNCHECKED_CAST")
            val dataList = dataList as ArrayList<LicensePlateTypeBean>
            // extra must be a non-null String here; a null title makes the cast throw.
            val title = extra as String

            for (i in dataList) {
                val titlex = i.title
                if (title == titlex) {
                    i.isSelect.set(true)
                } else {
                    i.isSelect.set(false)
                }
            }
            dialogBinding.setList(dataList)
            dialogBinding.recyclerView.addItemDecoration(
                GridSpacingItemDecoration(2, com.bumptech.glide.d.dpToPx(15), false)
            )

            val callbackx = callback as InsuranceSelectionCallback?
            dialogBinding.setOnItemClick(TypeSelectClickListener(callbackx as (Any) -> Unit, dialog, 0))
            dialogBinding.dialogClose.setOnClickListener(DialogDismissListener(dialog, 0))
        }
        4 -> { // 车辆品牌
            val dialogBinding = p1 as DialogCarBrandBinding
            val dialog = p2 as Dialog
            // Car brand branch: a null dataList is passed through to the binding unchanged.
            dialogBinding.setList(dataList as List<CarInfo>?)
            val bool = extra as DialogBuilder<*>
            // Context comes from the DialogBuilder passed in extra, not from the dialog.
            dialogBinding.recyclerView.addItemDecoration(
                DividerItemDecoration(bool.requireContext(), DividerItemDecoration.VERTICAL)
            )
            dialogBinding.setOnItemClick(SelectionItemClickListener(callback as Function1<Any, Unit>, dialog, 0))
            dialogBinding.dialogClose.setOnClickListener(DialogDismissListener(dialog, 4))
        }
        else -> { // 车辆型号
            // Car model branch, taken for any callbackType other than 0 through 4.
            val dialogBinding = p1 as DialogCarModelBinding
            val dialog = p2 as Dialog
            dialogBinding.setList(dataList as List<CarModelBean>?)
            val bool = extra as DialogBuilder<*>
            dialogBinding.recyclerView.addItemDecoration(
                DividerItemDecoration(bool.requireContext(), DividerItemDecoration.VERTICAL)
            )
            dialogBinding.setOnItemClick(SelectionItemClickListener(callback as Function1<Any, Unit>, dialog, 1))
            dialogBinding.dialogClose.setOnClickListener(DialogDismissListener(dialog, 2))
        }
    }
}
