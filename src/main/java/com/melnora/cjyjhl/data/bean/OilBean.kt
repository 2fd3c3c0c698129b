package com.melnora.cjyjhl.data.bean

/**
 * Only data is required; prices defaults to null, not an empty list.
 */
data class OilBean(
    val data: Int,
    val city: String? = "",//城市名
    val tips: String? = "",
    val prices: List<OilTypeBean>? = null,
    val copyright: String? = "",
)
