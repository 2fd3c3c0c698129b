package com.garvevia.base.di

import java.util.concurrent.CompletableFuture
import retrofit2.Call

/**
 * A CompletableFuture of a Retrofit call; cancelling the future cancels the call.
 */
class CallFuture<T>(private val call: Call<*>) : CompletableFuture<T>() {
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (mayInterruptIfRunning) {
            call.cancel()
        }
        return super.cancel(mayInterruptIfRunning)
    }
}
