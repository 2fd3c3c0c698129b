package com.garvevia.base.config

/** Tracks one shown ad's ecpm value. */
class EcpmCoroutine(private val ecpmValue: Double, private val config: AdTrackingConfig) {
    suspend fun run() {
        config.track("ecpm", ecpmValue)
    }
}
