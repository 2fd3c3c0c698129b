package com.melnora.cjyjhl.module.fragment.consume

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melnora.cjyjhl.databinding.FragmentConsumeBinding
import dagger.hilt.android.AndroidEntryPoint
import timeutil.CalcTypeLauncher

@AndroidEntryPoint
class ConsumeFragment : BaseFragment<FragmentConsumeBinding>() {

    /**
     * Runs fuel for "燃油" and electricity for "充電" only. A null category returns without calling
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
                CalcTypeLauncher.minusWeek( System.currentTimeMillis())
            }
            "一年"->{
                CalcTypeLauncher.minusYear( System.currentTimeMillis())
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
                viewModel.loadFuelData(timestamp)
            }, {
                viewModel.loadElectricityData(timestamp)
            })

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Each branch shows one of the fuel or electricity item and chart and hides the other. The
        // line chart is shown only for electricity, and an unknown category leaves the views
        // unchanged.
        viewModel.categoryLiveData.observe(viewLifecycleOwner, Observer {
            dispatchEnergyType(
                {
                    binding.fuelItem.root.show()
                    binding.electricityItem.root.hidden()
                    binding.barChart1111.show()
                    binding.barChart3333.hidden()
                    binding.textView36.text = "全部耗油"
                    binding.lineChart.hidden()
                },
                {
                    binding.electricityItem.root.show()
                    binding.fuelItem.root.hidden()
                    binding.barChart1111.hidden()
                    binding.barChart3333.show()
                    binding.textView36.text = "全部耗电"
                    binding.lineChart.show()
                })

        })
        viewModel.monthLiveData.observe(viewLifecycleOwner, Observer {


        })

        viewModel.subtypeLiveData.observe(viewLifecycleOwner, Observer {


        })

    }


}
