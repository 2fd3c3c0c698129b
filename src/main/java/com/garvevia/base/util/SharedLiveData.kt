package com.garvevia.base.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The app-wide LiveData that ObjectFactory kinds 3 and 4 map. */
object SharedLiveData {
    private val data = MutableLiveData<Any?>()

    fun source(): LiveData<Any?> = data
}

/** Maps the shared value: variant 1 tells whether a value is present, variant 0 whether it is absent. */
class LiveDataMapper(private val variant: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = if (variant == 1) value != null else value == null
}
