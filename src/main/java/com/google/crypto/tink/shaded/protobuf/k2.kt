package com.google.crypto.tink.shaded.protobuf

import android.content.Context
import android.util.TypedValue

/**
 * Not Tink: the app's own helper holder that R8 merged under this name.
 */
object k2 {

    /** Throws unless the resolved attribute is a dimension. */
    @JvmStatic
    fun b(typedValue: TypedValue) {
        if (typedValue.type != TypedValue.TYPE_DIMENSION) {
            throw IllegalArgumentException("Expected a dimension, got type ${typedValue.type}")
        }
    }

    /** The text of an asset file, or null when it cannot be read. */
    @JvmStatic
    fun readAsset(context: Context, name: String): String? =
        try {
            context.assets.open(name).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            null
        }
}
