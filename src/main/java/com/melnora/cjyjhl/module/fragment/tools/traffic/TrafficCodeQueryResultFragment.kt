/*
 * Shows the violation passed to the host activity in the INTENT_QUERY_RESULT extra. onViewCreated
 * binds the page and reads that extra into resultLiveData. From API 33 it uses the typed lookup;
 * below that it uses the untyped one with a safe cast. A missing extra leaves the value null.
 */
package com.melnora.cjyjhl.module.fragment.tools.traffic

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garvevia.base.base.BaseVmFragment
import com.garvevia.base.base.ClickDispatcher
import com.melnora.cjyjhl.data.bean.ViolationBean
import com.melnora.cjyjhl.databinding.FragmentTrafficCodeQueryResultBinding

class TrafficCodeQueryResultFragment : BaseVmFragment<FragmentTrafficCodeQueryResultBinding>() {
    val resultLiveData = MutableLiveData<ViolationBean?>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.barOnClickListener=ClickDispatcher(this,14)
        resultLiveData.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireActivity().intent.getParcelableExtra("INTENT_QUERY_RESULT", ViolationBean::class.java)
        } else {
            // The safe cast turns an extra of any other type into null instead of throwing.
            @Suppress("DEPRECATION")
            requireActivity().intent.getParcelableExtra<Parcelable>("INTENT_QUERY_RESULT") as? ViolationBean
        }
    }
}
