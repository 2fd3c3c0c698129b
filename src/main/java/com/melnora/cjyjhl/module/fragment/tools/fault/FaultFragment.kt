/*
 * Looks up fault codes in a table that is parsed from a JSON asset into FaultViewModel.codeMap,
 * using either a grid of nine sample codes or the typed code. queryCode shows the loading dialog,
 * waits two seconds and reads the map off the main thread. It then posts the definition to
 * faultDetail or shows a toast. The same lazily created dialog is also shown and dismissed by the
 * loadingState observer, so both paths share it.
 */
package com.melnora.cjyjhl.module.fragment.tools.fault

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.garvevia.base.base.AdConfig
import app.callbacks.TitleItem
import app.callbacks.UiActionLambda
import com.garvevia.base.base.BaseVmFragment
import com.google.crypto.tink.shaded.protobuf.k2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.melnora.cjyjhl.databinding.FragmentFaultBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dialog.LoadingDialog

/**
 *
 * 故障查询
 */
class FaultFragment : BaseVmFragment<FragmentFaultBinding>(){

    val viewModel:FaultViewModel by viewModels()


    private val adapter by lazy{
        TitleItem(2)
    }



    val handler = Handler(Looper.getMainLooper())
    val delayMillis:Long=1000L

    /**
     * 查询时显示的加载弹窗
     */
    private val loaderLazy by lazy { LoadingDialog(requireContext()) }

    /**
     * Clears every pending callback posted to the main-looper handler so none runs after the
     * fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 移除延迟消息
        handler.removeCallbacksAndMessages(null)
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.barOnClickListener = View.OnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }


        // 读取本地故障代码表
        val jsonContent = k2.readAsset(viewModel.app, "fault-code.json")
        // When the asset cannot be read, codeMap stays unset and every query ends in the toast.
        if (jsonContent != null) {
            val map: Map<String, String> = Gson().fromJson(
                jsonContent,
                TypeToken.getParameterized(Map::class.java, String::class.java, String::class.java).type
            )
            viewModel.codeMap.value = map
        }

        // The decoration's span count of 3 must match the layout manager's column count.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3,com.bumptech.glide.d.dpToPx(15),false))

        // The cast holds because only the String codes submitted below are in the list.
        adapter.itemClickListener={_,position->
            queryCode(adapter.currentList[position] as String)
        }
        adapter.submitList(arrayListOf("P0000","P0100","P0257","P0232","P0214","P0189","P0108","P0136","P0151"))
        binding.recyclerView.adapter = adapter

        // Typed codes of 5 or more characters are looked up 1 s after the last change.
        viewModel.mEditText.observe(viewLifecycleOwner) { UiActionLambda(this, 9).invoke(it) }

        // Observed with the view lifecycle owner, so updates stop once the view is destroyed.
        viewModel.loadingState.observe(viewLifecycleOwner) {
            if (it) {
                loaderLazy.show()
            } else {
                loaderLazy.dismiss()
            }
        }

        AdConfig.application.adManager().showAd(this@FaultFragment,"intent_ad_page")
    }

    /**
     * Looks query up in the code table behind the loading dialog and shows its definition.
     */
    fun queryCode(query: String) {
            // Tied to the fragment's lifecycle; if the coroutine is cancelled during the delay,
            // the finally block still dismisses the dialog.
            lifecycleScope.launch {
                loaderLazy.show()
                delay(2000)
                try {
                    val detail = withContext(Dispatchers.IO) {
                        val map = viewModel.codeMap.value
                        if (map != null && map.containsKey(query)) {
                            map[query]
                        } else null
                    }
                    // A code mapped to an empty string is treated the same as a missing code.
                    if (!detail.isNullOrEmpty()) {
                        viewModel.faultDetail.value = detail
                    } else {
                        com.bumptech.glide.c.showToast(this@FaultFragment, "无该故障代码")
                    }
                } finally {
                    loaderLazy.dismiss()
                }
            }
    }


}
