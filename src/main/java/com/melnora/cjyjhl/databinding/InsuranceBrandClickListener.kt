/*
 * Handles a click on the insurance tool's brand field. It reads "car_brand.json", parses it with
 * Moshi into CarBrandBean objects and keeps each bean's info that has a brand_name. It then opens
 * the car brand picker, sending the selection to InsuranceSelectionCallback with the fragment and
 * selector 0. The fragment field must be set before a click, or the !! throws.
 */
package com.melnora.cjyjhl.databinding

import android.view.View
import app.callbacks.PickerDialogs
import com.garvevia.base.base.AdConfig
import com.google.crypto.tink.shaded.protobuf.k2
import com.melnora.cjyjhl.data.bean.CarBrandBean
import com.melnora.cjyjhl.data.bean.CarInfo
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceSelectionCallback
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class InsuranceBrandClickListener : View.OnClickListener {
    @JvmField
    var fragment: InsuranceFragment? = null

    override fun onClick(view: View) {
        val fragment = this.fragment!!
        val activity = fragment.requireActivity()
        fragment.viewModel
        // load the bundled car brand list
        val json = k2.readAsset(AdConfig.application, "car_brand.json")
        val list: List<CarInfo>
        // A null read result still opens the picker, with an empty list.
        if (json != null) {
            val builder = Moshi.Builder()
            builder.add(KotlinJsonAdapterFactory())
            // The parameterized List type tells Moshi the JSON root is an array of CarBrandBean,
            // read through reflection-based Kotlin adapters.
            val brands = builder.build().adapter<List<CarBrandBean>>(
                Types.newParameterizedType(List::class.java, CarBrandBean::class.java),
                emptySet(),
                null
            ).fromJson(json)
            brands.toString()
            val carInfos = ArrayList<CarInfo>()
            list = carInfos
            if (brands != null) {
                for (bean in brands) {
                    val info = bean.info
                    // Beans lacking info or brand_name are skipped, so the picker only lists named
                    // brands.
                    if (info != null && info.brand_name != null) {
                        carInfos.add(info)
                    }
                }
            }
        } else {
            list = emptyList()
        }
        PickerDialogs.showCarBrandPicker(
            activity,
            list,
            InsuranceSelectionCallback(fragment, 0)
        )
    }
}
