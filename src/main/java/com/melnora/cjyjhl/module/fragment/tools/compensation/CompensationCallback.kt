package com.melnora.cjyjhl.module.fragment.tools.compensation

import com.bumptech.glide.c
import com.google.crypto.tink.shaded.protobuf.k2
import com.melnora.cjyjhl.data.bean.CarModelBean
import com.squareup.moshi.a0_2
import com.squareup.moshi.a_2
import com.squareup.moshi.g0_2
import com.squareup.moshi.x_2
import app.callbacks.PickerDialogs
import util.CollectionUtils

/**
 * One class serves several callbacks chosen by type: 0 searches brands, 1 sets the repair
 * condition, 2 sets the part, 3 applies a picked model, and any other type revalidates the input.
 */
class CompensationCallback(
    private val fragment: CompensationFragment,
    private val type: Int
) : (Any?) -> Unit{
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                val text = p1 as String
                // Empty search text does nothing.
                if (text.isNotEmpty()) {
                    // Parse the bundled car model list
                    val json = k2.j(k2.h(), "car_model.json")
                    val models: List<CarModelBean> = if (json != null) {
                        val builder = x_2(0)
                        builder.b(a_2(6))
                        val parsed = a0_2(builder)
                            .b(g0_2.e(List::class.java, CarModelBean::class.java), CollectionUtils.EMPTY_SET, null)
                            .b(json) as List<CarModelBean>?
                        parsed.toString()
                        // A missing file or null parse result gives an empty list, which ends in
                        // the "no such brand" message.
                        parsed ?: emptyList()
                    } else {
                        emptyList()
                    }
                    // Case-sensitive substring match on the brand.
                    val filtered = models.filter { it.brand.contains(text) }
                    if (filtered.isNotEmpty()) {
                        // The picked model comes back through type 3.
                        PickerDialogs.showCarModelPicker(fragment.requireActivity(), filtered, CompensationCallback(fragment, 3))
                    } else {
                        c.h(fragment, "无该品牌车辆")
                    }
                }
            }
            1 -> {
                val text = p1 as String
                val mutableValue = fragment.viewModel.repairCondition
                // Only a changed value is written and revalidated, which avoids extra LiveData
                // notifications.
                if (!text.equals(mutableValue.value)) {
                    mutableValue.value = text
                    fragment.viewModel.validateSelection()
                }
            }
            2 -> {
                val text = p1 as String
                val mutableValue = fragment.viewModel.partName
                if (!text.equals(mutableValue.value)) {
                    mutableValue.value = text
                    // A new part invalidates the old repair condition, so selectionValid turns
                    // false until a condition is chosen again.
                    fragment.viewModel.repairCondition.value = "请选择维修情况"
                    fragment.viewModel.validateSelection()
                }
            }
            3 -> {
                val bean = p1 as CarModelBean
                fragment.viewModel.modelSeries.value = bean.modelSeries
                fragment.viewModel.carPrice.value = bean.carPrice
            }
            else -> {
                // Null or empty text returns early, so validateInput runs only for non-empty text.
                val text = p1 as String?
                if (text.isNullOrEmpty()) return
                fragment.viewModel.validateInput()
            }
        }
    }
}
