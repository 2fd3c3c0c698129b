package com.garvevia.base.base

import ads.callback.AdsCallback
import ads.callback.SplashAdHandler
import androidx.lifecycle.ProcessLifecycleOwner
import com.garvevia.ad.gromore.GromoreAdManager

/**
 * App's `adManager` lazy (kind 7, the only one used). It creates the ad manager that
 * ChannelConfigDialog's stored settings call for: no ads (SplashAdHandler, rewards granted at
 * once) where forceNoAd is stored on or auditing is not 0, else GroMore (also with nothing stored,
 * as on a fresh install).
 * It also inits the manager and registers the hot splash (BackgroundLifecycleObserver), as this
 * runs once, from App.onCreate.
 */
class AdManagerInitializer(private val app: AdConfig, private val kind: Int) : () -> AdsCallback {
    override fun invoke(): AdsCallback {
        val preferences = com.bumptech.glide.e_2.preferences(app)
        val manager = if (preferences.getBoolean("forceNoAd", false) || preferences.getInt("auditing", 0) != 0) {
            SplashAdHandler()
        } else {
            GromoreAdManager()
        }
        manager.initAds(app, AD_APP_ID)
        ProcessLifecycleOwner.get().lifecycle.addObserver(BackgroundLifecycleObserver(app))
        return manager
    }

    companion object {
        /** The GroMore app id; the code does not hold it, so it is left empty here. */
        const val AD_APP_ID = ""
    }
}
