package com.melnora.cjyjhl.module.fragment.tools.calc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ApiFactory
import api.RateApi
import app.callbacks.DataLists
import com.melnora.cjyjhl.data.bean.RateBean
import java.text.DecimalFormat
import kotlinx.coroutines.launch

class UnitCalcViewModel(app: Application) : AndroidViewModel(app) {

    // 汇率转换页面 - 用来存储汇率货币选择情况
    // 初始时将4个LiveData初始化为数组中前四个
    val firstUnit = MutableLiveData(DataLists.rateCurrencies[0] as RateBean)
    /**
     * The four slots start as the first four currencies, so rateCurrencies needs at least four
     * entries or construction throws.
     */
    val secondUnit = MutableLiveData(DataLists.rateCurrencies[1] as RateBean)
    val thirdUnit = MutableLiveData(DataLists.rateCurrencies[2] as RateBean)
    val fourthUnit = MutableLiveData(DataLists.rateCurrencies[3] as RateBean)

    val selectedIndex = MutableLiveData(0)

    /**
     * One RateApi instance is created per ViewModel. The system property rate.api.base can point
     * it at another server.
     */
    val rateApi: RateApi = ApiFactory.create(System.getProperty("rate.api.base", "https://api.pearktrue.cn/api/"))

    /**
     * Converts price from one currency to another and hands the converted amount, as text, to
     * onResult on the main thread. A failed request leaves onResult uncalled.
     */
    fun fetchConversion(from: RateBean, to: RateBean, price: String, onResult: (String) -> Unit) {
        viewModelScope.launch {
            fetchConversionWithCallback({ result ->
                result.getOrNull()?.let { onResult(DecimalFormat("0.####").format(it.resultprice)) }
            }, this@UnitCalcViewModel, from, to, price)
        }
    }


}
