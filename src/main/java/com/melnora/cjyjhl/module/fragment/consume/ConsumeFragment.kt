package com.melnora.cjyjhl.module.fragment.consume

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melnora.cjyjhl.databinding.FragmentConsumeBinding
import dagger.hilt.android.AndroidEntryPoint
import timeutil.CalcTypeLauncher

@AndroidEntryPoint
class ConsumeFragment : Hilt_ConsumeFragment<FragmentConsumeBinding>() {

    /**
     * Runs fuel for "燃油" and electricity for "充电" only. A null category returns without calling
     * either, and any other value does nothing.
     */
    fun dispatchEnergyType(fuel: () -> Unit, electricity: () -> Unit) {
        // Returning early on null keeps the cast below from throwing.
        viewModel.categoryLiveData.value?:return
        val type = viewModel.categoryLiveData.value as String
        when (type) {
            "燃油" -> fuel()
            "充电" -> electricity()
            else -> {}
        }
    }

    val viewModel: ConsumeViewModel by viewModels()

    override fun onResume() {
        super.onResume()
        // Recomputed on every resume, so the period bound always counts back from the current
        // time.
        val subtype =  viewModel.subtypeLiveData.value
        // -1 means no lower time bound ("所有" or unknown period)
        val timestamp: Long = when(subtype){
            "一周"->{
                CalcTypeLauncher.weekAgo( System.currentTimeMillis())
            }
            "一年"->{
                CalcTypeLauncher.yearAgo( System.currentTimeMillis())
            }
            "一月"->{
                CalcTypeLauncher.addMonths(-1, System.currentTimeMillis())
            }
            "半年"->{
                CalcTypeLauncher.addMonths(-6, System.currentTimeMillis())
            }
            "所有"->{
                -1L
            }
            else->{
                -1L
            }
        }

        // Nothing loads until a category is set, since the dispatch skips a null category.
        dispatchEnergyType(
            {
                viewModel.loadFuel(timestamp)
            }, {
                viewModel.loadElectricity(timestamp)
            })
        // Records added on an add screen show up on return.
        ConsumeFilterAction(this, 1)(null)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // The binding already switches labels and lists with the category; each filter change
        // reloads what is shown: a new category its figures and month list, a new month its
        // list, a new range the figures from a reset.
        viewModel.categoryLiveData.observe(viewLifecycleOwner, Observer {
            ConsumeFilterAction(this, 2)(viewModel.subtypeLiveData.value)
            ConsumeFilterAction(this, 1)(it)
        })
        viewModel.monthLiveData.observe(viewLifecycleOwner, Observer {
            ConsumeFilterAction(this, 1)(it)
        })

        viewModel.subtypeLiveData.observe(viewLifecycleOwner, Observer {
            ConsumeFilterAction(this, 0)(it)
        })

    }


}
