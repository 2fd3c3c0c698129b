/*
 * Handles results from the electricity-add screen, choosing a branch by the constructor's mode: 0
 * reports success and leaves the screen, 1 reports failure, and any other mode stores a picked
 * timestamp.
 */
package com.melnora.cjyjhl.module.fragment.consume

import com.bumptech.glide.c
import timeutil.CalcTypeLauncher

class ElectricityAddCallback(
    val fragment: ElectricityAddFragment,
    val mode: Int
) : Function1<Any?, kotlin.Unit> {
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // The cast only checks the argument's type; anything other than Unit throws
                // ClassCastException.
                p1 as kotlin.Unit
                c.showToast(fragment, "添加成功")
                // The screen stays open on failure, so the entered values remain and can be saved
                // again.
                fragment.popBackStack()
            }

            1 -> {
                p1 as Throwable
                c.showToast(fragment, "添加失败")
            }

            else -> {
                // The formatted text uses dateFormat, so it has minute precision while timestamp
                // keeps milliseconds.
                val timestamp = p1 as Long
                fragment.viewModel.timestamp.value = timestamp
                fragment.viewModel.dateTime.value = CalcTypeLauncher.formatTime(
                    timestamp, fragment.viewModel.dateFormat
                )
            }
        }
    }

}
