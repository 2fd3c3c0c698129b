/*
 * Holds one nearby place as an immutable, serializable value with its category, coordinates, name,
 * district and a distance kept as text.
 */
package com.melnora.cjyjhl.utils.location

import java.io.Serializable

data class AroundLocation(val typeName: String,
                          val latitude: Double,
                          val longitude: Double,
                          val name: String,
                          val district: String,
                          val distance: String) : Serializable {
    companion object
}
