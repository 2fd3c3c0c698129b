/*
 * Holds the mirroring screen's state as LiveData: isSuccess and type are kept in SavedStateHandle,
 * while text and isRunning start as empty and false.
 */
package com.melnora.cjyjhl.module.fragment.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

class ScreenMirroringViewModel(savedStateHandle: SavedStateHandle, app: Application) :
    AndroidViewModel(app) {
    val isSuccess = savedStateHandle.getLiveData<Boolean>("isSuccess")
    val type = savedStateHandle.getLiveData<Int>("type")
    val text = MutableLiveData("")
    val isRunning = MutableLiveData(false)
}
