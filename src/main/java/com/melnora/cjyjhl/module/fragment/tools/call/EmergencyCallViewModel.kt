/*
 * Keeps the selected tab index of the emergency call page, starting at 0, which
 * EmergencyCallFragment.selectPage reads and updates.
 */
package com.melnora.cjyjhl.module.fragment.tools.call

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class EmergencyCallViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val pageIndex = MutableLiveData(0)
}
