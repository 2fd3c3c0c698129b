/*
 * Parcelable value type whose fields are all nullable and default to null, so any subset, even
 * none, may be passed.
 */
package com.melnora.cjyjhl.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarInfo(
    val ad_materiel: String? = null,
    val brand_activity_tag: String? = null,
    val brand_id: Int? = null,
    val brand_name: String? = null,
    val business_status: Int? = null,
    val discount_tag: String? = null,
    val image_url: String? = null,
    val on_sale_series_count: Int? = null,
    val pinyin: String? = null
) : Parcelable
