/*
 * Intercepts back presses for ScreenMirroringFragment, stopping mirroring if it is running, then
 * passing the press on.
 */
package com.melnora.cjyjhl.module.fragment.home

import androidx.activity.OnBackPressedCallback

class BackPressedCallback(val fragment: ScreenMirroringFragment) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        fragment.run {
            if (viewModel.isRunning.value!!) {
                stopMirroring()
            }
            // Disabled first so the re-dispatched back press skips this callback instead of
            // looping back into it.
            this@BackPressedCallback.isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
