/*
 * Holds the city, today's formatted date and the fetched prices as LiveData. It loads prices on an
 * IO coroutine and wraps each request with the fragment's loading popup.
 */
package com.melnora.cjyjhl.module.fragment.tools.oil

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.c
import com.melnora.cjyjhl.data.bean.OilTypeBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiClient
import network.ApiService
import timeutil.CalcTypeLauncher

@HiltViewModel
class OilViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val app: Application
) : ViewModel(
) {

    /**
     * Set by OilFragment; while it is null, fetchPrices runs without showing or hiding the popup.
     */
    var fragment: OilFragment? = null

    val city = MutableLiveData("北京")
    val date = MutableLiveData(CalcTypeLauncher.formatTime(System.currentTimeMillis(), "yyyy年MM月dd日"))
    //接受修改数据
    val prices = MutableLiveData<List<OilTypeBean>>()

    /**
     * The base URL is read from the oil.api.base system property, with a built-in default when it
     * is unset.
     */
    val api = ApiClient.create(System.getProperty("oil.api.base", "https://api.yujn.cn/api/")) as ApiService

    fun fetchPrices() {
        fragment?.showLoading(true)
        // Runs on Main so the popup is hidden on the UI thread after the IO block returns; errors
        // are caught inside, so the popup closes on failure too.
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val response = api.getOilPrice(city.value ?: "北京")
                    val list = response.prices
                    if (list != null) {
                        // Uses postValue because this runs on an IO thread; a null list leaves
                        // prices unchanged.
                        prices.postValue(list)
                    } else {
                        c.showToast(app, "接口请求错误")
                    }
                } catch (e: Exception) {
                    e.message
                    c.showToast(app, "接口请求错误")
                }
            }
            fragment?.showLoading(false)
        }
    }
}
