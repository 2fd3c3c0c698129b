package api

import com.melnora.cjyjhl.data.bean.RateResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** Currency conversion (base URL https://api.pearktrue.cn/api/). */
interface RateApi {

    /** Converts amount from currency "from" to currency "to" (English codes, e.g. CNY, USD). */
    @GET("exchangerate/")
    suspend fun convert(
        @Query("currency1") from: String,
        @Query("currency2") to: String,
        @Query("money") amount: String
    ): RateResponse
}
