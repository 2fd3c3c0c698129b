/*
 * Turns a database query result into the values ConsumeViewModel exposes, choosing what to do from
 * the type code given at construction. Types 0 and any code other than 1 or 2 compute six summary
 * strings (cost per distance, daily distance, consumption per 100, distance, total cost, total
 * amount) from a list of records. Types 1 and 2 only publish the record list. The summary paths
 * treat the first element as the earliest record and the last as the latest, so the caller must
 * pass the list sorted ascending by timestamp, as the view model's load functions do.
 */
package com.melnora.cjyjhl.module.fragment.consume

import com.melnora.cjyjhl.data.db.entity.ElectricityEntity
import com.melnora.cjyjhl.data.db.entity.FuelEntity
import timeutil.CalcTypeLauncher
import kotlin.math.abs

/**
 * 消费统计统一回调
 * @param type 回调类型：0=电能统计, 1=电能按月记录, 2=燃油按月记录, 其他=燃油统计
 */
class ConsumeStatsCallback(
    val viewModel: ConsumeViewModel,
    val type: Int
) : (Any?) -> Unit {

    /**
     * Needed because a cast to a generic List cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        // Code 0 is electricity stats, 1 electricity month records and 2 fuel month records; every
        // other value, such as the 3 passed by loadFuel, takes the fuel stats branch.
        when (type) {
            0 -> { // 电能统计
                val list = result as List<ElectricityEntity>
                // An empty list resets the stats through clearStats, so values from an earlier
                // load do not stay on screen.
                if (list.isEmpty()) {
                    viewModel.clearStats()
                    return
                }
                // These are the earliest and latest records only because the caller sorts
                // ascending by timestamp.
                val first = list.first()
                val last = list.last()
                // Cost per record is power level times price; a null or unparsable string counts
                // as 0, so a record with a bad price adds nothing to cost but still adds its power
                // to totalElectricity.
                val totalElectricityCost = list.sumOf { (it.powerLevel?.toDoubleOrNull() ?: 0.0) * (it.electricityPrice?.toDoubleOrNull() ?: 0.0) }
                val totalElectricity = list.sumOf { it.powerLevel?.toDoubleOrNull() ?: 0.0 }
                val currentTotalMileage = last.currentTotalMileage?.toDoubleOrNull() ?: 0.0
                val startTotalMileage = first.currentTotalMileage?.toDoubleOrNull() ?: 0.0
                // abs keeps distance non-negative even if the later odometer value is lower; for
                // example, 1200 and 1500 give 300.
                val distance = abs(currentTotalMileage - startTotalMileage)
                val timeDiff = abs((last.timestamp ?: 0L) - (first.timestamp ?: 0L))
                // Rounds the elapsed milliseconds up to whole days: 86400000 gives 1 and 86400001
                // gives 2. A zero difference gives 0, which the next line raises to 1 so the
                // division by days never divides by zero.
                val dayDiff = if (timeDiff == 0L) 0L else ((timeDiff - 1) / 86400000) + 1
                val days = dayDiff.coerceAtLeast(1)
                // The distance > 0 guard avoids dividing by zero; for example, a cost of 150 over
                // 300 gives 0.5 before formatting.
                viewModel.costPerKmLiveData.value = if (distance > 0) CalcTypeLauncher.formatDecimal(totalElectricityCost / distance) else "0.00"
                viewModel.dailyDistanceLiveData.value = CalcTypeLauncher.formatDecimal(distance / days)
                // Consumption per 100 distance units: 45 over 300 gives 15.
                viewModel.consumptionRateLiveData.value = if (distance > 0) CalcTypeLauncher.formatDecimal((totalElectricity / distance) * 100) else "0.00"
                viewModel.distanceLiveData.value = CalcTypeLauncher.formatDecimal(distance)
                viewModel.totalCostLiveData.value = CalcTypeLauncher.formatDecimal(totalElectricityCost)
                viewModel.totalAmountLiveData.value = CalcTypeLauncher.formatDecimal(totalElectricity)
            }
            // Month records are published as returned by the query, in descending timestamp order,
            // with no empty check.
            1 -> { // 电能按月记录
                val list = result as List<ElectricityEntity>
                viewModel.electricityRecordsLiveData.value = list
            }
            2 -> { // 燃油按月记录
                val list = result as List<FuelEntity>
                viewModel.fuelRecordsLiveData.value = list
            }
            else -> { // 燃油统计
                // Mirrors the electricity stats, but total cost is the sum of each amount field
                // rather than quantity times price.
                val list = result as List<FuelEntity>
                if (list.isEmpty()) {
                    viewModel.clearStats()
                    return
                }
                val first = list.first()
                val last = list.last()
                val totalCost = list.sumOf { it.amount?.toDoubleOrNull() ?: 0.0 }
                val totalAmount = list.sumOf { it.fuelQuantity?.toDoubleOrNull() ?: 0.0 }
                val startMileage = first.totalMileage?.toDoubleOrNull() ?: 0.0
                val endMileage = last.totalMileage?.toDoubleOrNull() ?: 0.0
                val distance = abs(endMileage - startMileage)
                val timeDiff = abs((last.timestamp ?: 0L) - (first.timestamp ?: 0L))
                val dayDiff = if (timeDiff == 0L) 0L else ((timeDiff - 1) / 86400000) + 1
                val days = dayDiff.coerceAtLeast(1)
                viewModel.costPerKmLiveData.value = if (distance > 0) CalcTypeLauncher.formatDecimal(totalCost / distance) else "0.00"
                viewModel.dailyDistanceLiveData.value = CalcTypeLauncher.formatDecimal(distance / days)
                viewModel.consumptionRateLiveData.value = if (distance > 0) CalcTypeLauncher.formatDecimal((totalAmount / distance) * 100) else "0.00"
                viewModel.distanceLiveData.value = CalcTypeLauncher.formatDecimal(distance)
                viewModel.totalCostLiveData.value = CalcTypeLauncher.formatDecimal(totalCost)
                viewModel.totalAmountLiveData.value = CalcTypeLauncher.formatDecimal(totalAmount)
            }
        }
    }
}
