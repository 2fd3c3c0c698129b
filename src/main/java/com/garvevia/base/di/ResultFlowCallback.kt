/*
 * Sends exactly one Result into a callbackFlow producer per Retrofit outcome, then closes it to
 * end the flow. HTTP errors, missing bodies, beans reporting failure and transport errors each
 * become a Result.failure with its own exception. Only a present body whose isSuccess() is true
 * becomes Result.success.
 */
package com.garvevia.base.di

import com.garvevia.base.data.bean.IBaseBean
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

class ResultFlowCallback : Callback<Any?> {

    val producer: ProducerScope<Result<IBaseBean?>>

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // HttpException keeps the response, so collectors can read the status code.
        if (!response.isSuccessful) {
            producer.trySendBlocking(Result.failure(HttpException(response)))
            producer.close()
        } else {
            val body = response.body()
            if (body != null) {
                val b = body as IBaseBean
                if (!b.isSuccess()) {
                    // Falls back to a fixed message when msg() is null.
                    producer.trySendBlocking(Result.failure(com.garvevia.base.data.net.ApiException(b.msg() ?: "返回数据错误")))
                    producer.close()
                } else {
                    producer.trySendBlocking(Result.success(body))
                    producer.close()
                }
            } else {
                // A 2xx response without a body, such as 204, is reported as NullPointerException.
                producer.trySendBlocking(Result.failure(NullPointerException("网络错误，请稍后再试")))
                producer.close()
            }
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        t.printStackTrace()
        // UnknownHostException and java.util.concurrent.TimeoutException are both reported as
        // UnknownHostException with user-facing messages; other throwables pass through unchanged.
        val result: Result<IBaseBean> = when(t) {
            is UnknownHostException -> Result.failure(UnknownHostException("网络连接失败，请稍后再试"))
            is TimeoutException -> Result.failure(UnknownHostException("网络连接超时，请稍后再试"))
            else -> Result.failure(t)
        }
        // The cast only widens the success type; the value is always a failure here.
        producer.trySendBlocking(result as Result<IBaseBean?>)
        producer.close()
    }

    constructor(producer: ProducerScope<Result<IBaseBean?>>) {
        this.producer = producer
    }

}
