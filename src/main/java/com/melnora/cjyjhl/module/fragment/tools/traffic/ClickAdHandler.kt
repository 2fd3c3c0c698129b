/*
 * Turns a single-argument callback into one of two actions, chosen by type. Type 0 casts target,
 * extra and the argument to the query fragment, its binding and a TextView, then forwards them to
 * onQueryClick. Any other type uses the argument's class as the key into two maps. It shows the ad
 * id found in target and loads the one found in extra.
 */
package com.melnora.cjyjhl.module.fragment.tools.traffic

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.databinding.FragmentTrafficCodeQueryBinding

class ClickAdHandler(val type: Int, val target: Any?, val extra: Any?) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        when (type) {
            0 -> {
                val binding = extra as FragmentTrafficCodeQueryBinding
                return TrafficCodeQueryFragment.onQueryClick(target as TrafficCodeQueryFragment, binding, p1 as TextView)
            }

            else -> {
                val fragment = p1 as LifecycleOwner
                val key = fragment.javaClass

                // A class missing from either map skips only that map's ad call.
                val showAdId = (target as Map<*, *>)[key] as String?
                showAdId?.let {
                    AdConfig.application.adManager().showAd(fragment, it)
                }

                val processAdId = (extra as Map<*, *>)[key] as String?
                processAdId?.let {
                    AdConfig.application.adManager().loadAd(fragment, it, null)
                }
            }
        }

        return Unit
    }
}
