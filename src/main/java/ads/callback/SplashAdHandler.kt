/*
 * Meets the AdsCallback contract with no ad network behind it. Init, banner, interstitial and
 * release do nothing, rewards are always granted, and closing or dismissing the splash goes
 * straight to the activity. Its one active hook installs an ActivityCreatedListener on the App, so
 * the handler fires for listed activities and fragments.
 */
package ads.callback

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.base.AdConfig
import com.garvevia.base.base.BaseSplashActivity
import com.melnora.cjyjhl.App
import com.melnora.cjyjhl.module.fragment.tools.traffic.ClickAdHandler

class SplashAdHandler : AdsCallback {
    override fun initAds(context: AdConfig, adAppId: String) {

    }

    override fun loadBanner(
        lifecycleOwner: LifecycleOwner,
        keyName: String,
        group: ViewGroup?
    ) {

    }

    override fun loadInterstitial(lifecycleOwner: LifecycleOwner, keyName: String) {

    }

    override fun grantReward(
        lifecycleOwner: LifecycleOwner,
        keyName: String,
        onReward: (Boolean) -> Unit
    ) {
        // The callback runs synchronously with true, so callers see the reward before grantReward
        // returns.
        onReward.invoke(true)
    }

    override fun registerActivityCallbacks(
        app: App,
        list: Set<Class<*>>,
        matchCallback: ClickAdHandler
    ) {
        app.registerActivityLifecycleCallbacks(
            ActivityCreatedListener(list, matchCallback)
        )
    }

    override fun closeSplash(baseSplashActivity: BaseSplashActivity) {
        baseSplashActivity.finish()
    }

    override fun dismissSplash(baseSplashActivity: BaseSplashActivity) {
        baseSplashActivity.hideSplash()
    }

    override fun release() {

    }
}
