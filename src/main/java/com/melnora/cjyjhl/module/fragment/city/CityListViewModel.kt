/*
 * Holds the PcaCode list as LiveData, unset until the fragment assigns it; app is public because
 * the fragment passes it to k2.readAsset.
 */
package com.melnora.cjyjhl.module.fragment.city

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.melnora.cjyjhl.data.bean.PcaCode

class CityListViewModel(
    val app: Application
) : AndroidViewModel(app) {
    val pcaCodes: MutableLiveData<List<PcaCode>>
    init {
        pcaCodes = MutableLiveData()
    }
}
