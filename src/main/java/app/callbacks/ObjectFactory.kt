/*
 * Builds one object on each invoke, with callbackType picking which one. The results include list
 * adapters, the app config taken from the Hilt entry point, a shared singleton, two LiveData
 * mappings of one shared source, an OkHttp client, a service built around ApiClient's client, and
 * the three main tab fragments. Types 5 and 7 return Unit. Nothing is cached here: each call makes
 * a new adapter, mapping, client or fragment, while the singleton and config come from their own
 * holders.
 */
package app.callbacks

import dagger.hilt.android.EntryPointAccessors
import androidx.lifecycle.map
import app.converter.JsonConverterFactory
import app.http.ServiceBuilder
import app.logging.LoggingInterceptor
import app.network.ApiClient
import app.res2.SingletonComponentImpl as ComponentHolder
import app.shared.SharedInstance
import com.garvevia.base.base.AdConfig
import com.garvevia.base.config.AppConfig
import com.garvevia.base.di.AppComponent
import com.garvevia.base.util.LiveDataMapper
import com.garvevia.base.util.SharedLiveData
import com.melnora.cjyjhl.module.activity.main.MainActivity
import com.melnora.cjyjhl.module.fragment.home.HomeFragment
import com.melnora.cjyjhl.module.fragment.mine.MineFragment
import com.melnora.cjyjhl.module.fragment.tools.ToolsFragment
import java.util.Objects
import java.util.concurrent.TimeUnit
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * 按 callbackType 创建并返回对应对象的工厂。
 */
class ObjectFactory(val callbackType: Int) : Function0<Any?> {

    override fun invoke(): Any? = when (callbackType) {
        0 -> RateUnitItem()
        1 -> {
            val context = AdConfig.application
            (EntryPointAccessors.fromApplication(context, AppComponent::class.java) as ComponentHolder).appConfigProvider.get() as AppConfig
        }
        2 -> {
            SharedInstance.instance
        }
        3 -> {
            val load = SharedLiveData.source()
            // Types 3 and 4 map the same source with different LiveDataMapper modes (1 and 0).
            // Each call creates a new mapped LiveData.
            load.map(LiveDataMapper(1))
        }
        4 -> {
            val load = SharedLiveData.source()
            load.map(LiveDataMapper(0))
        }
        5 -> {
            Unit
        }
        6 -> {
            TitleItem(2)
        }
        7 -> {
            Unit
        }
        8 -> {
            TitleItem(4)
        }
        9 -> {
            TitleItem(5)
        }
        10 -> {
            val block = OkHttpClient.Builder()
            val timeUnit = TimeUnit.SECONDS
            // Connect, read and write timeouts all get the same 30-second value before the client
            // is built from the builder.
            block.connectTimeout(30L, timeUnit)
            block.readTimeout(30L, timeUnit)
            block.writeTimeout(30L, timeUnit)
            val interceptor = LoggingInterceptor()
            // BODY is OkHttp's most verbose logging level, covering headers and bodies of requests
            // and responses.
            interceptor.level = HttpLoggingInterceptor.Level.BODY
            block.addInterceptor(interceptor)
            block.build()
        }
        11 -> {
            val builder = ServiceBuilder(2)
            // Fails fast with a NullPointerException reading "client == null" when ApiClient has
            // no client.
            val client = ApiClient.httpClient.value as OkHttpClient?
            Objects.requireNonNull(client, "client == null")
            builder.client = client
            val json = Gson()
            val converter = JsonConverterFactory(json)
            // The Gson converter must be added before build so the built service uses it.
            builder.converterFactories.add(converter)
            builder.build()
        }
        12 -> {
            val index = MainActivity.tabIndex
            // Each call creates a new fragment instance, so a holder of the result decides whether
            // it is reused.
            HomeFragment()
        }
        13 -> {
            val index = MainActivity.tabIndex
            ToolsFragment()
        }
        else -> {
            val index = MainActivity.tabIndex
            MineFragment()
        }
    }
}
