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
    val monthFormat="yyyy年MM月"
    val dateTime = MutableLiveData<String>(CalcTypeLauncher.formatTime(System.currentTimeMillis(), dateFormat))
    val timestamp = MutableLiveData<Long>(System.currentTimeMillis())
    val firstText = MutableLiveData<String>()
    val unitPrice = MutableLiveData<String>()
    val quantity = MutableLiveData<String>()
    val totalCost = MutableLiveData<String>()
    val typeName = MutableLiveData<String>("")

    /**
     * A null field counts as zero, but an empty or non-numeric string throws
     * NumberFormatException. quantity must be a whole number, so "1.5" throws.
     */
    fun calculateTotal(): Double {
        return (unitPrice.value ?: "0").toDouble() * (quantity.value ?: "0").toInt()
    }
}
