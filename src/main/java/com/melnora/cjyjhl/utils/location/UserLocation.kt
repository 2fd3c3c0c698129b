/*
 * Carries one location lookup result as a serializable value: success flag, coordinates and
 * address parts.
 */
package com.melnora.cjyjhl.utils.location

import java.io.Serializable

/**
 * aoiname defaults to empty, so callers may omit it.
 */
data class UserLocation(
    val isSucceed: Boolean,
    val latitude: Double,
    val longitude: Double,
    val addrStr: String,
    val country: String,
    val province: String,
    val city: String,
    val district: String,
    val aoiname: String = ""
) : Serializable
