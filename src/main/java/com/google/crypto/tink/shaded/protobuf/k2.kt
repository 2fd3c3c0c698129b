package com.google.crypto.tink.shaded.protobuf

import android.app.Application
import android.content.Context
import android.util.TypedValue
import com.garvevia.base.base.AdConfig
import dagger.hilt.android.internal.Contexts
import dagger.internal.Preconditions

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

    /** Dagger's null check on a provided value. */
    @JvmStatic
    fun <T> d(value: T): T = Preconditions.checkNotNullFromProvides(value)

    /** The app instance. */
    @JvmStatic
    fun h(): AdConfig = AdConfig.application

    /** The Application behind a context. */
    @JvmStatic
    fun i(context: Context): Application = Contexts.getApplication(context)

    /** The text of an asset file, or null when it cannot be read. */
    @JvmStatic
    fun j(context: Context, name: String): String? =
        try {
            context.assets.open(name).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            null
        }
}
