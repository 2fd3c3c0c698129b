package com.melnora.cjyjhl.module.fragment.tools.calc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import api.ApiFactory
import api.RateApi
import app.callbacks.DataLists

class UnitCalcViewModel(app: Application) : AndroidViewModel(app) {

    // 汇率转换页面 - 用来存储汇率货币选择情况
    // 初始时将4个LiveData初始化为数组中前四个
    val firstUnit = MutableLiveData(DataLists.rateCurrencies[0])
    /**
     * The four slots start as the first four currencies, so rateCurrencies needs at least four
     * entries or construction throws.
     */
    val secondUnit = MutableLiveData(DataLists.rateCurrencies[1])
    val thirdUnit = MutableLiveData(DataLists.rateCurrencies[2])
    val fourthUnit = MutableLiveData(DataLists.rateCurrencies[3])

    val selectedIndex = MutableLiveData(0)

    /**
     * One RateApi instance is created per ViewModel.
     */
    val rateApi: RateApi = ApiFactory.create("https://api.pearktrue.cn/api/")


}
