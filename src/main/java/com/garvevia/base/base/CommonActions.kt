package com.garvevia.base.base

import androidx.databinding.ViewDataBinding

/**
 * A BaseVmFragment for the base library's pages (the Mine tab and the policy pages); its companion
 * names the page the "message" row opens.
 */
abstract class CommonActions<T : ViewDataBinding> : BaseVmFragment<T>() {
    companion object {
        /** The personal-information page the policy list's message row opens. */
        @JvmStatic
        val messageTarget = "file:///android_asset/personal_info.html"
    }
}
