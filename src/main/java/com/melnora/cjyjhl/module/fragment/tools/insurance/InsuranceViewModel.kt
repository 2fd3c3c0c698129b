/*
 * Holds the insurance form state as LiveData for data binding, with each option starting at a
 * prompt text that marks it unselected. The two check methods derive boolean flags from that state
 * and must be called again after each change, as the callback does.
 */
package com.melnora.cjyjhl.module.fragment.tools.insurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class InsuranceViewModel(savedStateHandle: SavedStateHandle): ViewModel() {

    /**
     * 当前交互步骤
     */
    val step = MutableLiveData(1)

    //基础信息部分
    //车牌类型
    val plateType = MutableLiveData<String>("请选择号牌类型")
    //车辆类型
    val vehicleType = MutableLiveData<String>("请选择车辆类型")
    val enabled = MutableLiveData(true)

    //使用性质
    val usageType = MutableLiveData<String>("请选择使用性质")
    //座位数
    val seatCount = MutableLiveData<String>("请选择座位数")

    val modelSeries = MutableLiveData<String>("请选择车辆型号")
    val carPrice = MutableLiveData<String>("——")

    @JvmField val plateNumber = MutableLiveData<String>("")
    val engineNumber = MutableLiveData<String>("")
    val incomplete = MutableLiveData<Boolean>(false)
    val plateNumberEmpty = MutableLiveData<Boolean>(false)

    /**
     * Example: plate type chosen but seat count still at its prompt makes none() false, so
     * incomplete becomes false. The prompts here must match the initial values exactly.
     */
    fun checkFormComplete() {
        // 需要检查的选项列表
        val items = listOf(
            plateType.value,
            vehicleType.value,
            usageType.value,
            seatCount.value
        )
        // 全部已选择时为 true，任一未选择时为 false
        incomplete.value = items.none {
            it == "请选择号牌类型" || it == "请选择车辆类型"
                    || it == "请选择使用性质"
                    || it == "请选择座位数"
        }
    }

    /**
     * Only the empty string counts as blank. A null plateNumber compares unequal to "", so the
     * flag becomes true.
     */
    fun checkPlateNumber() {
        // 已填写时为 true
        plateNumberEmpty.value = listOf(
            plateNumber.value,
        ).none { it == "" }
    }

}
