package com.garvevia.base.config

import android.content.Context
import android.util.Log

/**
 * Ad revenue tracking: storeConfigs are the thresholds (ltv_value) of the tracked events (3: ad
 * show count, 6: accumulated ltv). None are set unless the app adds them; reaching one is logged.
 */
class AdTrackingConfig(val context: Context) {

    val storeConfigs: MutableList<StoreConfig> = mutableListOf()

    fun track(event: String, value: Number) {
        Log.d("AdTracking", "$event $value")
    }

    class StoreConfig(val tracking_events: List<Int>, val ltv_value: Double) {
        fun containsTrackingEvent(event: Int): Boolean = event in tracking_events
    }
}
