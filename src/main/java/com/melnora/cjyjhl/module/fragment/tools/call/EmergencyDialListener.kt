/*
 * Click callback that maps its index to 110 for 0, 120 for 1 and 112 for anything else, then opens
 * the dialer with a tel: URI through ACTION_DIAL, which fills in the number without placing the
 * call.
 */
package com.melnora.cjyjhl.module.fragment.tools.call

import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout

class EmergencyDialListener(private val fragment: EmergencyCallFragment, private val index: Int) :
    (FrameLayout) -> Unit {

    override fun invoke(layout: FrameLayout) {
        val number = when (index) {
            0 -> "110"
            1 -> "120"
            else -> "112"
        }

        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        fragment.requireContext().startActivity(
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
        )
    }

}
