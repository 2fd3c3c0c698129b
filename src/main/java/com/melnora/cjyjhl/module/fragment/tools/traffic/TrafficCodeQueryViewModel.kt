/*
 * Holds the violation list parsed by the query fragment, shared with its data binding and its code
 * lookups.
 */
package com.melnora.cjyjhl.module.fragment.tools.traffic

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.melnora.cjyjhl.data.bean.ViolationBean

class TrafficCodeQueryViewModel(val app: Application) : AndroidViewModel(app) {
    val violations = MutableLiveData<List<ViolationBean>>()
}
