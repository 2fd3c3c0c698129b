/*
 * Routes the app's ad requests to TTAdSdk with mediation turned on, and records ad revenue.
 * setAppId must run before initAdSdk, which reads the lateinit id. Each load method first checks
 * the per-key switch from AppConfig, then passes the SDK result to a listener that holds this
 * manager. Splash loading runs as a coroutine in the activity's lifecycle scope. trackEcpmRevenue
 * keeps a show count and a running LTV in shared preferences, and launches threshold and eCPM
 * coroutines on GlobalScope.
 */
package com.garvevia.ad.gromore

import dagger.hilt.android.EntryPointAccessors
import ads.callback.ActivityCreatedListener
import ads.callback.AdsCallback
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.garvevia.base.base.AdConfig
import com.garvevia.base.base.BaseSplashActivity
import com.garvevia.base.config.AdTrackingConfig
import com.garvevia.base.config.AppConfig
import com.garvevia.base.config.EcpmCoroutine
import com.garvevia.base.config.LtvMoreThanCoroutine
import com.garvevia.base.config.ShowTimesMoreThanCoroutine
import com.garvevia.base.data.net.SignatureConfig
import com.garvevia.base.di.AppComponent
import com.garvevia.base.util.ContextHelper
import com.melnora.cjyjhl.App
import com.melnora.cjyjhl.module.fragment.tools.traffic.ClickAdHandler
import component.SingletonComponentImpl
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.math.BigDecimal

class GromoreAdManager : AdsCallback {

    /**
     * Reading this before setAppId throws UninitializedPropertyAccessException, and initAdSdk
     * reads it.
     */
    lateinit var adAppId: String

    override fun setAppId(context: AdConfig, adAppId: String) {
        this.adAppId = adAppId
    }

