package com.melnora.cjyjhl.module.activity.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.garvevia.base.base.AdConfig
import com.garvevia.base.config.AppConfig
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher: shows the splash, then goes on to the main screen. With no splash ad the splash
 * closes on its own after a short moment.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After the moment the ad manager shows the splash ad (GroMore) and then calls
        // finishSplash(); with no ads it calls finishSplash() at once.
        Handler(Looper.getMainLooper()).postDelayed({ AdConfig.application.adManager().startSplash(this) }, SPLASH_MILLIS)
    }

    /** The splash ad slot. Its GroMore code id is not in the code, so it is left empty here. */
    override fun splashAdCodeIds(): Array<String> = arrayOf(SPLASH_AD_CODE_ID)

    /** The splash slot is switched by the "splash_ad" setting. */
    override fun isEnabled(i: Int): Boolean = AppConfig(this).isAdEnabled("splash_ad")

    companion object {
        const val SPLASH_MILLIS = 1000L
        const val SPLASH_AD_CODE_ID = ""
    }
}
