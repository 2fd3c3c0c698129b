/*
 * Kind 0 sets the view's width to 360 dp; any other kind only requests a new layout.
 */
package com.garvevia.base.base

import android.view.View
import android.view.ViewGroup

class WidthRunnable(private val kind: Int, private val view: View) : Runnable {
    override fun run() {
        when (kind) {
            0 ->
                view.apply {
                    // Throws if the view has no layout params yet. That is why ChannelConfigDialog
                    // posts this runnable.
                    layoutParams = (layoutParams as ViewGroup.LayoutParams).apply {
                        width = com.bumptech.glide.d.dpToPx(360)
                    }
                }
            else -> view.requestLayout()
        }
    }
}
