package com.garvevia.base.page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garvevia.base.data.net.NetworkSettings

/**
 * View model of the policy list (SwitchingProvider id 0): the network settings that hold the
 * policy pages' addresses.
 */
class PageListViewModel(val savedStateHandle: SavedStateHandle, val settings: NetworkSettings) : ViewModel()
