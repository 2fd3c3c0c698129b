package network

import com.melnora.cjyjhl.data.bean.OilBean
import retrofit2.http.GET
import retrofit2.http.Query

/** Oil prices (base URL https://api.yujn.cn/api/). */
interface ApiService {

    /** Today's fuel prices of city, e.g. "北京". */
    @GET("oil.php")
    suspend fun getOilPrice(@Query("city") city: String): OilBean
}
