package com.melnora.cjyjhl.data.bean

import java.io.Serializable

/**
 * 省市区
 */
data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: List<PcaCode>? = null
) : Serializable
