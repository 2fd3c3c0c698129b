/*
 * Retrofit call adapter whose kind decides both the body type Retrofit converts to and the object
 * adapt returns. It also serves Gson as an ObjectConstructor producing empty EnumSets. Kind 0
 * reads bodies as JsonObject and wraps the call in an EncryptedCall that later parses them into
 * responseType. Kinds 1 and 2 return cold callbackFlows. Any other kind returns a CallFuture fed
 * by a FutureCallback.
 */
package com.garvevia.base.di

import com.garvevia.base.data.bean.IBaseBean
import com.google.gson.JsonIOException
import com.google.gson.JsonObject
import com.google.gson.internal.ObjectConstructor
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import retrofit2.Call
import retrofit2.CallAdapter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumSet

class ResponseAdapter<T> : CallAdapter<T, Any>, ObjectConstructor<T> {

    val kind: Int
    val responseType: Type

    override fun responseType(): Type {
        return when(kind) {
            // Kind 0 needs the raw envelope, so the converter targets JsonObject; responseType is
            // applied later in EncryptedCall.decryptResponse.
            0 -> JsonObject::class.java
            1 -> responseType
            2 -> responseType
            3 -> responseType
            else -> responseType
        }
    }

    override fun construct(): T {
        // For example, EnumSet<Color> gives EnumSet.noneOf(Color::class.java). A raw type, or a
        // first argument that is not a plain class (a wildcard or type variable), throws
        // JsonIOException.
        val type = responseType
        val enumType: Type
        if (type !is ParameterizedType) {
            throw JsonIOException("Invalid EnumSet type: $type")
        } else {
            enumType = type.actualTypeArguments[0]
            val enumClass: Class<*>
            if (enumType !is Class<*>) {
                throw JsonIOException("Invalid EnumSet type: $type")
            } else {
                enumClass = enumType
            }

            @Suppress("UNCHECKED_CAST")
            return EnumSet.noneOf(enumClass as Class<Nothing>) as T
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapt(parameter: Call<T>): Any {
        return when(kind) {
            0 -> EncryptedCall(parameter as Call<Any?>, responseType)
            // The call is enqueued on each collection; awaitClose suspends until the callback
            // closes the producer after its single emission.
            1 -> callbackFlow<IBaseBean?> {
                (parameter as Call<Any?>).enqueue(BaseBeanFlowCallback(this))
                awaitClose()
            }
            // Works like kind 1, but failures arrive as Result.failure instead of null.
            2 -> callbackFlow<Result<IBaseBean?>> {
                (parameter as Call<Any?>).enqueue(ResultFlowCallback(this))
                awaitClose()
            }
            // Kind 4 and all other kinds differ only in the flag given to FutureCallback; the
            // future is returned while the call runs asynchronously.
            4 -> {
                val completableFuture = CallFuture<Any?>(parameter)
                (parameter as Call<Any?>).enqueue(FutureCallback(completableFuture, 0))
                completableFuture
            }
            else -> {
                val completableFuture = CallFuture<Any?>(parameter)
                (parameter as Call<Any?>).enqueue(FutureCallback(completableFuture, 1))
                completableFuture
            }
        }
    }

    constructor(kind: Int, responseType: Type) {
        this.kind = kind
        this.responseType = responseType
    }

}
