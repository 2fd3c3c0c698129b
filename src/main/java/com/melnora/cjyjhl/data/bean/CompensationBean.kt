/*
 * Parcelable holder of three required non-null strings; none has a default.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CompensationBean(
    val part: String,
    val situation: String,
    val quotation: String
) : Parcelable
