package androidx.room

import com.garvevia.ad.gromore.GromoreAdManager
import com.garvevia.base.base.BaseSplashActivity

/**
 * A Runnable merged by R8 under this name (not Room). Kind 2, posted by
 * GromoreAdManager.startSplash: the manager (c) loads and shows the splash ads of the activity (b).
 */
class e_2(val a: Any?, val b: Any?, val kind: Int, val c: Any?) : Runnable {
    override fun run() {
        when (kind) {
            2 -> (c as GromoreAdManager).loadSplashAds(b as BaseSplashActivity)
        }
    }
}
