package com.garvevia.base.base

import android.widget.RadioButton
import android.widget.RadioGroup

/**
 * ChannelConfigDialog's radio groups. Kind 0: the checked button's text is the channel; kind 1:
 * the checked button's index is auditing.
 */
class ChannelCheckListener(private val dialog: ChannelConfigDialog, private val kind: Int) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val button = group.findViewById<RadioButton>(checkedId) ?: return
        when (kind) {
            0 -> dialog.channel.value = button.text.toString()
            else -> dialog.auditing.value = group.indexOfChild(button)
        }
    }
}
