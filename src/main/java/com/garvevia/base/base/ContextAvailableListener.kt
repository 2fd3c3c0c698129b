package com.garvevia.base.base

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.melnora.cjyjhl.module.activity.main.Hilt_MainActivity
import com.melnora.cjyjhl.module.activity.splash.Hilt_SplashActivity

/**
 * Injects its Hilt activity once the activity has a context. Kind 0 is FragmentAttachActivity,
 * 1 the splash, 2 the main activity.
 */
class ContextAvailableListener(private val activity: Any, private val kind: Int) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        when (kind) {
            0 -> (activity as Hilt_FragmentAttachActivity).inject()
            1 -> (activity as Hilt_SplashActivity).inject()
            else -> (activity as Hilt_MainActivity<*>).inject()
        }
    }
}
