package app.network

import app.callbacks.ObjectFactory
import network.ApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The app's HTTP stack: one OkHttp client (ObjectFactory 10) and one Retrofit (ObjectFactory 11,
 * Gson converter), made on first use. Services for another base URL share both.
 */
object ApiClient {

    val httpClient: Lazy<Any?> = lazy(ObjectFactory(10))

    val retrofit: Lazy<Any?> = lazy(ObjectFactory(11))

    /** Retrofit of the shared stack with baseUrl. */
    fun retrofitFor(baseUrl: String): Retrofit =
        (retrofit.value as Retrofit).newBuilder().baseUrl(baseUrl).build()

    /** The oil-price service at baseUrl. */
    fun create(baseUrl: String): ApiService = retrofitFor(baseUrl).create(ApiService::class.java)

    fun client(): OkHttpClient = httpClient.value as OkHttpClient
}
