/*
 * Handles fuel-form events, choosing a branch by mode: 0 sets the fuel type, 1 stores a picked
 * timestamp, 2 and 3 report a save result, and 4 or higher recompute the total cost.
 */
package com.melnora.cjyjhl.module.fragment.consume

import com.bumptech.glide.c
import java.math.BigDecimal
import java.math.RoundingMode
import timeutil.CalcTypeLauncher

class FuelAddCallback(
    val fragment: FuelAddFragment,
    val mode: Int
) : Function1<Any?, kotlin.Unit> {
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val mitem = p1 as String
                // Assigning a LiveData value notifies observers even when it is equal, so an
                // unchanged pick is skipped.
                if (mitem != fragment.viewModel.typeName.value) {
                    fragment.viewModel.typeName.value = mitem
                }
            }

            1 -> {
                val timestamp = p1 as Long
                fragment.viewModel.timestamp.value = timestamp
                fragment.viewModel.dateTime.value =
                    CalcTypeLauncher.formatTime(timestamp, fragment.viewModel.dateFormat)
            }

            2 -> {
                p1 as kotlin.Unit
                c.showToast(fragment, "添加成功")
                fragment.popBackStack()
            }

            3 -> {
                p1 as Throwable
                c.showToast(fragment, "添加失败")
            }

            4 -> {
                // The text only decides whether to clear the total. The total itself comes from
                // both view-model fields, so clearing either field blanks it. Rounding is half-up
                // to 2 places, and the result goes back through Double, so "2.5" × "3" shows
                // "7.5", not "7.50".
                val text = p1 as String?
                if (text.isNullOrEmpty()) {
                    fragment.viewModel.totalCost.value = ""
                } else {
                    fragment.viewModel.totalCost.value =
                        BigDecimal.valueOf(fragment.viewModel.calculateTotal())
                            .setScale(2, RoundingMode.HALF_UP)
                            .toDouble().toString()
                }
            }

            else -> {
                // Same as mode 4, for the other input field.
                val text = p1 as String?
                if (text.isNullOrEmpty()) {
                    fragment.viewModel.totalCost.value = ""
                } else {
                    fragment.viewModel.totalCost.value =
                        BigDecimal.valueOf(fragment.viewModel.calculateTotal())
                            .setScale(2, RoundingMode.HALF_UP)
                            .toDouble().toString()
                }
            }
        }
    }

}
