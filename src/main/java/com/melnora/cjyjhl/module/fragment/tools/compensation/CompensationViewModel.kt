/*
 * Holds the compensation form as LiveData fields that start with placeholder text. inputValid and
 * selectionValid are not updated on their own. They change only when validateInput or
 * validateSelection is called after an edit.
 */
package com.melnora.cjyjhl.module.fragment.tools.compensation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class CompensationViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    // 步骤状态
    val step = MutableLiveData(1)
    val modelSeries = MutableLiveData("请选择车辆型号")
    val carPrice = MutableLiveData("——")
    val inputText = MutableLiveData("")
    val partName = MutableLiveData("请选择车辆部位")
    val repairCondition = MutableLiveData("请选择维修情况")
    val remark = MutableLiveData("")

    val inputValid = MutableLiveData(false)
    val selectionValid = MutableLiveData(false)

    fun validateInput() {
        // Only the empty string counts as invalid, so a blank " " passes.
        inputValid.value = listOf(inputText.value).all { it != "" }
    }

    fun validateSelection() {
        // The placeholders must match the strings CompensationCallback writes. For example, a
        // chosen part with the condition still "请选择维修情况" gives false.
        selectionValid.value = listOf(partName.value, repairCondition.value)
            .none { it == "请选择车辆部位" || it == "请选择维修情况" }
    }
}
