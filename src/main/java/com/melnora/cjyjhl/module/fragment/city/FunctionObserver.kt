/*
 * Adapts one of three callback types into a LiveData Observer. Each constructor stores the
 * callback in function and fixes kind. onChanged, getFunctionDelegate, equals and hashCode all
 * branch on kind and cast function back to that constructor's type, so kind and the stored type
 * always match. The Byte, Char and Int arguments are never stored; they only pick kind 3, 5 or 6.
 */
package com.melnora.cjyjhl.module.fragment.city

import androidx.lifecycle.Observer
import app.callbacks.UiActionLambda
import com.melnora.cjyjhl.module.fragment.tools.calc.RateInputHandler
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationCallback
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceSelectionCallback
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver : Observer<Any?>, FunctionAdapter {
    // Selects which wrapped callback type this observer adapts
    val kind: Int
    /**
     * Typed as Function1<*, *> so one field can hold any of the three callback types; the per-kind
     * casts restore the concrete type before it is called or compared.
     */
    val function: Function1<*, *>

    constructor(function: UiActionLambda) {
        kind = 0
        this.function = function
    }

    constructor(function: CompensationCallback) {
        kind = 2
        this.function = function
    }

    constructor(function: InsuranceSelectionCallback) {
        kind = 4
        this.function = function
    }

    constructor(function: RateInputHandler) {
        kind = 1
        this.function = function
    }

    constructor(function: UiActionLambda, byteArg: Byte) {
        kind = 3
        this.function = function
    }

    constructor(function: UiActionLambda, charArg: Char) {
        kind = 5
        this.function = function
    }

    /**
     * For example, FunctionObserver(handler, 7) sets kind 6, which no branch names, so onChanged
     * falls to the else branch and calls handler.invoke(value).
     */
    constructor(function: UiActionLambda, intArg: Int) {
        kind = 6
        this.function = function
    }

    /**
     * Passes each emitted value unchanged, null included, to the wrapped callback; the observer
     * keeps no state of its own beyond kind and function.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (function as UiActionLambda).invoke(value)
            1 -> (function as RateInputHandler).invoke(value)
            2 -> (function as CompensationCallback).invoke(value)
            3 -> (function as UiActionLambda).invoke(value)
            4 -> (function as InsuranceSelectionCallback).invoke(value)
            5 -> (function as UiActionLambda).invoke(value)
            else -> (function as UiActionLambda).invoke(value)
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        return when (kind) {
            0 -> function as UiActionLambda
            1 -> function as RateInputHandler
            2 -> function as CompensationCallback
            3 -> function as UiActionLambda
            4 -> function as InsuranceSelectionCallback
            5 -> function as UiActionLambda
            else -> function as UiActionLambda
        }
    }

    /**
     * Equality ignores kind and compares only the wrapped callback with the other adapter's
     * delegate, so two observers wrapping equal callbacks are equal even when built through
     * different constructors; hashCode returns the callback's hash to stay consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        return when (kind) {
            0 -> other is Observer<*> && other is FunctionAdapter && function as UiActionLambda == other.functionDelegate
            1 -> other is Observer<*> && other is FunctionAdapter && function as RateInputHandler == other.functionDelegate
            2 -> other is Observer<*> && other is FunctionAdapter && function as CompensationCallback == other.functionDelegate
            3 -> other is Observer<*> && other is FunctionAdapter && function as UiActionLambda == other.functionDelegate
            4 -> other is Observer<*> && other is FunctionAdapter && function as InsuranceSelectionCallback == other.functionDelegate
            5 -> other is Observer<*> && other is FunctionAdapter && function as UiActionLambda == other.functionDelegate
            else -> other is Observer<*> && other is FunctionAdapter && function as UiActionLambda == other.functionDelegate
        }
    }

    override fun hashCode(): Int {
        return when (kind) {
            0 -> (function as UiActionLambda).hashCode()
            1 -> (function as RateInputHandler).hashCode()
            2 -> (function as CompensationCallback).hashCode()
            3 -> (function as UiActionLambda).hashCode()
            4 -> (function as InsuranceSelectionCallback).hashCode()
            5 -> (function as UiActionLambda).hashCode()
            else -> (function as UiActionLambda).hashCode()
        }
    }
}
