/*
 * Parcelable type name with an observable selection flag.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class TitleSelectBean(
    var typeName: String
) : Parcelable {
    /**
     * Ignored by both the parcel and equals, so restored copies start unselected.
     */
    @IgnoredOnParcel
    var isSelect = ObservableBoolean(false)
}
