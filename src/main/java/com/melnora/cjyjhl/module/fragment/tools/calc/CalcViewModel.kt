/*
 * Holds a fixed list of eleven conversion icon drawable ids in LiveData. The list is filled once,
 * when the view model is created.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.melnora.cjyjhl.R

@SuppressLint("StaticFieldLeak")
class CalcViewModel(app: Application) : AndroidViewModel(app) {

    val iconList = MutableLiveData<MutableList<Int>>()
    init {
        val icon = mutableListOf(R.drawable.icon_conversion1,R.drawable.icon_conversion2,
            R.drawable.icon_conversion3,R.drawable.icon_conversion4,R.drawable.icon_conversion5,
            R.drawable.icon_conversion6,R.drawable.icon_conversion7,R.drawable.icon_conversion8,R.drawable.icon_conversion9,R.drawable.icon_conversion10,R.drawable.icon_conversion11)
        // Assigned with value, so construction must happen on the main thread. LiveData keeps this
        // latest list, so observers attached later still receive it.
        iconList.value = icon

    }

}
