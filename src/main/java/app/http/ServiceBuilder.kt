package app.http

import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Retrofit.Builder in the shape ObjectFactory 11 fills in: client and converter factories. The base
 * URL defaults to the oil API (system property "oil.api.base"); ApiClient rebases it per service.
 */
class ServiceBuilder(val kind: Int) {
    var client: OkHttpClient? = null
    val converterFactories = ArrayList<Converter.Factory>()
    var baseUrl: String = System.getProperty("oil.api.base", "https://api.yujn.cn/api/")

    fun build(): Retrofit {
        val builder = Retrofit.Builder().baseUrl(baseUrl)
        client?.let { builder.client(it) }
        converterFactories.forEach { builder.addConverterFactory(it) }
        return builder.build()
    }
}
