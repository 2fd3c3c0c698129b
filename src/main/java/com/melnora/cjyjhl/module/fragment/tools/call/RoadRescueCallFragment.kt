/*
 * Lists roadside rescue services and dials the tapped one. It uses three parallel lists. The rows
 * show companyNames beside phoneLabels, which may include extension steps. call() dials
 * phoneNumbers, which hold only the part the dialer can take, so row 0 shows "95511转5转2" but dials
 * "95511".
 */
package com.melnora.cjyjhl.module.fragment.tools.call

import unit.calc.CallItemAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvevia.base.base.BaseVmFragment
import com.melnora.cjyjhl.databinding.FragmentRoadrescueBinding
import callback.CallClickListener

class RoadRescueCallFragment : BaseVmFragment<FragmentRoadrescueBinding>(), CallClickListener {

    private val companyNames = arrayListOf(
        "平安车险免费救援",
        "太平洋车险免费救援",
        "人保车险免费救援",
        "大陆汽车免费救援",
        "中石化免费救援",
        "中联车盟道路救援",
    )

    private val phoneLabels = arrayListOf(
        "95511转5转2",
        "95500转3转3",
        "95518转9",
        "400-818-1010",
        "95105988转7",
        "400-810-8208",
    )

    /**
     * Must line up index by index with phoneLabels and companyNames, since call() looks up the
     * number by row position.
     */
    private val phoneNumbers = arrayListOf(
        "95511",
        "95500",
        "95518",
        "400-818-1010",
        "95105988",
        "400-810-8208",
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.recycleview?.layoutManager = LinearLayoutManager(context)
        val companyCallItemAdapters = context?.let {
            // The labels, not the numbers, go to the adapter, so the row text can differ from what
            // is dialed.
            CallItemAdapter(this, companyNames, phoneLabels)
        }
        binding?.recycleview?.adapter = companyCallItemAdapters
    }

    override fun call(position: Int) {
        context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phoneNumbers[position]}")))
    }
}
