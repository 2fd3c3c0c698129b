package com.melnora.cjyjhl.module.fragment.home

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.fragment.app.viewModels

import com.melnora.cjyjhl.databinding.FragmentHomeBinding

/**
 * Home tab: picks the mirroring mode (tab 0 Wi-Fi, tab 1 USB), opens the Bluetooth and hotspot
 * settings, and its start view (HomeRewardAdClickListener) leads through a reward ad and the
 * network check (NetworkStateLambda) to ScreenMirroringFragment.
 */
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(), View.OnClickListener {
    val viewModel: MirrorModeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }

    /**
     * Called by the two mode tabs of the layout; the mode is passed on as "type".
     */
    fun selectTab(index: Int) {
        viewModel.type.value = index
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvBluetooth -> startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
            binding.tvHotspot -> {
                // There is no public action for the tethering page; the Settings app's own page is
                // tried first, then the general wireless settings.
                try {
                    startActivity(
                        Intent().setComponent(
                            ComponentName("com.android.settings", "com.android.settings.TetherSettings")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
                }
            }
        }
    }
}
