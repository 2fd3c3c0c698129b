/*
 * Checks whether the device is online and then opens the screen-mirroring page with that result.
 * The NetworkStateLambda extension reads the active network's transports. It packs the online flag
 * and the fragment's current mode into a bundle, names ScreenMirroringFragment as the page to
 * host, and starts FragmentAttachActivity with it. The NetworkStateLambda class wraps that call as
 * a suspend block, so it can be handed to code that launches coroutines.
 */
package com.melnora.cjyjhl.module.fragment.home

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import androidx.core.os.bundleOf

import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.util.ContextHelper

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

/**
 * Only the activity is needed here; nothing in the body suspends, so it finishes in one pass.
 */
suspend fun HomeFragment.NetworkStateLambda() {
    val activity = requireActivity()
    requireActivity().apply {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        // Online when the active network runs over Wi-Fi, cellular or VPN
        val isSuccess = if (activeNetwork != null) {
            val networkInfo =
                connectivityManager.getNetworkCapabilities(activeNetwork)
            (networkInfo != null && (networkInfo.hasTransport(
                NetworkCapabilities.TRANSPORT_WIFI
            ) || networkInfo.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || networkInfo.hasTransport(NetworkCapabilities.TRANSPORT_VPN)))
        } else false
        val bundle = bundleOf(
            "isSuccess" to isSuccess,
            "type" to viewModel.type.value!!
        )
        val intent = Intent(ContextHelper.getContext(activity), FragmentAttachActivity::class.java)
        // This is added before putExtras, which copies the bundle's entries at the moment it is
        // called.
        bundle.putSerializable("fragmentClass", "com.melnora.cjyjhl.module.fragment.home.ScreenMirroringFragment")
        intent.putExtras(bundle)
        activity.startActivity(intent, null)
    }
}

/**
 * The block UiActionLambda kind 5 launches once the home page is resumed: it runs
 * HomeFragment.NetworkStateLambda() above. The continuation argument is unused (callers pass null).
 */
class NetworkStateLambda(
    val fragment: HomeFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.NetworkStateLambda()
    }
}
