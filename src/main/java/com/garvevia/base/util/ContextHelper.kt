package com.garvevia.base.util

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The Context behind an owner: a Context itself, a Fragment's context, or a View's context. The
 * code calls it as toContext, contextOf, getContext and resolveContext.
 */
object ContextHelper {

    @JvmStatic
    fun toContext(owner: Any): Context = when (owner) {
        is Context -> owner
        is Fragment -> owner.requireContext()
        is View -> owner.context
        else -> throw IllegalArgumentException("No context for $owner")
    }

    @JvmStatic
    fun contextOf(owner: Any): Context = toContext(owner)

    @JvmStatic
    fun getContext(owner: Any): Context = toContext(owner)

    @JvmStatic
    fun resolveContext(owner: Any): Context = toContext(owner)
}
