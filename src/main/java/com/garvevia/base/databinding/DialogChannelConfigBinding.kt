package com.garvevia.base.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.base.ChannelConfigDialog
import com.melnora.cjyjhl.R

/**
 * Binding of dialog_channel_config, written by hand in view-binding style: channel_group (one
 * RadioButton per channel, its text is the channel), auditing_group (the checked button's index is
 * auditing), force_no_ad (a check box) and confirm. Setting page shows the dialog's values.
 */
class DialogChannelConfigBinding(val root: View) {
    val channelGroup: RadioGroup = root.requireViewById<RadioGroup>(R.id.channel_group)
    val auditingGroup: RadioGroup = root.requireViewById<RadioGroup>(R.id.auditing_group)
    val forceNoAd: CompoundButton = root.requireViewById<CompoundButton>(R.id.force_no_ad)
    val confirm: View = root.requireViewById<View>(R.id.confirm)

    var lifecycleOwner: LifecycleOwner? = null

    var page: ChannelConfigDialog? = null
        set(value) {
            field = value
            value ?: return
            for (i in 0 until channelGroup.childCount) {
                val button = channelGroup.getChildAt(i) as? RadioButton ?: continue
                if (button.text.toString() == value.channel.value) channelGroup.check(button.id)
            }
            auditingGroup.getChildAt(value.auditing.value ?: 0)?.let { auditingGroup.check(it.id) }
            forceNoAd.isChecked = value.forceNoAd.value == true
            forceNoAd.setOnCheckedChangeListener { _, checked -> value.forceNoAd.value = checked }
        }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogChannelConfigBinding {
            val root = inflater.inflate(R.layout.dialog_channel_config, parent, false)
            if (attachToParent) parent?.addView(root)
            return DialogChannelConfigBinding(root)
        }
    }
}
