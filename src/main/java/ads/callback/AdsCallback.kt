package ads.callback

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.base.AdConfig
import com.garvevia.base.base.BaseSplashActivity
import com.melnora.cjyjhl.App
import com.melnora.cjyjhl.module.fragment.tools.traffic.ClickAdHandler

/**
 * The app's one ad interface. SplashAdHandler (no ads) implements the first group of names,
 * GromoreAdManager the second; the names the screens call lead to the first group, whose defaults
 * lead to the second.
 */
interface AdsCallback {
    fun initAds(context: AdConfig, adAppId: String) {
        setAppId(context, adAppId)
        initAdSdk()
    }

    /** Native (banner) ad into group; a null group means the page's native_ad_view. */
    fun loadBanner(lifecycleOwner: LifecycleOwner, keyName: String, group: ViewGroup?) =
        loadBannerAd(lifecycleOwner, keyName, group)

    /** Interstitial (full-screen video) ad of a page. */
    fun loadInterstitial(lifecycleOwner: LifecycleOwner, keyName: String) =
        loadFullScreenVideo(lifecycleOwner, keyName)

    /** Reward video: onReward(true) once the reward is earned, onReward(false) otherwise. */
    fun grantReward(lifecycleOwner: LifecycleOwner, keyName: String, onReward: (Boolean) -> Unit) =
        loadRewardVideo(lifecycleOwner, keyName, onReward)

    fun registerActivityCallbacks(app: App, list: Set<Class<*>>, matchCallback: ClickAdHandler)

    /** Closes the splash (SplashAdHandler: finish()); by default the splash's ad flow. */
    fun closeSplash(baseSplashActivity: BaseSplashActivity) = startSplash(baseSplashActivity)

    fun dismissSplash(baseSplashActivity: BaseSplashActivity) {
        baseSplashActivity.hideSplash()
    }

    fun release() {}

    // GromoreAdManager's names
    fun setAppId(context: AdConfig, adAppId: String) {}

    fun initAdSdk() {}

    fun loadSplashAds(baseSplashActivity: BaseSplashActivity) {}

    /** The splash activity calls this: with no splash ad the splash ends at once. */
    fun startSplash(baseSplashActivity: BaseSplashActivity) {
        baseSplashActivity.finishSplash()
    }

    fun loadFullScreenVideo(lifecycleOwner: LifecycleOwner, keyName: String) {}

    fun loadRewardVideo(lifecycleOwner: LifecycleOwner, keyName: String, onReward: (Boolean) -> Unit) =
        onReward(true)

    fun loadBannerAd(lifecycleOwner: LifecycleOwner, keyName: String, group: ViewGroup?) {}

    // The names the screens call
    fun showRewardAd(lifecycleOwner: LifecycleOwner, keyName: String, onReward: (Boolean) -> Unit) =
        grantReward(lifecycleOwner, keyName, onReward)

    fun showPageAd(lifecycleOwner: LifecycleOwner, keyName: String) = loadInterstitial(lifecycleOwner, keyName)

    fun showAd(lifecycleOwner: LifecycleOwner, keyName: String) = loadInterstitial(lifecycleOwner, keyName)

    fun requestAd(lifecycleOwner: LifecycleOwner, keyName: String) = loadInterstitial(lifecycleOwner, keyName)

    fun loadAd(lifecycleOwner: LifecycleOwner, keyName: String, group: ViewGroup?) =
        loadBanner(lifecycleOwner, keyName, group)

    fun registerPages(app: App, list: Set<Class<*>>, matchCallback: ClickAdHandler) =
        registerActivityCallbacks(app, list, matchCallback)
}
