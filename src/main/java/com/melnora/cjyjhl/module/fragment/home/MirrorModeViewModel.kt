/*
 * Holds the chosen mirroring mode as observable data, starting at mode 0.
 */
package com.melnora.cjyjhl.module.fragment.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class MirrorModeViewModel(state: SavedStateHandle) : ViewModel() {
    val type = MutableLiveData(0)
}
