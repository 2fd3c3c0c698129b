/*
 * Runs the screen-mirroring page, which starts or stops a sharing service and shows the address to
 * connect to. The start button first plays a reward ad, and the ad's callback decides between
 * startMirroring and stopMirroring. startMirroring opens the system capture prompt; when the user
 * grants it, activityLauncher starts ScreenShareService and sets isRunning to true. stopMirroring
 * sends the stop action and sets isRunning back to false. While the page is registered on
 * EventBus, each ShareStatusEvent refreshes the shown text from the saved address for the current
 * mode.
 */
package com.melnora.cjyjhl.module.fragment.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels

import app.callbacks.UiActionLambda
import com.garvevia.base.base.AdConfig
import com.melnora.cjyjhl.R
import com.melnora.cjyjhl.data.service.ScreenShareService
import com.melnora.cjyjhl.databinding.FragmentScreenMirroringBinding

import event.ShareStatusEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ScreenMirroringFragment : Hilt_ScreenMirroringFragment<FragmentScreenMirroringBinding>(), View.OnClickListener {
    val viewModel: ScreenMirroringViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // This registration is paired with the unregister in onDestroy; between the two, onEvent
        // receives share status updates on the main thread.
        EventBus.getDefault().register(this)
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            BackPressedCallback(this)
        )
        AdConfig.application.adManager().showPageAd(this, "intent_ad_page")
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.toolbar_back -> {
                // A running share is stopped before the page is popped; this throws if isRunning
                // holds null.
                if (viewModel.isRunning.value!!) {
                    stopMirroring()
                }
                pop()
            }

            R.id.btn_start -> {
                // The ad result goes to startScreenMirroring (MirrorStart.kt): on success it starts
                // or stops sharing, a failed or skipped ad only shows a reminder.
                AdConfig.application.adManager().showRewardAd(this, "reward_ad_all", UiActionLambda(this, 6))
            }
        }
    }

    /**
     * Opens the system screen-capture prompt; its grant starts the service in activityLauncher.
     */
    fun startMirroring() {
        activityLauncher.launch(
            mediaProjectionManager.createScreenCaptureIntent()
        )
    }

    fun stopMirroring() {
        val intent = Intent(requireActivity(), ScreenShareService::class.java).apply {
            action = ScreenShareService.ACTION_STOP
        }
        requireActivity().startService(intent)
        Toast.makeText(requireContext(), "屏幕共享已停止", Toast.LENGTH_SHORT).show()
        viewModel.isRunning.value = false
    }

    // Mode 0 shows the saved Wi-Fi address, any other mode the USB one
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(networkState: ShareStatusEvent) {
        viewModel.text.value = when (viewModel.type.value) {
            0 -> com.bumptech.glide.e_2.preferences(AdConfig.application).getString("SP_WIFI", "")
            else -> com.bumptech.glide.e_2.preferences(AdConfig.application).getString("SP_USB", "")
        }
    }

    /**
     * Resolved on first use, after the fragment is attached, because requireActivity throws before
     * that.
     */
    val mediaProjectionManager by lazy {
        requireActivity().getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    }

    /**
     * Registered as a property initializer so it exists before the fragment is created, which the
     * result API requires; a cancelled prompt leaves everything unchanged.
     */
    val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // An OK result without data cannot start a projection, so the user is asked to try
            // again.
            if (data == null) {
                Toast.makeText(requireContext(), "授权失败，请重新尝试。", Toast.LENGTH_SHORT).show()
                return@registerForActivityResult
            }
            val intent = Intent(requireActivity(), ScreenShareService::class.java).apply {
                putExtra(ScreenShareService.EXTRA_RESULT_DATA, data)
                // The current address text is passed under the SP_WIFI key whatever the mode.
                putExtra("SP_WIFI", viewModel.text.value)
                action = ScreenShareService.ACTION_START
            }
            requireActivity().startService(intent)
            viewModel.isRunning.value = true
        }
    }
}
