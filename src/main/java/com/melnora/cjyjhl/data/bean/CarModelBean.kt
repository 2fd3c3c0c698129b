/*
 * Parcelable holder of three nullable strings, each null by default; the price stays text.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarModelBean(
    val brand: String? = null,
    val carPrice: String? = null,
    val modelSeries: String? = null
) : Parcelable
