/*
 * Routes a list-item click to one of six behaviours, chosen by the integer type given at
 * construction. That type also decides what target and item are cast to. Type 0 updates a
 * selection list in place; 1 returns a trimmed region name to the calling activity and finishes
 * it; 2 maps a tapped icon id to a converter screen; 3 writes text into a fault view model; 4
 * opens a warning-light details screen. Any other value runs a traffic-code query. A type that
 * does not match the runtime classes of target and item fails with a ClassCastException at the
 * cast.
 */
package app.callbacks

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.base.ItemClickListener
import com.garvevia.base.util.ContextHelper
import com.melnora.cjyjhl.data.bean.CalcType
import com.melnora.cjyjhl.data.bean.PcaCode
import com.melnora.cjyjhl.data.bean.SelectBean
import com.melnora.cjyjhl.data.bean.WarningLightBean
import com.melnora.cjyjhl.module.fragment.city.CityListFragment
import com.melnora.cjyjhl.module.fragment.tools.calc.CalcFragment
import com.melnora.cjyjhl.module.fragment.tools.fault.FaultFragment
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightListFragment
import com.melnora.cjyjhl.module.fragment.tools.traffic.TrafficCodeQueryFragment
import app.res2.DrawableRes
import timeutil.CalcTypeLauncher

class ItemClickHandler(
    val target: Any,
    val type: Int
) : ItemClickListener {

    override fun onItemClick(root: View, v: View, item: Any, position: Int) {
        when (type) {
            // This gives radio-style selection: afterwards only the bean at position is selected.
            // Clicking position 2 of four leaves only index 2 true, and a position outside the
            // list clears them all.
            0 -> {
                (target as ArrayList<SelectBean>).forEachIndexed { index, bean ->
                    bean.isSelect.set(index == position)
                }
            }

            1 -> {
                val pcaCode = item as PcaCode
                var cityName = pcaCode.name
                // A null name ends the branch with no result set and the activity left open. The
                // suffix checks use contains, not endsWith, and the autonomous-region checks come
                // before the 市/省 rule: 内蒙古自治区 loses three characters to give 内蒙古, while 北京市 loses
                // one to give 北京.
                if (cityName != null) {
                    // Strip the administrative suffix from the region name
                    if (cityName.contains("内蒙古自治区")) cityName = cityName.dropLast(3)
                    else if (cityName.contains("壮族自治区") || cityName.contains("回族自治区")) cityName =
                        cityName.dropLast(5)
                    else if (cityName.contains("维吾尔自治区")) cityName = cityName.dropLast(6)
                    else if (cityName.contains("市") || cityName.contains("省")) cityName =
                        cityName.dropLast(1)

                    val fragment = target as CityListFragment

                    // When the fragment is detached, activity is null and both setResult and
                    // finish are skipped. The result is set before finish so the caller receives
                    // it under INTENT_SELECT_CITY.
                    fragment.activity?.let { activity ->
                        activity.setResult(
                            Activity.RESULT_OK,
                            Intent().apply {
                                val bundle = Bundle()
                                bundle.putString("INTENT_SELECT_CITY", cityName)
                                putExtras(bundle)
                            }
                        )
                    }
                    fragment.activity?.finish()
                }
            }

            2 -> {
                // item carries the drawable id of the tapped icon. An id matching none of the
                // eleven branches does nothing.
                when ((item as Number).toInt()) {
                    // Only the rate converter opens through a generic FragmentAttachActivity host
                    // named by class under fragmentClass. The other ten go through
                    // CalcTypeLauncher with a CalcType.
                    DrawableRes.icon_conversion1 -> {
                        val fragment = target as CalcFragment
                        val intent = Intent(ContextHelper.contextOf(fragment), FragmentAttachActivity::class.java)
                        val bundle = Bundle()
                        bundle.putSerializable(
                            "fragmentClass",
                            "com.melnora.cjyjhl.module.fragment.tools.calc.RateFragment"
                        )
                        intent.putExtras(bundle)
                        fragment.startActivity(intent, null)
                    }

                    DrawableRes.icon_conversion2 -> CalcTypeLauncher.openCalc(
                        target as CalcFragment,
                        CalcType.VOLUME
                    )

                    DrawableRes.icon_conversion3 -> CalcTypeLauncher.openCalc(
                        target as CalcFragment,
                        CalcType.TEMPERATURE
                    )

                    DrawableRes.icon_conversion4 -> CalcTypeLauncher.openCalc(
                        target as CalcFragment,
                        CalcType.POWER
                    )

                    DrawableRes.icon_conversion5 -> CalcTypeLauncher.openCalc(
                        target as CalcFragment,
                        CalcType.LENGTH
                    )

                    DrawableRes.icon_conversion6 -> CalcTypeLauncher.openCalc(
                        target as CalcFragment,
                        CalcType.WEIGHT
                    )

                    DrawableRes.icon_conversion7 -> CalcTypeLauncher.openCalc(
                        target as CalcFragment,
                        CalcType.SPEED
                    )

                    DrawableRes.icon_conversion8 -> CalcTypeLauncher.openCalc(
                        target as CalcFragment,
                        CalcType.SCALE
                    )

                    DrawableRes.icon_conversion9 -> CalcTypeLauncher.openCalc(
                        target as CalcFragment,
                        CalcType.AREA
                    )

                    DrawableRes.icon_conversion10 -> CalcTypeLauncher.openCalc(
                        target as CalcFragment,
                        CalcType.STORAGE
                    )

                    DrawableRes.icon_conversion11 -> CalcTypeLauncher.openCalc(
                        target as CalcFragment,
                        CalcType.PRESSURE
                    )
                }
            }

            3 -> {
                val fragment = target as FaultFragment
                fragment.viewModel.mEditText.value = item as String
            }

            4 -> {
                val warnLightBean = item as WarningLightBean
                val fragment = target as WarningLightListFragment
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // unlike the null-safe activity access in branch 1.
                val activity = fragment.requireActivity()

                // bundleOf accepts the bean only if it is Parcelable or Serializable and otherwise
                // throws IllegalArgumentException. fragmentClass is added to the same bundle, so
                // the host receives both extras.
                val bundle = bundleOf("INTENT_WARNING_LIGHT_ITEM" to warnLightBean)
                val intent = Intent(ContextHelper.contextOf(activity), FragmentAttachActivity::class.java)
                bundle.putSerializable(
                    "fragmentClass",
                    "com.melnora.cjyjhl.module.fragment.tools.light.WarningLightDetailsFragment"
                )
                intent.putExtras(bundle)
                activity.startActivity(intent, null)
            }

            else -> {
                // Every type outside 0–4 lands here, so an unknown type is treated as a
                // traffic-code query.
                val code = (item as String)
                val fragment = target as TrafficCodeQueryFragment
                TrafficCodeQueryFragment.queryCode(fragment, code)
            }
        }

    }
}
