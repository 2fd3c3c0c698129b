/*
 * Adapts a plain function to a LiveData Observer and forwards each change to it.
 */
package com.melnora.cjyjhl.module.fragment.consume

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
    val it: Int,
    val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(p1: Any?) {
        function(p1)
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers of equal functions count as
     * one observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
