/*
 * Parcelable record of one warning light; iconPath builds an Android asset-folder URL by prefixing
 * imgPath.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 故障灯信息
 */
@Parcelize
data class WarningLightBean(
    val type: Int,
    val imgPath: String,
    val name: String,
    val body: String,
) : Parcelable {
    fun iconPath(): String {
        return "file:///android_asset/${imgPath}"
    }
}
