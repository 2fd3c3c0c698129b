/*
 * Acts as a single callback for the compensation form, with the constructor's type choosing what
 * an incoming value does. Type 0 takes brand search text, loads car models from the bundled
 * car_model.json and opens a picker whose callback is type 3. Type 3 then writes the chosen
 * model's series and price. Types 1 and 2 store the repair condition and car part and re-check the
 * selection. Any other type re-checks the text input.
 */
package com.melnora.cjyjhl.module.fragment.tools.compensation

import com.bumptech.glide.c
import com.garvevia.base.base.AdConfig
import com.google.crypto.tink.shaded.protobuf.k2
import com.melnora.cjyjhl.data.bean.CarModelBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.callbacks.PickerDialogs

class CompensationCallback(
    private val fragment: CompensationFragment,
    private val type: Int
) : (Any?) -> Unit{
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                // The cast throws if p1 is null or not a String. Empty text does nothing.
                val text = p1 as String
                if (text.isNotEmpty()) {
                    // Parse the bundled car model list
                    val json = k2.readAsset(AdConfig.application, "car_model.json")
                    // A null asset result gives an empty list, which ends in the "no such brand"
                    // message below.
                    val models: List<CarModelBean> = if (json != null) {
                        val builder = Moshi.Builder()
                        builder.add(KotlinJsonAdapterFactory())
                        val parsed = builder.build()
                            .adapter<List<CarModelBean>>(Types.newParameterizedType(List::class.java, CarModelBean::class.java), emptySet(), null)
                            .fromJson(json)
                        parsed.toString()
                        parsed ?: emptyList()
                    } else {
                        emptyList()
                    }
                    // Substring match. A model with a null brand never matches, and a brand
                    // containing the typed text anywhere is kept.
                    val filtered = models.filter { it.brand?.contains(text) == true }
                    if (filtered.isNotEmpty()) {
                        // The type-3 callback receives the picked CarModelBean.
                        PickerDialogs.showCarModelPicker(fragment.requireActivity(), filtered, CompensationCallback(fragment, 3))
                    } else {
                        c.showToast(fragment, "无该品牌车辆")
                    }
                }
            }
            1 -> {
                val text = p1 as String
                val mutableValue = fragment.viewModel.repairCondition
                // An unchanged value skips both the write and the re-validation.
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
                    // A new part resets the condition to the placeholder, so selectionValid turns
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
                // Empty text is validated too, so clearing the price disables the next step again.
                p1 as String?
                fragment.viewModel.validateInput()
            }
        }
    }
}
