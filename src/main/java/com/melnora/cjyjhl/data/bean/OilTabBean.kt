/*
 * Names one fuel-type tab and tracks whether it is selected through an observable flag.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.Ignore
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class OilTabBean(var typeName: String) : Parcelable {
    /**
     * Not parcelled, so an unparcelled tab always starts unselected.
     */
    @IgnoredOnParcel
    @Ignore
    var isSelect = ObservableBoolean(false)
}
