/*
 * Holds colour tab options as label-to-code pairs; codes 1 to 3 match those
 * WarningLightListFragment maps to asset files.
 */
package com.melnora.cjyjhl.module.fragment.tools.light

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class WarningLightColorViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val colorOptions = mutableListOf(
        "红色指示" to 1,
        "黄色指示" to 2,
        "蓝绿指示" to 3,
    )
}
