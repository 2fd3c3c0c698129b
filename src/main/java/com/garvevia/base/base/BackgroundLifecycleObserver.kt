/*
 * Shows SplashActivity again when the app returns after a long enough stop. onStop records the
 * time, and the next onStart compares the elapsed time with a configured number of seconds. The
 * splash starts only if no SplashActivity is already open and the config switch is on.
 */
package com.garvevia.base.base

import dagger.hilt.android.EntryPointAccessors
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.config.AppConfig
import com.garvevia.base.di.AppComponent
import com.melnora.cjyjhl.module.activity.splash.SplashActivity
import component.AppComponentImpl

/** The action of the hot splash: SplashActivity started on return from the background. */
const val Action_Backstage_Splash = "Action_Backstage_Splash"

// App前后台的生命周期切换回调
class BackgroundLifecycleObserver(private val app: AdConfig) : DefaultLifecycleObserver {
    /**
     * Stays zero until the first onStop, so the first onStart never shows the splash.
     */
    private var backgroundSince: Long = 0L
    /**
     * Resolved once when the observer is built, so AdConfig.application must already be set by
     * then.
     */
    private val appConfig =
        (EntryPointAccessors.fromApplication(AdConfig.application, AppComponent::class.java) as AppComponentImpl)
            .appConfigProvider.get() as AppConfig

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        if (backgroundSince != 0L) {
            val splashActivity = app.activities.find {
                it::class.java == SplashActivity::class.java
            }
            // 从后台返回超过配置时长且开关打开时展示开屏页
            if (splashActivity == null &&
                System.currentTimeMillis() - backgroundSince > appConfig.getNumber("bg_splash_ad") * 1000 &&
                appConfig.getBoolean("bg_splash_ad")
            ) {
                // With a configured value of 30, the limit is 30000 ms: a return after 45 s shows
                // the splash, and one after 20 s does not. NEW_TASK lets the start work from a
                // context that is not an activity.
                app.startActivity(
                    Intent(
                        app,
                        SplashActivity::class.java
                    ).setAction(Action_Backstage_Splash)
                        .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
                )
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        backgroundSince = System.currentTimeMillis()
    }
}
