/*
 * Retrofit CallAdapter.Factory whose kind picks one of two matching rules, each building a
 * ResponseAdapter. Kind 0 claims only methods annotated with AudioCaptureTask that return Call<T>,
 * producing an encrypted-call adapter for T. Any other kind claims methods returning Flow<T>,
 * unwrapping Result<U> to choose the Result-emitting adapter. Returning null leaves the method to
 * Retrofit's other factories.
 */
package com.garvevia.base.di

import kotlinx.coroutines.flow.Flow
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ResponseAdapterFactory : CallAdapter.Factory {

    val kind: Int

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        when(kind) {
            0 -> {
                if (annotations.none { it is AudioCaptureTask }) {
                    return null
                }
                if (getRawType(returnType) != Call::class.java) {
                    return null
                }
                // getParameterUpperBound resolves wildcards, so Call<? extends UserBean> gives
                // UserBean; a raw Call fails this cast.
                val finalType = getParameterUpperBound(0, returnType as ParameterizedType)
                return ResponseAdapter<Any>(0, finalType)
            }
            else -> {
                if (getRawType(returnType) != Flow::class.java) {
                    return null
                }
                if (returnType !is ParameterizedType) {
                    throw IllegalStateException("Flow return type must be parameterized as Flow<Foo> or Flow<? extends Foo>")
                }
                val responseType: Type = getParameterUpperBound(0, returnType)
                // For example, Flow<Result<UserBean>> gives ResponseAdapter(2, UserBean), while
                // Flow<UserBean> gives ResponseAdapter(1, UserBean).
                return if (getRawType(responseType) != Result::class.java) ResponseAdapter<Any>(1, responseType) else {
                    // Result must itself be parameterized here, or the cast throws
                    // ClassCastException.
                    val finalType = getParameterUpperBound(0, responseType as ParameterizedType)
                    ResponseAdapter<Any>(2, finalType)
                }
            }
        }
    }

    constructor(kind: Int) : super() {
        this.kind = kind
    }

}
