/*
 * Looks up a traffic violation code in a list parsed from a bundled JSON asset and opens a result
 * page for the match. onViewCreated loads the list into the view model, fills a three-column grid
 * with sample codes and wires the query button through ClickAdHandler to onQueryClick. Both
 * onQueryClick and queryCode lead into query. query shows a loading dialog, waits two seconds,
 * searches the view model's list, then either routes to the result page or shows a toast. The list
 * must be loaded before any query can find a match.
 */
package com.melnora.cjyjhl.module.fragment.tools.traffic

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.callbacks.ItemClickHandler
import app.callbacks.TitleItem
import com.garvevia.base.base.BaseVmFragment
import com.garvevia.base.base.ClickDispatcher
import com.garvevia.base.base.AdConfig
import com.google.crypto.tink.shaded.protobuf.k2
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.melnora.cjyjhl.data.bean.ViolationBean
import com.melnora.cjyjhl.databinding.FragmentTrafficCodeQueryBinding
import com.melnora.cjyjhl.module.fragment.tools.calc.InputTextWatcher
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import adapter.ClickBinder
import common.PageRouter
import dialog.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrafficCodeQueryFragment : BaseVmFragment<FragmentTrafficCodeQueryBinding>() {
    private val viewModel by viewModels<TrafficCodeQueryViewModel>()
    private val resultAdapter by lazy { TitleItem(5) }
    private val loadingDialog by lazy {
        LoadingDialog(this)
    }

    private fun query(code:String) {
        // Writing the code back into the input keeps the field in step when the query comes from
        // the grid through queryCode.
        binding.etCode.setText(code)
        if (code.isEmpty()) {
            com.bumptech.glide.c.showToast(this, "请输入违章代码")
            return
        }

        // 使用协程处理延时和IO操作
        lifecycleScope.launch {
            loadingDialog.show()
            delay(2000) // 非阻塞延时
            try {
                // 在IO线程执行查询
                val result = withContext(Dispatchers.IO) {
                    // The first entry whose code equals the input exactly wins, so a duplicate
                    // "1001A" further down is never used. A null list also gives null, which lands
                    // in the not-found branch.
                    viewModel.violations.value?.firstOrNull { it.code == code }
                }

                if (result != null) {
                    PageRouter.openQueryResult(this@TrafficCodeQueryFragment, result)
                } else {
                    // 在主线程显示Toast
                    com.bumptech.glide.c.showToast(this@TrafficCodeQueryFragment, "无该违章代码")
                }
            } finally {
                // 确保对话框一定关闭
                loadingDialog.dismiss()
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.barOnClickListener=ClickDispatcher(this, 13)
        // If the asset read yields null, the list is never set, so every later query ends in the
        // not-found toast.
        val json = k2.readAsset(viewModel.app, "violation.json")
        json?.let {
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            val type = Types.newParameterizedType(
                List::class.java,
                ViolationBean::class.java
            )
            // A null parse result is stored as an empty list rather than null.
            viewModel.violations.value = moshi.adapter<List<ViolationBean>>(type).fromJson(it)
                ?: emptyList()
        }

        // Span count 3 here matches the first argument of the spacing decoration.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                com.bumptech.glide.d.dpToPx(12),
                false
            )
        )
        resultAdapter.onItemClick = ItemClickHandler(this, 5)
        resultAdapter.submitList(
            arrayListOf(
                "1001A", "1001B", 
                "1002A", "1002B", 
                "1003", 
                "1004", "10043",
                "1005A", "1005B"
            )
        )
        binding.recyclerView.adapter = resultAdapter

        // Type 0 makes the handler cast its target to this fragment and its extra to this binding,
        // then call onQueryClick.
        ClickBinder.bindClick(binding.tvQuery, ClickAdHandler(0, this, binding))
        
        // 添加代码变化监听
        binding.etCode.addTextChangedListener(InputTextWatcher(binding,4))
        AdConfig.application.adManager().showAd(this, "intent_ad_page")
    }

    companion object {
        // 点击查询按钮时按输入框内容查询
        @JvmStatic
        fun onQueryClick(fragment: TrafficCodeQueryFragment, binding: FragmentTrafficCodeQueryBinding, view: TextView) {
            // This reads whatever text is in the input at click time, so an empty field reaches
            // query's empty-code toast.
            fragment.query(binding.etCode.text.toString())
        }

        // 点击列表中的代码时查询
        @JvmStatic
        fun queryCode(fragment: TrafficCodeQueryFragment, code: String) {
            fragment.query(code)
        }
    }
}