    override fun initAdSdk() {
        val app = AdConfig.application
        val builder = TTAdConfig.Builder()
            .appId(adAppId)
            .useMediation(true)  // 开启聚合功能
        // Channel and user id are read only once, at init, so the SDK does not see later changes
        // to SignatureConfig.userId.
        val mediationConfig = MediationConfig.Builder()
            .setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment().apply {
                setChannel(AdConfig.application.channel())
                setUserId(SignatureConfig.userId)
            })
            .build()
        TTAdSdk.init(
            app,
            builder
                .setMediationConfig(mediationConfig)
                .debug(AdConfig.application.isDebug())//调试开关
                .build()
        )
        // 请务必在调用TTAdSdk.init后调用TTAdSdk.start初始化
        TTAdSdk.start(InitCallback())
    }

    override fun loadSplashAds(baseSplashActivity: BaseSplashActivity) {
        baseSplashActivity.lifecycleScope.launch {
            LoadSplashAdsCoroutine(baseSplashActivity,this@GromoreAdManager).run(this)
        }
    }

    override fun loadFullScreenVideo(lifecycleOwner: LifecycleOwner, keyName: String) {
        val adCodeId = "104020239"
        // A disabled key returns with no callback, so the caller is never told that nothing
        // loaded.
        if (!isConfigEnabled(keyName)) return
        val ttAdNative = TTAdSdk.getAdManager().createAdNative(ContextHelper.contextOf(lifecycleOwner))
        val adSlot = AdSlotBuilder.create(adCodeId).build()
        ttAdNative.loadFullScreenVideoAd(adSlot, FullScreenVideoListener(lifecycleOwner, this))
    }

    override fun loadRewardVideo(lifecycleOwner: LifecycleOwner, keyName: String, onReward: (Boolean) -> Unit) {
        val adCodeId = "104020915"
        // When the key is disabled, onReward is never invoked, neither with true nor with false.
        if (!isConfigEnabled(keyName)) return
        val ttAdNative = TTAdSdk.getAdManager().createAdNative(ContextHelper.contextOf(lifecycleOwner))
        val adSlot = AdSlotBuilder.create(adCodeId).build()
        ttAdNative.loadRewardVideoAd(adSlot, RewardVideoListener(onReward, lifecycleOwner, this))
    }

    override fun loadBannerAd(lifecycleOwner: LifecycleOwner, keyName: String, group: ViewGroup?) {
        val adCodeId = "104019569"
        if (!isConfigEnabled(keyName)) return
        // The banner coroutine does not start until the owner is resumed, and it is suspended
        // while the owner is paused.
        lifecycleOwner.lifecycleScope.launchWhenResumed {
            InputCheckCoroutine(group, lifecycleOwner, adCodeId, this@GromoreAdManager).run()
        }
    }

    override fun startSplash(baseSplashActivity: BaseSplashActivity) {
        // With no splash ids configured, the splash activity closes straight away and nothing is
        // posted.
        if (baseSplashActivity.splashAdCodeIds().isEmpty()) {
            baseSplashActivity.finish()
            return
        }
        // Posting to the main looper runs the start step after the current main-thread message has
        // finished.
        Handler(Looper.getMainLooper()).post(
            androidx.room.e_2(baseSplashActivity, baseSplashActivity, 2, this)
        )
    }

    override fun registerActivityCallbacks(
        app: App,
        list: Set<Class<*>>,
        matchCallback: ClickAdHandler
    ) {
        app.registerActivityLifecycleCallbacks(ActivityCreatedListener(list, matchCallback))
    }

    /**
     * The Hilt entry point is resolved on every call, and the cast throws ClassCastException if
     * the component is not SingletonComponentImpl.
     */
    fun isConfigEnabled(keyName: String): Boolean {
        val applicationContext = AdConfig.application.applicationContext
        val appConfig = (EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java) as SingletonComponentImpl)
            .appConfigProvider.get() as AppConfig
        return appConfig.isAdEnabled(keyName)
    }

    fun trackEcpmRevenue(manager: MediationBaseManager) {
        val showEcpm = manager.showEcpm
        val config = (EntryPointAccessors.fromApplication(AdConfig.application, AppComponent::class.java) as SingletonComponentImpl)
            .adTrackingConfigProvider.get() as AdTrackingConfig
        // The ecpm string is divided by 100, so "1250" gives 12.5. A non-numeric string makes
        // BigDecimal throw NumberFormatException.
        val value = BigDecimal(showEcpm.ecpm)
            .divide(BigDecimal("100"))
            .toDouble()
        val context = config.context

        // 累计广告展示次数
        val preferences = com.bumptech.glide.e_2.preferences(context)
        val showTimes = preferences.getInt("ad_show_times", 0)
        // A stored count of -1 skips both counting and the threshold check. Otherwise, for
        // example, 4 becomes 5.
        if (showTimes != -1) {
            val newShowTimes = showTimes + 1
            preferences.edit { putInt("ad_show_times", newShowTimes) }
            // Only the first store config that tracks event 3 is used. Its coroutine is launched
            // on every counted show at or above ltv_value, not only once.
            val bean = config.storeConfigs.firstOrNull { it.containsTrackingEvent(3) }
            if (bean != null && newShowTimes >= bean.ltv_value) {
                GlobalScope.launch {
                    ShowTimesMoreThanCoroutine(config, preferences).run()
                }
            }
        }

        // 累计广告收益
        val ltvPreferences = com.bumptech.glide.e_2.preferences(context)
        val ltv = ltvPreferences.getFloat("ad_ltv", 0.0f)
        // A stored LTV of -1 turns off accumulation, in the same way as the show count.
        if (ltv != -1.0f) {
            // A tenth of the value is added, so an ecpm of "1250" adds 1.25 to the stored float.
            val newLtv = ltv + (value / 10).toFloat()
            ltvPreferences.edit { putFloat("ad_ltv", newLtv) }
            // The threshold is taken from the first config tracking event 6 and compared against
            // the updated running total.
            val bean = config.storeConfigs.firstOrNull { it.containsTrackingEvent(6) }
            if (bean != null && newLtv >= bean.ltv_value) {
                GlobalScope.launch {
                    LtvMoreThanCoroutine(config, ltvPreferences).run()
                }
            }
        }

        // The same ecpm scaled by 100000 gives "1250" → 0.0125 for the eCPM report.
        val ecpmValue = BigDecimal(showEcpm.ecpm)
            .divide(BigDecimal("100000"))
            .toDouble()
        // GlobalScope is not tied to any screen, so the report keeps running after the caller is
        // gone.
        GlobalScope.launch {
            EcpmCoroutine(ecpmValue, config).run()
        }
    }
    companion object {
        const val defaultFlag= 0
        private val TAG: String = GromoreAdManager::class.simpleName!!
    }
}
