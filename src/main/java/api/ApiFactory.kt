package api

import app.network.ApiClient

/** Makes a Retrofit service of the app's HTTP stack for baseUrl. */
object ApiFactory {

    inline fun <reified T> create(baseUrl: String): T = ApiClient.retrofitFor(baseUrl).create(T::class.java)
}
