/*
 * Turns filter and picker results into view-model updates for ConsumeFragment, choosing what to do
 * by the mode code it was built with. Modes 0 and 2 turn a period label into a begin time and pass
 * a pair of callbacks to dispatchEnergyType. The remaining modes write a formatted month or a
 * chosen name into LiveData.
 */
package com.melnora.cjyjhl.module.fragment.consume

import timeutil.CalcTypeLauncher

class ConsumeFilterAction(
    val fragment: ConsumeFragment,
    val it: Int
) : (Any?) -> Unit{
    override fun invoke(p1: Any?) {
        // The mode code is fixed at construction, and any value above 4 falls into the category
        // branch.
        when(it) {
            0 -> {
                // A null or unrecognised label falls through to else and gives -1, the same result
                // as 所有.
                val text = p1 as String?
                // Start time of the selected period; -1 means no limit
                val beginTime = when(text) {
                    "一周" -> CalcTypeLauncher.weekAgo(System.currentTimeMillis())
                    "一月" -> CalcTypeLauncher.addMonths(-1, System.currentTimeMillis())
                    "半年" -> CalcTypeLauncher.addMonths(-6, System.currentTimeMillis())
                    "一年" -> CalcTypeLauncher.yearAgo(System.currentTimeMillis())
                    "所有" -> -1L
                    else -> -1L
                }
                // Mode 0 builds actions with codes 0 and 1 and mode 2 with codes 2 and 3, so both
                // share the period mapping but hand on different callbacks.
                fragment.dispatchEnergyType(ConsumeFragmentAction(fragment, beginTime, 0), ConsumeFragmentAction(fragment, beginTime, 1))
            }
            1 -> {
                fragment.dispatchEnergyType(ConsumeNavigationAction(fragment, 0), ConsumeNavigationAction(fragment, 1))
            }
            2 -> {
                val text = p1 as String?
                val beginTime = when(text) {
                    "一周" -> CalcTypeLauncher.weekAgo(System.currentTimeMillis())
                    "一月" -> CalcTypeLauncher.addMonths(-1, System.currentTimeMillis())
                    "半年" -> CalcTypeLauncher.addMonths(-6, System.currentTimeMillis())
                    "一年" -> CalcTypeLauncher.yearAgo(System.currentTimeMillis())
                    "所有" -> -1L
                    else -> -1L
                }
                fragment.dispatchEnergyType(ConsumeFragmentAction(fragment, beginTime, 2), ConsumeFragmentAction(fragment, beginTime, 3))
            }
            3 -> {
                // The payload must be a non-null Long here, or the cast throws.
                val time = p1 as Long
                fragment.viewModel.monthLiveData.value = CalcTypeLauncher.formatTime(time, fragment.viewModel.monthPattern)
            }
            4 -> {
                val typeName = p1 as String
                val typeNameData = fragment.viewModel.subtypeLiveData
                // Writing only on change keeps observers from being notified again when the same
                // name is picked twice.
                if (typeName != typeNameData.value) {
                    typeNameData.value = typeName
                }
            }
            else -> {
                val typeName = p1 as String
                // This is the same change-only write as mode 4, applied to the category instead.
                val typeNameData = fragment.viewModel.categoryLiveData
                if (typeName != typeNameData.value) {
                    typeNameData.value = typeName
                }
            }
        }
    }
}
