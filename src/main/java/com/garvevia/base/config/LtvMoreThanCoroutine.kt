package com.garvevia.base.config

import android.content.SharedPreferences
import androidx.core.content.edit

/** The accumulated ad ltv reached its threshold: tracks it once and stops the sum (-1). */
class LtvMoreThanCoroutine(
    private val config: AdTrackingConfig,
    private val preferences: SharedPreferences
) {
    suspend fun run() {
        config.track("ad_ltv", preferences.getFloat("ad_ltv", 0f))
        preferences.edit { putFloat("ad_ltv", -1f) }
    }
}
