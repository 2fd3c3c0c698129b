/*
 * Runs the rate API's convert call on the IO dispatcher with both beans' eName values and the
 * price, then hands the callback a success holding the response or a failure holding any Exception
 * thrown.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc

import com.melnora.cjyjhl.data.bean.RateBean
import com.melnora.cjyjhl.data.bean.RateResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchConversionWithCallback(
    callback: (Result<RateResponse>)->Unit,
    viewModel: UnitCalcViewModel,
    startBean: RateBean,
    endBean: RateBean,
    price: String,
) {
    try {
        val response = withContext(Dispatchers.IO) {
            viewModel.rateApi.convert(startBean.eName, endBean.eName, price)
        }
        callback(Result.success(response))
    } catch (e: Exception) {
        e.message
        callback(Result.failure(e))
    }
}
