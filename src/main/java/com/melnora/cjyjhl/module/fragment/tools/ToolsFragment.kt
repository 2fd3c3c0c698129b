/*
 * Shows a grid of tools and opens a screen for each tapped cell. The cells come from the tools
 * LiveData, which is set once from DataLists.homeIcons. onViewCreated hands this fragment to the
 * binding as page and adds grid spacing to the list. onItemClick maps the tapped position to a
 * fragment class name and starts FragmentAttachActivity with that name under the "fragmentClass"
 * extra, except for the first cell, which shows a rewarded ad and leaves the decision to
 * oilReward.
 */
package com.melnora.cjyjhl.module.fragment.tools

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.callbacks.DataLists
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.base.ItemClickListener
import com.garvevia.base.util.ContextHelper
import com.garvevia.base.base.AdConfig
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.melnora.cjyjhl.databinding.FragmentToolsBinding
import com.melnora.cjyjhl.module.fragment.tools.call.EmergencyCallFragment
import com.melnora.cjyjhl.module.fragment.tools.fault.FaultFragment
import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryFragment
import dagger.hilt.android.AndroidEntryPoint

    /**
     * Each grid cell is dispatched by its adapter position, so the order of DataLists.homeIcons
     * decides which screen a cell opens.
     */
    @AndroidEntryPoint
    class ToolsFragment :
        Hilt_ToolsFragment<FragmentToolsBinding>(),
        ItemClickListener {

        @JvmField val tools = MutableLiveData<Any>().apply { value = DataLists.homeIcons }

        /**
         * Only the position picks the screen; the clicked views and item do not affect the branch.
         * The current mapping is 1 upkeep, 2 fault, 3 warning light, 4 traffic code query, 5
         * emergency call, 6 calc, 7 numberplate and 8 consume.
         */
        override fun onItemClick(root: View, v: View, item: Any, position: Int) {
            // Positions outside 0..8 do nothing, so a new icon needs its own branch. Position 0
            // opens nothing directly: oilReward gets the boolean result and opens OilFragment only
            // when it is true.
            when(position){
                /**
                 * 广告
                 */
                0 -> AdConfig.application.adManager().showRewardAd(this, "reward_ad_all") { oilReward(it) }

                // Positions 1 to 7 share one pattern: put the class name into a Bundle with
                // putSerializable, attach the Bundle as the intent's extras and start
                // FragmentAttachActivity. requireActivity throws IllegalStateException when the
                // fragment is not attached to an activity.
                1 -> {
                    val activity = requireActivity()
                    val intent = Intent(ContextHelper.toContext(activity), FragmentAttachActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable("fragmentClass", "com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepFragment")
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                }

                2 -> {
                    val activity = requireActivity()
                    val intent = Intent(ContextHelper.toContext(activity), FragmentAttachActivity::class.java)
                    val bundle = Bundle()
                    // Here and at positions 4 and 5 the name comes from the class literal, so
                    // renaming or moving the class updates it. The string literals in the other
                    // branches are not checked at compile time and must be edited by hand.
                    bundle.putSerializable("fragmentClass", FaultFragment::class.java.name)
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                }

                3 -> {
                    val activity = requireActivity()
                    val intent = Intent(ContextHelper.toContext(activity), FragmentAttachActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable("fragmentClass", "com.melnora.cjyjhl.module.fragment.tools.light.WarningLightFragment")
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                }

                4 -> {
                    val activity = requireActivity()
                    val intent = Intent(ContextHelper.toContext(activity), FragmentAttachActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable("fragmentClass", TrafficCodeQueryFragment::class.java.name)
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                }

                5 -> {
                    val activity = requireActivity()
                    val intent = Intent(ContextHelper.toContext(activity), FragmentAttachActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable("fragmentClass", EmergencyCallFragment::class.java.name)
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                }

                6 -> {
                    val activity = requireActivity()
                    val intent = Intent(ContextHelper.toContext(activity), FragmentAttachActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable("fragmentClass", "com.melnora.cjyjhl.module.fragment.tools.calc.CalcFragment")
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                }

                7 -> {
                    val activity = requireActivity()
                    val intent = Intent(ContextHelper.toContext(activity), FragmentAttachActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable("fragmentClass", "com.melnora.cjyjhl.module.fragment.tools.numberplate.NumberplateFragment")
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                }

                8 -> {
                    // Fuel and charging records (the ninth icon).
                    val activity = requireActivity()
                    val intent = Intent(ContextHelper.toContext(activity), FragmentAttachActivity::class.java)
                    // Puts the name with putExtra instead of through a Bundle, but it still ends
                    // up in the intent's extras under the same "fragmentClass" key as in the other
                    // branches.
                    intent.putExtra("fragmentClass", "com.melnora.cjyjhl.module.fragment.consume.ConsumeFragment")
                    activity.startActivity(intent, null)
                }
            }
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            binding.page = this
            // The 2 is the span count the decoration spaces for, so it has to match the number of
            // columns the grid lays out. The false leaves the outer edges without spacing.
            binding.recyclerViewTools.addItemDecoration(
                GridSpacingItemDecoration(2, com.bumptech.glide.d.dpToPx(14), false)
            )
        }

}
