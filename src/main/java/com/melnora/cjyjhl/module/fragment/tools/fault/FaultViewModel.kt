/*
 * Holds the state shared by the fault lookup screen: the parsed code table, the current
 * definition, the typed code and the loading flag.
 */
package com.melnora.cjyjhl.module.fragment.tools.fault

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class FaultViewModel(app: Application) : AndroidViewModel(app) {

    val app: Application = app


    //加载状态
    val loadingState= MutableLiveData<Boolean>()

    //故障代码表
    val codeMap=MutableLiveData<Map<String, String>?>()

    @JvmField
    val faultDetail=MutableLiveData<String>()

    //输入框中的故障代码
    @JvmField
    val mEditText=MutableLiveData<String>()



}
