/*
 * Holds the electricity form's state as LiveData, which the add callback and ElectricitySaveLambda
 * read and write; the DAO is held here only so the save step can reach it.
 */
package com.melnora.cjyjhl.module.fragment.consume

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.melnora.cjyjhl.module.base.TaskViewModel
import data.db.dao.ElectricityDao
import timeutil.CalcTypeLauncher

class ElectricityAddViewModel(
    savedStateHandle: SavedStateHandle,
    app: Application,
    val electricityDao: ElectricityDao
) : TaskViewModel(app) {
    /**
     * Formats the editable date text; ElectricitySaveLambda parses it back with this same pattern,
     * so the two must agree.
     */
    val dateFormat = "yyyy-MM-dd HH:mm"
    val monthFormat = "yyyy年MM月"
    /**
     * This and timestamp each read the clock separately, so they can differ by a few milliseconds.
     */
    val dateTime = MutableLiveData<String>(CalcTypeLauncher.formatTime(System.currentTimeMillis(), dateFormat))
    val timestamp = MutableLiveData<Long>(System.currentTimeMillis())
    /**
     * The five fields start empty, so the save step's empty fallbacks only matter if a field is
     * later set to null.
     */
    val firstText = MutableLiveData("")
    val secondText = MutableLiveData("")
    val thirdText = MutableLiveData("")
    val fourthText = MutableLiveData("")
    val fifthText = MutableLiveData("")
}
