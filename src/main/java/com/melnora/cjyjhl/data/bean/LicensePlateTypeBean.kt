/*
 * Parcelable item whose isSelect ObservableBoolean starts false; @JvmOverloads also gives Java an
 * (img, title) constructor.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class LicensePlateTypeBean @JvmOverloads constructor(
    val img: Int,
    val title: String,
    var isSelect: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
