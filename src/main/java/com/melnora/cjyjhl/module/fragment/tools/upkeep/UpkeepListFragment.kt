/*
 * Lists the upkeep entries of one type. When the view is created, it reads upkeep.json, parses it
 * with Moshi into UpKeepBean objects, keeps only those whose type equals the view model's
 * typeFilter, and stores them in upkeepList. An observer on that LiveData hands each new list to
 * the RecyclerView adapter once the fragment is resumed. Because this runs in onViewCreated,
 * coming back to the fragment reads and filters the file again.
 */
package com.melnora.cjyjhl.module.fragment.tools.upkeep

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.TitleItem
import com.garvevia.base.base.AdConfig
import com.garvevia.base.base.BaseVmFragment
import com.google.crypto.tink.shaded.protobuf.k2
import com.melnora.cjyjhl.data.bean.UpKeepBean
import com.melnora.cjyjhl.databinding.FragmentUpkeepListBinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpkeepListFragment : BaseVmFragment<FragmentUpkeepListBinding>() {
      val listViewModelLazy = viewModels<UpkeepListViewModel>()
      val adapter = TitleItem(6)
      override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            binding.viewModel = listViewModelLazy.value
            binding.page = this;
            listViewModelLazy.value.apply {
                  // reads the shared config map; the value is not used
                  // If the asset is not found this returns null, and upkeepList is never set, so
                  // the list stays empty.
                  val jsonData = k2.readAsset(AdConfig.application, "upkeep.json")
                  if (jsonData != null) {
                        val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                        // Moshi needs the full generic type List<UpKeepBean>, because the class
                        // object alone loses the element type to erasure.
                        val listType =
                              Types.newParameterizedType(MutableList::class.java, UpKeepBean::class.java)
                        val jsonAdapter = moshi.adapter<List<UpKeepBean>>(
                              listType, emptySet<Annotation>()
                        )
                        val data = jsonAdapter.fromJson(jsonData)
                        data.toString()
                        val filter= mutableListOf<UpKeepBean>();
                        data!!.forEach {
                              // Matching is exact string equality: with typeFilter "oil", an entry
                              // of type "oil" is kept and one of type "Oil" is not. If no "msg"
                              // value was saved, the filter is null and only entries with a null
                              // type match.
                              if(it.type==typeFilter.value){
                                    filter.add(it)
                              }
                        }
                        filter.toString()
                        upkeepList.value=filter
                  }
            }

            binding.recyclerView.layoutManager =
                  LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            binding.recyclerView.adapter = adapter
            listViewModelLazy.value.upkeepList.observe(viewLifecycleOwner) {

                  // The list is not submitted until the fragment is resumed.
                  lifecycleScope.launchWhenResumed {
                        adapter.submitList(it)

                  }
            }
      }

}
