/*
 * Parcelable car brand entry whose fields all default to null, so an empty instance is valid.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarBrandBean(
    val info: CarInfo? = null,
    val type: Int? = null,
    val unique_id: Long? = null,
    val unique_id_str: String? = null
) : Parcelable
