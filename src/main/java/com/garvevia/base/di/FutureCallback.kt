package com.garvevia.base.di

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Completes [future] from a Retrofit call: kind 0 with the body (an unsuccessful response fails it
 * with HttpException), any other kind with the whole Response.
 */
class FutureCallback(private val future: CallFuture<Any?>, private val kind: Int) : Callback<Any?> {

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        if (kind != 0) {
            future.complete(response)
        } else if (response.isSuccessful) {
            future.complete(response.body())
        } else {
            future.completeExceptionally(HttpException(response))
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        future.completeExceptionally(t)
    }
}
