/*
 * Writes picker and input results for the insurance form back into the fragment's
 * InsuranceViewModel, with the action chosen by the integer given at construction. Type 0 loads
 * car models from a bundled JSON asset with Moshi, filters them by brand, and opens a picker whose
 * choice returns through a new instance of type 5. Types 1 to 4 store a chosen option and rerun
 * checkFormComplete. Any other type reruns checkPlateNumber.
 */
package com.melnora.cjyjhl.module.fragment.tools.insurance

import app.callbacks.PickerDialogs
import com.garvevia.base.base.AdConfig
import com.google.crypto.tink.shaded.protobuf.k2
import com.melnora.cjyjhl.data.bean.CarModelBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class InsuranceSelectionCallback(
    private val fragment: InsuranceFragment,
    private val actionType: Int
) : (Any?) -> Unit {
    /**
     * The argument must match the cast in its branch: String for types 0 to 4 and CarModelBean for
     * type 5. A null or other type throws there.
     */
    override fun invoke(arg: Any?) {
        when (actionType) {
            0-> {
                val complete = arg as String
                // Empty search text does nothing: no asset read, no picker and no toast.
                if (complete.isNotEmpty()){
                    // 解析车型列表 JSON
                    val json = k2.readAsset(AdConfig.application, "car_model.json")
                    // A missing asset and a null parse result both become an empty list, which
                    // leads to the toast below instead of an empty picker.
                    val carModels: List<CarModelBean> = if (json != null) {
                        val builder = Moshi.Builder()
                        builder.add(KotlinJsonAdapterFactory())
                        val parsed = builder.build()
                            .adapter<List<CarModelBean>>(
                                Types.newParameterizedType(List::class.java, CarModelBean::class.java),
                                emptySet(),
                                null
                            )
                            .fromJson(json)
                        parsed.toString()
                        parsed ?: emptyList()
                    } else {
                        emptyList()
                    }
                    // This is a substring match on brand. A model with a null brand gives null ==
                    // true, which is false, so it is dropped. For example, text "B" keeps brand
                    // "AB" but drops "C" and null.
                    val filteredModels = carModels.filter { it.brand?.contains(complete) == true }
                    if (filteredModels.isNotEmpty()) {
                        // requireActivity throws if the fragment is no longer attached when the
                        // search runs.
                        PickerDialogs.showCarModelPicker(
                            fragment.requireActivity(),
                            filteredModels,
                            InsuranceSelectionCallback(fragment, 5) // 5：选中车型后回填型号与价格
                        )
                    }else{
                        com.bumptech.glide.c.showToast(fragment,"无该品牌车辆")
                    }
                }


            }

            1 -> {
                val complete = arg as String
                // Reselecting the current value skips the write and the recheck. A null current
                // value never equals the text, so it is written.
                if (!complete.equals(fragment.viewModel.usageType.value)) {
                    fragment.viewModel.usageType.value = complete
                    fragment.viewModel.checkFormComplete()
                }
            }

            2 -> {
                val complete = arg as String
                if (!complete.equals(fragment.viewModel.vehicleType.value)) {
                    fragment.viewModel.vehicleType.value = complete
                    fragment.viewModel.checkFormComplete()
                }
            }
            3 -> {
                val complete = arg as String
                if (!complete.equals(fragment.viewModel.plateType.value)) {
                    fragment.viewModel.plateType.value = complete
                    fragment.viewModel.checkFormComplete()
                }
            }
            4-> {
                val complete = arg as String
                if (!complete.equals(fragment.viewModel.seatCount.value)) {
                    fragment.viewModel.seatCount.value = complete
                    fragment.viewModel.checkFormComplete()
                }
            }
            // Only the series and price are filled. checkFormComplete is not rerun here, because
            // the model is not among the options it checks.
            5 ->{
                val complete = arg as CarModelBean
                fragment.viewModel.modelSeries.value = complete.modelSeries
                fragment.viewModel.carPrice.value = complete.carPrice

            }

            else -> {
                // The nullable cast lets a null arg through without throwing. Empty text is
                // checked too, so clearing the price disables the next step again.
                arg as String?
                fragment.viewModel.checkPlateNumber()

            }


        }
    }
}
