/*
 * Holds the unit lists offered by a unit converter, one ArrayList of SelectBean name-and-symbol
 * pairs per category, with four lazily built LiveData holders for the units chosen for each input.
 * Category state lives in type, title and currentUnits, which start on the length category and the
 * length list. The lists are plain properties built in declaration order during construction, so
 * any initializer that reads them must run after them, which the lazy holders ensure by waiting
 * for first access.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.melnora.cjyjhl.data.bean.CalcType
import com.melnora.cjyjhl.data.bean.SelectBean

class CalcUnitViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * The units of the four inputs (one to four), each created on first access holding the unit at
     * the same position of lengthUnits.
     */
    @Suppress("UNCHECKED_CAST")
    val mSelectBean1 by lazy {
        // Because of by lazy, the supplier runs on first access rather than at this point in
        // construction, when every list declared below is already assigned; the cast checks only
        // that the result is a MutableLiveData, and any other runtime type throws
        // ClassCastException on that first access.
        LiveDataSupplier(this, 0).invoke() as MutableLiveData<SelectBean>
    }

    @Suppress("UNCHECKED_CAST")
    val mSelectBean2 by lazy {
        LiveDataSupplier(this, 1).invoke() as MutableLiveData<SelectBean>
    }

    // --- 单位数据 ---
    val lengthUnits = arrayListOf(
        SelectBean("千米", "km"),
        SelectBean("米", "m"),
        SelectBean("公里", "km"),
        SelectBean("分米", "dm"),
        SelectBean("厘米", "cm"),
        SelectBean("毫米", "mm"),
        SelectBean("微米", "μm"),
        SelectBean("纳米", "nm"),
        SelectBean("皮米", "pm"),
        SelectBean("里", "里"),
        SelectBean("丈", "丈"),
        SelectBean("尺", "尺"),
        SelectBean("寸", "寸"),
        SelectBean("英里", "mi"),
        SelectBean("海里", "nmi"),
        SelectBean("英尺", "ft"),
        SelectBean("英寸", "in"),
        SelectBean("光年", "ly"),
        SelectBean("天文单位", "AU"),
        SelectBean("月球距离", "LD")
    )

    /**
     * Tonne is the only entry in any of these lists created already marked as selected, through
     * its isSelect flag.
     */
    val massUnits = arrayListOf(
        SelectBean("吨", "t").also { it.isSelect.set(true) },
        SelectBean("千克", "kg"),
        SelectBean("克", "g"),
        SelectBean("毫克", "mg")
    )

    val areaUnits = arrayListOf(
        SelectBean("平方千米", "km²"),
        SelectBean("平方米", "m²"),
        SelectBean("平方分米", "dm²"),
        SelectBean("平方厘米", "cm²"),
        SelectBean("平方毫米", "mm²"),
        SelectBean("平方英里", "mi²"),
        SelectBean("平方码", "yd²"),
        SelectBean("平方英尺", "ft²"),
        SelectBean("平方英寸", "in²"),
        SelectBean("英亩", ""),
        SelectBean("公顷", "ha")
    )

    val volumeUnits = arrayListOf(
        SelectBean("立方米", "m³"),
        SelectBean("立方厘米", "cm³"),
        SelectBean("立方毫米", "mm³"),
        SelectBean("升", "L"),
        SelectBean("毫升", "mL"),
        SelectBean("微升", "μL"),
        SelectBean("美制加仑", "gal (US)"),
        SelectBean("英制加仑", "gal (UK)"),
        SelectBean("美制品脱", "pt (US)"),
        SelectBean("英制品脱", "pt (UK)"),
        SelectBean("立方英尺", "ft³"),
        SelectBean("立方英寸", "in³"),
        SelectBean("桶（石油）", "bbl")
    )

    /**
     * The entries are not ordered by size, with MB and GB ahead of B and KB, so a position in this
     * list follows this order, not magnitude.
     */
    val storageUnits = arrayListOf(
        SelectBean("兆字节", "MB"),
        SelectBean("吉字节", "GB"),
        SelectBean("字节", "B"),
        SelectBean("千字节", "KB"),
        SelectBean("太字节", "TB"),
        SelectBean("比特", "b"),
        SelectBean("千比特", "Kb"),
        SelectBean("兆比特", "Mb"),
        SelectBean("吉比特", "Gb"),
        SelectBean("太比特", "Tb")
    )

    val temperatureUnits = arrayListOf(
        SelectBean("摄氏度", "°C"),
        SelectBean("华氏度", "°F"),
        SelectBean("开尔文", "K"),
        SelectBean("兰氏度", "°R")
    )

    val speedUnits = arrayListOf(
        SelectBean("米/秒", "m/s"),
        SelectBean("千米/小时", "km/h"),
        SelectBean("千米/秒", "km/s"),
        SelectBean("海里/小时", "kn"),
        SelectBean("英里/小时", "mph"),
        SelectBean("马赫", "Ma"),
        SelectBean("光速", "c")
    )

    val pressureUnits = arrayListOf(
        SelectBean("帕斯卡", "Pa"),
        SelectBean("千帕", "kPa"),
        SelectBean("兆帕", "MPa"),
        SelectBean("巴", "bar"),
        SelectBean("毫巴", "mbar"),
        SelectBean("标准大气压", "atm"),
        SelectBean("毫米汞柱", "mmHg"),
        SelectBean("托", "Torr"),
        SelectBean("磅力每平方英寸", "psi"),
        SelectBean("千磅力每平方英寸", "ksi")
    )

    val powerUnits = arrayListOf(
        SelectBean("瓦特", "W"),
        SelectBean("千瓦", "kW"),
        SelectBean("兆瓦", "MW"),
        SelectBean("吉瓦", "GW"),
        SelectBean("马力（公制）", "PS"),
        SelectBean("马力（英制）", "hp"),
        SelectBean("英热单位每小时", "Btu/h")
    )

    // 时间单位列表只被创建，未保存
    init {
        arrayListOf(
            SelectBean("年", "y"),
            SelectBean("周", "w"),
            SelectBean("小时", "h"),
            SelectBean("分钟", "min"),
            SelectBean("秒", "s"),
            SelectBean("毫秒", "ms")
        )
    }
    val numberBaseUnits = arrayListOf(
        SelectBean("二进制", "bin"),
        SelectBean("八进制", "oct"),
        SelectBean("十进制", "dec"),
        SelectBean("十六进制", "hex")
    )

    // --- State ---
    var type: CalcType = CalcType.LENGTH
    val title = MutableLiveData("")
    /**
     * This stores a reference to the same ArrayList, so element changes show through both
     * properties; lengthUnits is already assigned because it is declared above, and reassigning
     * currentUnits later switches categories without altering any list.
     */
    var currentUnits = lengthUnits // <-- Initialize currentUnits

    @Suppress("UNCHECKED_CAST")
    val mSelectBean3 by lazy {
        // Declared after the state block, yet like the first two it is built only on first access,
        // so its position among the properties does not change what it sees.
        LiveDataSupplier(this, 2).invoke() as MutableLiveData<SelectBean>
    }

    @Suppress("UNCHECKED_CAST")
    val mSelectBean4 by lazy {
        LiveDataSupplier(this, 3).invoke() as MutableLiveData<SelectBean>
    }
}
