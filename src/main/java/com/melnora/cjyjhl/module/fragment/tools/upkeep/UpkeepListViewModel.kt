/*
 * Holds the list screen's state: the type filter, read as LiveData from the saved-state key "msg",
 * and the filtered entries that the fragment fills in.
 */
package com.melnora.cjyjhl.module.fragment.tools.upkeep

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melnora.cjyjhl.data.bean.UpKeepBean
import javax.inject.Inject

class UpkeepListViewModel @Inject constructor(savedStateHandle: SavedStateHandle) :
    ViewModel() {
    val typeFilter = savedStateHandle.getLiveData<String>("msg")
    val upkeepList = MutableLiveData<List<UpKeepBean>>();
}
