/*
 * Precision levels for a picked time, year down to seconds, plus TIME.
 */
package com.melnora.cjyjhl.data.bean.time_picker

/**
 * 时间精度，是否显示到时分秒
 */
enum class TimeAccuracy {

    YEAR,
    MONTH,
    DAY,
    MIN,
    SEC,

    TIME


}
