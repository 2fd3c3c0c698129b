/*
 * Supplies the upkeep labels: thirteen kilometre distances from 10,000 to 70,000 in steps of
 * 5,000, which UpkeepFragment passes to both its pager adapter and its tab configurator.
 */
package com.melnora.cjyjhl.module.fragment.tools.upkeep

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpkeepViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel() {
    val distances = mutableListOf(
        "10,000公里", "15,000公里", "20,000公里", "25,000公里", "30,000公里",
        "35,000公里", "40,000公里", "45,000公里", "50,000公里", "55,000公里",
        "60,000公里", "65,000公里", "70,000公里"
    )
}
