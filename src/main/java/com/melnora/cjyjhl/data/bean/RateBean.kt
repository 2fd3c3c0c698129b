/*
 * Describes one currency by its Chinese and English names plus a flag icon id, with an observable
 * selection flag.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.Ignore
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * @describe：汇率实体
 */
@Parcelize
data class RateBean(
    val cName: String,// 中文名
    val eName: String,// 英文名
    val flagIcon: Int// 国旗图标
) : Parcelable {
    /**
     * Left out of the parcel, so unparcelled copies start unselected.
     */
    @IgnoredOnParcel
    @Ignore
    val isSelect = ObservableBoolean(false) // 选中
}
