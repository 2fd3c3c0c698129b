package com.garvevia.base.config

import android.content.SharedPreferences
import androidx.core.content.edit

/** The ad show count reached its threshold: tracks it once and stops the count (-1). */
class ShowTimesMoreThanCoroutine(
    private val config: AdTrackingConfig,
    private val preferences: SharedPreferences
) {
    suspend fun run() {
        config.track("ad_show_times", preferences.getInt("ad_show_times", 0))
        preferences.edit { putInt("ad_show_times", -1) }
    }
}
