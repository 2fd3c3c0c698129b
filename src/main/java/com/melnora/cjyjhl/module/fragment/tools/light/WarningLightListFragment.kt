/*
 * Shows one colour's warning lights as a list. The "msg" colour code picks a bundled JSON asset.
 * Moshi parses that asset into WarningLightBean objects and stores them in
 * WarningLightViewModel.warningLights. An observer on that LiveData submits each list to the
 * adapter, and a tap on a row passes the tapped bean to ItemClickHandler.
 */
package com.melnora.cjyjhl.module.fragment.tools.light

import app.callbacks.ItemClickHandler
import app.callbacks.TitleItem
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvevia.base.base.BaseVmFragment
import com.garvevia.base.base.AdConfig
import com.google.crypto.tink.shaded.protobuf.k2
import com.melnora.cjyjhl.data.bean.WarningLightBean
import com.melnora.cjyjhl.databinding.FragmentWarningLightListBinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WarningLightListFragment : BaseVmFragment<FragmentWarningLightListBinding>() {

    private val viewModel: WarningLightViewModel by viewModels()
    private val adapter: TitleItem = TitleItem(3).apply {
        setItemClickCallback { holder ->
            holder.itemView.setOnClickListener {
                // The position is read when the row is clicked, not when it is bound, so the bean
                // still matches the row after the list changes.
                val bean = currentList[holder.bindingAdapterPosition]
                // Opens WarningLightDetailsFragment with the bean as "INTENT_WARNING_LIGHT_ITEM".
                ItemClickHandler(this@WarningLightListFragment, 4).onItemClick(holder.itemView, it, bean!!, holder.bindingAdapterPosition)
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // 根据指示类型选择对应的本地 json 文件
        var array = "warning_light1.json"
        when (viewModel.message.value) {
            1 -> {
                array = "warning_light1.json"
            }

            2 -> {
                array = "warning_light2.json"

            }

            3 -> {
                array = "warning_light3.json"

            }
        }
        val assets = k2.readAsset(AdConfig.application, array)
        // When the asset read returns null, warningLights is left unchanged, so no new list
        // reaches the adapter.
        if (assets != null) {
            // Generic types are erased at runtime, so Moshi needs this parameterized type to
            // choose the WarningLightBean element adapter.
            val bList = Types.newParameterizedType(List::class.java, WarningLightBean::class.java)
            val mList = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter<List<WarningLightBean>>(bList).fromJson(assets)
            viewModel.warningLights.value = mList!!
        }
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // LiveData delivers its current value at once, so the list parsed above shows immediately.
        viewModel.warningLights.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

}
