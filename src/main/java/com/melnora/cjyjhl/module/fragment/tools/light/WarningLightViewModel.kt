/*
 * Holds the colour code read from the "msg" argument through SavedStateHandle, and the parsed list
 * that WarningLightListFragment fills and observes.
 */
package com.melnora.cjyjhl.module.fragment.tools.light

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melnora.cjyjhl.data.bean.WarningLightBean

class WarningLightViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val message = savedStateHandle.getLiveData<Int>("msg")
    val warningLights = MutableLiveData<List<WarningLightBean>>()
}
