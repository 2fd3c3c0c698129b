package com.garvevia.base.config

import android.content.Context

/**
 * The app's switches by key: ad slots (intent_ad_page, native_ad_all, reward_ad_all,
 * reward_ad_start, the splash slots) and bg_splash_ad (the hot splash). Each key holds one number
 * in the app's preferences; as a switch it is on unless 0. bg_splash_ad's number is the seconds in
 * the background after which the hot splash shows. Keys never stored read DEFAULTS, else 1 (on).
 */
class AppConfig(val context: Context) {

    fun getNumber(key: String): Int =
        com.bumptech.glide.e_2.preferences(context).getInt(key, DEFAULTS[key] ?: 1)

    fun getBoolean(key: String): Boolean = getNumber(key) != 0

    fun isAdEnabled(key: String): Boolean = getBoolean(key)

    companion object {
        val DEFAULTS = mapOf("bg_splash_ad" to 30)
    }
}
