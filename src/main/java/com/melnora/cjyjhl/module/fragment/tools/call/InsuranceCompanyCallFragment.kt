/*
 * Shows a list of insurance company names with their service numbers and opens the phone dialer
 * for the tapped row. companyNames and phoneNumbers are parallel lists, so the same index names a
 * company and its number. The adapter gets both lists plus this fragment as its CallClickListener,
 * and the row position it passes back to call() indexes phoneNumbers directly.
 */
package com.melnora.cjyjhl.module.fragment.tools.call

import unit.calc.CallItemAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvevia.base.base.BaseVmFragment
import com.melnora.cjyjhl.databinding.FragmentInsurancecompanyBinding
import callback.CallClickListener

class InsuranceCompanyCallFragment : BaseVmFragment<FragmentInsurancecompanyBinding>(), CallClickListener {

    private val companyNames = arrayListOf(
        "平安保险",
        "人寿保险",
        "太平洋保险",
        "人保保险",
        "天安保险",
        "中华保险",
        "大地保险",
        "阳光保险",
        "安邦保险",
        "永安保险",
        "华泰财险",
        "华安财险",
        "泰康保险",
        "永城保险",
        "安诚财险"
    )

    /**
     * Must keep the same length and order as companyNames, because call() picks the number by the
     * tapped row's position.
     */
    private val phoneNumbers = arrayListOf(
        "95512",
        "95519",
        "95500",
        "95518",
        "95505",
        "95585",
        "95590",
        "95510",
        "95569",
        "95502",
        "95509",
        "95556",
        "95522",
        "95552",
        "95544",
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.recycleview?.layoutManager = LinearLayoutManager(context)
        val companyCallItemAdapters = context?.let {
            CallItemAdapter(this, companyNames, phoneNumbers)
        }
       binding?.recycleview?.adapter = companyCallItemAdapters
    }

    override fun call(position: Int) {
        // ACTION_DIAL only fills in the dialer and the user still presses call. If the fragment
        // has no context, nothing happens.
        context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phoneNumbers[position]}")))
    }
}
