/*
 * Exposes the warning-light bean stored under "INTENT_WARNING_LIGHT_ITEM" as LiveData backed by
 * SavedStateHandle, so it is restored with the saved state.
 */
package com.melnora.cjyjhl.module.fragment.tools.light

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melnora.cjyjhl.data.bean.WarningLightBean

class WarningLightItemViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val item = savedStateHandle.getLiveData<WarningLightBean>("INTENT_WARNING_LIGHT_ITEM")
}
