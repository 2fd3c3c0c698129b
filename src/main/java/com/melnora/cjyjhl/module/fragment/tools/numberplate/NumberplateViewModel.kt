/*
 * Holds the plate picker's state as LiveData, with the city table read once from the
 * numberplate.json asset when the view model is built. The fragment reads cities to fill its
 * pickers, writes the chosen abbreviation and letter, then calls refreshQueryEnabled. On query it
 * fills province, cityCode and plateNumberPrefix.
 */
package com.melnora.cjyjhl.module.fragment.tools.numberplate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.garvevia.base.base.AdConfig
import com.google.crypto.tink.shaded.protobuf.k2
import com.melnora.cjyjhl.data.bean.NumberplateCityBean
import com.melnora.cjyjhl.module.base.TaskViewModel
import com.squareup.moshi.Types
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class NumberplateViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : TaskViewModel(app) {
    /**
     * These start as empty strings, not null, so the fragment can pass them to the pickers before
     * anything has been chosen.
     */
    val selectedProvince: MutableLiveData<String> = MutableLiveData("")
    val selectedCity: MutableLiveData<String> = MutableLiveData("")
    val queryEnabled: MutableLiveData<Boolean?> = MutableLiveData(false)

    val province: MutableLiveData<String> = MutableLiveData("")
    val cityCode: MutableLiveData<String> = MutableLiveData("")
    val plateNumberPrefix: MutableLiveData<String> = MutableLiveData("")

    val cities = ArrayList<NumberplateCityBean>()

    init {
        val json = k2.readAsset(AdConfig.application, "numberplate.json")
        // If the asset text is null or the JSON parses to null, cities stays empty and the pickers
        // offer no options.
        val list: List<NumberplateCityBean> = if (json != null) {
            val builder = Moshi.Builder()
            builder.add(KotlinJsonAdapterFactory())
            @Suppress("UNCHECKED_CAST")
            (builder.build().adapter<Any>(
                Types.newParameterizedType(List::class.java, NumberplateCityBean::class.java),
                emptySet(),
                null
            ).fromJson(json) as List<NumberplateCityBean>?) ?: emptyList()
        } else {
            emptyList()
        }
        cities.addAll(list)
    }

    fun refreshQueryEnabled() {
        // This is true only when both are non-empty, so "A" with "" gives false.
        queryEnabled.value =
            !selectedProvince.value.isNullOrEmpty() && !selectedCity.value.isNullOrEmpty()
        queryEnabled.value.toString()
    }
}
