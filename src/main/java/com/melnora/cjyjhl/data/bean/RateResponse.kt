package com.melnora.cjyjhl.data.bean

/**
 * 貨幣轉換返回的結果類
 */
data class RateResponse(
    val after: String,
    val api_source: String,
    val before: String,
    val beforeprice: Double,
    val code: Int,
    val msg: String,
    val resultprice: Double
)
