package com.melnora.cjyjhl.data.bean

/**
 * city and letter pair by index; zip drops any unmatched tail.
 */
data class NumberplateCityBean(
    val province: String,// 省份
    val city: List<String>,// 城市
    val abbreviation: String,// 省份缩写
    val letter: List<String>,// 城市缩写
    val provinceType: String,// 省份类型
) {
    /**
     * 城市-字母 一一对应
     * Pair<城市,字母>
     */
    fun getCityPairList(): List<Pair<String, String>> = city.zip(letter)
}
