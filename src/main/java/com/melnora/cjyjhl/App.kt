/*
 * Sets up the Hilt application: it supplies a lazily built ad manager, registers activity
 * lifecycle callbacks, and at startup tells the ad manager which fragment classes carry ads. Two
 * maps tie each fragment class to an ad slot name, one for "intent_ad_page" and one for
 * "native_ad_all", and both go to the click handler together with their combined key set.
 */
package com.melnora.cjyjhl

import android.app.Application

import com.garvevia.base.base.AdManagerInitializer
import com.melnora.cjyjhl.module.fragment.city.CityListFragment
import com.melnora.cjyjhl.module.fragment.mine.MineFragment
import com.melnora.cjyjhl.module.fragment.tools.calc.CalcFragment
import com.melnora.cjyjhl.module.fragment.tools.calc.RateFragment
import com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcFragment
import com.melnora.cjyjhl.module.fragment.tools.call.EmergencyCallFragment
import com.melnora.cjyjhl.module.fragment.tools.compensation.CompensationFragment
import com.melnora.cjyjhl.module.fragment.tools.fault.FaultFragment
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceFragment
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightDetailsFragment
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightFragment
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightListFragment
import com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateFragment
import com.melnora.cjyjhl.module.fragment.tools.oil.OilFragment
import com.melnora.cjyjhl.module.fragment.tools.traffic.ClickAdHandler
import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryFragment
import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryResultFragment
import com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepFragment
import com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListFragment

import lifecycle.ActivityLifecycleAdapter as AppActivityCallbacks

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates Hilt_App as the base class, and the annotation argument names the superclass that
 * generated class extends.
 */
@HiltAndroidApp(Application::class)
class App : Hilt_App() {
    /**
     * The manager is built only on first access, with this application as context, and at the
     * latest by the registerPages call in onCreate.
     */
    override val adManager by lazy(AdManagerInitializer(this, 7))

    override fun onCreate() {
        // super.onCreate must run first because Hilt's generated base class performs injection
        // there, before the rest of this method uses the app.
        super.onCreate()
        registerActivityLifecycleCallbacks(AppActivityCallbacks(0))
        // 定义广告显示关系
        val map=mapOf(
            CompensationFragment::class.java to "intent_ad_page",
            FaultFragment::class.java to "intent_ad_page",
            InsuranceFragment::class.java to "intent_ad_page",
            WarningLightDetailsFragment::class.java to "intent_ad_page",
            WarningLightFragment::class.java to "intent_ad_page",
            WarningLightListFragment::class.java to "intent_ad_page",
            NumberplateFragment::class.java to "intent_ad_page",
            OilFragment::class.java to "intent_ad_page",
            TrafficCodeQueryFragment::class.java to "intent_ad_page",
            TrafficCodeQueryResultFragment::class.java to "intent_ad_page",
            UpkeepFragment::class.java to "intent_ad_page",
            UpkeepListFragment::class.java to "intent_ad_page",
            EmergencyCallFragment::class.java to "intent_ad_page",
            CalcFragment::class.java to "intent_ad_page",
            RateFragment::class.java to "intent_ad_page",
            UnitCalcFragment::class.java to "intent_ad_page",
            CityListFragment::class.java to "intent_ad_page",
        )
        // mapOf keeps one entry per key, so the repeated TrafficCodeQueryResultFragment collapses
        // and map1 holds 7 classes; all of them except MineFragment also appear in map.
        val map1=mapOf(
// 原生广告
            MineFragment::class.java to "native_ad_all",
            TrafficCodeQueryResultFragment::class.java to "native_ad_all",
            RateFragment::class.java to "native_ad_all",
            UnitCalcFragment::class.java to "native_ad_all",
            FaultFragment::class.java to "native_ad_all",
            WarningLightDetailsFragment::class.java to "native_ad_all",
            OilFragment::class.java to "native_ad_all",
            TrafficCodeQueryResultFragment::class.java to "native_ad_all",
        )
        // Adding the two key sets gives a set union, so a fragment in both maps is registered
        // once: 17 keys plus 7 keys with 6 shared gives 18 classes. The handler receives both maps
        // so it can look up which slot a class uses.
        adManager.registerPages(this, map.keys+map1.keys, ClickAdHandler(1, map, map1))
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
