package com.bumptech.glide

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * Holder of small app helpers that R8 merged under this name. Each member says what it is; other
 * areas add the members their callers use.
 */
object e_2 {

    /**
     * Number base of a SelectBean name of CalcUnitViewModel.numberBaseUnits (UnitCalcFragment,
     * type SCALE): the same code as that bean's unit, "bin", "oct", "dec" or "hex"; "" otherwise.
     */
    @JvmStatic
    fun numberBase(name: String): String = when (name) {
        "二进制" -> "bin"
        "八进制" -> "oct"
        "十进制" -> "dec"
        "十六进制" -> "hex"
        else -> ""
    }

    /**
     * The app's default SharedPreferences (SP_WIFI / SP_USB of the mirroring service, the ad
     * counters, the channel settings).
     */
    @JvmStatic
    fun preferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
}
