/*
 * Holds the fuel form's state as LiveData, which FuelAddCallback updates and FuelSaveLambda reads;
 * calculateTotal derives the cost from two of those fields.
 */
package com.melnora.cjyjhl.module.fragment.consume

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.melnora.cjyjhl.module.base.TaskViewModel
import data.db.dao.FuelDao
import timeutil.CalcTypeLauncher

class FuelAddViewModel(
    savedStateHandle: SavedStateHandle,
    app: Application,
    val fuelDao: FuelDao
) : TaskViewModel(app) {
    val dateFormat = "yyyy-MM-dd HH:mm"
    /**
     * Used only to turn dateTime into the stored year-month text.
     */
    val monthFormat="yyyy年MM月"
    /**
     * This and timestamp read the clock separately, so they can differ by milliseconds.
     */
    val dateTime = MutableLiveData<String>(CalcTypeLauncher.formatTime(System.currentTimeMillis(), dateFormat))
    val timestamp = MutableLiveData<Long>(System.currentTimeMillis())
    /**
     * These four start null, unlike typeName, and FuelSaveLambda reads null as an empty string.
     */
    val firstText = MutableLiveData<String>()
    val unitPrice = MutableLiveData<String>()
    val quantity = MutableLiveData<String>()
    val totalCost = MutableLiveData<String>()
    /**
     * Starts empty, so the first non-empty pick in FuelAddCallback always updates it.
     */
    val typeName = MutableLiveData<String>("")

    /**
     * Unit price times litres, both decimal; an empty, null or non-numeric field counts as zero.
     */
    fun calculateTotal(): Double {
        return (unitPrice.value?.toDoubleOrNull() ?: 0.0) * (quantity.value?.toDoubleOrNull() ?: 0.0)
    }
}
