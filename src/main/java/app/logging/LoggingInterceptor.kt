package app.logging

/** OkHttp's logging interceptor under the name ObjectFactory uses. */
typealias LoggingInterceptor = okhttp3.logging.HttpLoggingInterceptor
