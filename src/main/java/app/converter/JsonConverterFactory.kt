package app.converter

import com.google.gson.Gson
import retrofit2.converter.gson.GsonConverterFactory

/** Retrofit's Gson converter for gson. */
fun JsonConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)
