/*
 * A dialog that holds three LiveData values bound to its layout through page. The radio groups and
 * the confirm button get their listeners here. Confirm goes to ClickDispatcher kind 2, which saves
 * the values and closes the dialog.
 */
package com.garvevia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.garvevia.base.databinding.DialogChannelConfigBinding

// 渠道配置对话框
class ChannelConfigDialog : DialogFragment() {
    lateinit var binding: DialogChannelConfigBinding
    /**
     * The defaults are "test", 0 and true. Confirm writes them as they are if the user changes
     * nothing.
     */
    val channel: MutableLiveData<String> = MutableLiveData("test")
    val auditing: MutableLiveData<Int> = MutableLiveData(0)
    val forceNoAd: MutableLiveData<Boolean> = MutableLiveData(true)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogChannelConfigBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posted so it runs once the view is attached and has layout params. WidthRunnable kind 0
        // then fixes the width.
        view.post(WidthRunnable(0, view))
        binding.page = this
        binding.lifecycleOwner = this
        // Back and outside taps do not close the dialog, so only confirm ends it.
        isCancelable = false
        binding.channelGroup.setOnCheckedChangeListener(ChannelCheckListener(this, 0))
        binding.auditingGroup.setOnCheckedChangeListener(ChannelCheckListener(this, 1))
        binding.confirm.setOnClickListener(ClickDispatcher(this, 2))
    }
}
