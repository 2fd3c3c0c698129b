package com.melnora.cjyjhl.data.bean

/**
 * 单位换算
 */
enum class CalcType(val desc: String) {

    /**
     * 长度
     */
    LENGTH("长度"),
    /**
     * 面积
     */
    AREA("面积"),
    /**
     * 体积
     */
    VOLUME("体积"),
    /**
     * 温度
     */
    TEMPERATURE("温度"),
    /**
     * 速度
     */
    SPEED("速度"),
    /**
     * 储存
     */
    STORAGE("储存"),
    /**
     * 重量
     */
    WEIGHT("重量"),
    /**
     * 进制
     */
    SCALE("进制"),
    /**
     * 压强
     */
    PRESSURE("压强"),
    /**
     * 功率
     */
    POWER("功率")

}
