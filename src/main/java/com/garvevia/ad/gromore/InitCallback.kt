package com.garvevia.ad.gromore

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * TTAdSdk.start's result. Loads made before success are answered by the SDK itself.
 */
internal class InitCallback : TTAdSdk.Callback {
    override fun success() {
        Log.d("GromoreAdManager", "TTAdSdk start success")
    }

    override fun fail(code: Int, msg: String?) {
        Log.e("GromoreAdManager", "TTAdSdk start fail: $code $msg")
    }
}
