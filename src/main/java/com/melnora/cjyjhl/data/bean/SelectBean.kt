/*
 * Parcelable name and unit pair with an observable selection flag.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectBean(
    var name : String,
    var unit : String,
) : Parcelable {
    /**
     * Declared in the body, so it is neither parcelled nor compared by equals, and restored copies
     * start unselected.
     */
    @IgnoredOnParcel
    var isSelect = ObservableBoolean(false)
}
