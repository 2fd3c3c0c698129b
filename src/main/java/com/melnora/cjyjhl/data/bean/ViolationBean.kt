/*
 * Parcelable violation record whose fields are all nullable and default to null, except points,
 * which defaults to 0.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ViolationBean(
    val code: String? = null,
    val description: String? = null,
    val points: Int? = 0,
    val fine: String? = null,
    val penalty: String? = null
) : Parcelable
