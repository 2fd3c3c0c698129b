/*
 * Bridges a Retrofit callback into a callbackFlow producer, so the flow emits exactly one
 * IBaseBean? and then completes. Every path sends one value and closes the channel, which releases
 * the awaitClose in ResponseAdapter.
 */
package com.garvevia.base.di

import com.garvevia.base.data.bean.IBaseBean
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BaseBeanFlowCallback : Callback<Any?> {

    val producer: ProducerScope<IBaseBean?>

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // The cast throws ClassCastException if the converter produced something other than an
        // IBaseBean; a null body stays null.
        val body = response.body() as IBaseBean?
        if (response.isSuccessful && body != null && body.isSuccess()) {
            producer.trySendBlocking(body)
            producer.close()
        } else {
            // HTTP errors, empty bodies and beans whose isSuccess() is false all become null, so
            // collectors cannot tell them apart.
            producer.trySendBlocking(null)
            producer.close()
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        t.printStackTrace()
        producer.trySendBlocking(null)
        producer.close()
    }

    constructor(producer: ProducerScope<IBaseBean?>) {
        this.producer = producer
    }

}
