package com.garvevia.ad.gromore

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/** The activity an ad is shown on: the fragment's host, or the owner itself. */
internal fun LifecycleOwner.hostActivity(): Activity? = when (this) {
    is Fragment -> activity
    is Activity -> this
    else -> null
}
