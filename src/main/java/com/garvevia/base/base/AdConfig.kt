package com.garvevia.base.base

import ads.AdManager
import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo

/**
 * The base library's Application: holds the app instance, the live activities and the ad
 * manager's accessor.
 */
abstract class AdConfig : Application() {

    /** The ad manager; the app builds it. */
    abstract val adManager: AdManager

    /** Live activities, kept by lifecycle.ActivityLifecycleAdapter (kind 0). */
    val activities = mutableListOf<Activity>()

    init {
        application = this
    }

    fun adManager(): AdManager = adManager

    /** Channel saved by the channel dialog, "default" otherwise. */
    open fun channel(): String =
        com.bumptech.glide.e_2.preferences(this).getString("channel", null) ?: "default"

    /** Whether this build is debuggable. */
    open fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    companion object {
        /** The app instance, set when it is constructed. */
        @JvmStatic
        lateinit var application: AdConfig
    }
}
