/*
 * Immutable parcelable record holding a type, a title and body text.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpKeepBean(
    val type: String, val title: String, val body: String
) : Parcelable
