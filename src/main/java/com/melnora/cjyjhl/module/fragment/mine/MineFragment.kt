package com.melnora.cjyjhl.module.fragment.mine

import android.os.Bundle
import android.view.View
import com.melnora.cjyjhl.databinding.FragmentMineBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Mine tab: contact, feedback, policy list and version rows (their clicks come from the
 * binding's listeners); App's ad registry fills native_ad_view.
 */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
    }
}
