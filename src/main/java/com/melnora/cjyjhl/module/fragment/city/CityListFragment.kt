/*
 * Builds the city list screen once its view exists. It binds itself, the view model and click
 * dispatchers into the layout, gives the RecyclerView a vertical LinearLayoutManager and the
 * TitleItem adapter, then fills pcaCodes from JSON and observes it.
 */
package com.melnora.cjyjhl.module.fragment.city

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.callbacks.ItemClickHandler
import app.callbacks.TitleItem
import app.callbacks.UiActionLambda
import com.garvevia.base.base.BaseVmFragment
import com.garvevia.base.base.ClickDispatcher
import com.google.crypto.tink.shaded.protobuf.k2
import com.melnora.cjyjhl.data.bean.PcaCode
import com.melnora.cjyjhl.databinding.FragmentCityListBinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.ArrayList

class CityListFragment : BaseVmFragment<FragmentCityListBinding>() {
    private val viewModel: CityListViewModel by viewModels()
    private val adapter = TitleItem(1)
    override fun onViewCreated(view: View, savedState: Bundle?) {
        return super.onViewCreated(view, savedState).also {
            binding.page = this
            binding.viewModel = viewModel
            binding.lifecycleOwner = this
            binding.barOnClickListener = ClickDispatcher(this, 4)
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            adapter.onItemClickListener = ItemClickHandler(this, 1)
            binding.recyclerView.adapter = adapter
            // Any null step leaves the list empty: a null string skips parsing, and a null parse
            // result adds nothing, so pcaCodes always receives a list, never null.
            viewModel.pcaCodes.value = ArrayList<PcaCode>().apply {
                k2.readAsset(viewModel.app, "pca-code.json")?.also { it: String ->
                    val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                    val pcaCodeJsonAdapter =
                        moshi.adapter<List<PcaCode>>(Types.newParameterizedType(List::class.java, PcaCode::class.java))
                    val pcaCodes = pcaCodeJsonAdapter.fromJson(it)
                    pcaCodes.toString()
                    if (pcaCodes != null) {
                        addAll(pcaCodes)
                    }
                }
            }
            // The value was set above, before this call, and LiveData still delivers it because it
            // hands its latest value to each new observer once viewLifecycleOwner is started; the
            // observer is dropped when the view is destroyed.
            viewModel.pcaCodes.observe(viewLifecycleOwner, FunctionObserver(UiActionLambda(this, 4)))
        }
    }

}
