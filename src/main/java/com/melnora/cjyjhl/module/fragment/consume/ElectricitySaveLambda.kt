/*
 * Builds an electricity record from the view model's fields and inserts it through the DAO; it
 * suspends, so it must run in a coroutine.
 */
package com.melnora.cjyjhl.module.fragment.consume

import com.melnora.cjyjhl.data.db.entity.ElectricityEntity
import data.db.dao.ElectricityDaoImpl
import timeutil.CalcTypeLauncher

class ElectricitySaveLambda(private val fragment: ElectricityAddFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        // This cast fails with ClassCastException if the view model holds any other ElectricityDao
        // implementation.
        val dao = fragment.viewModel.electricityDao as ElectricityDaoImpl
        val price = fragment.viewModel.firstText.value ?: ""
        val number = fragment.viewModel.secondText.value ?: ""
        val total = fragment.viewModel.thirdText.value ?: ""
        val remark1 = fragment.viewModel.fourthText.value ?: ""
        val remark2 = fragment.viewModel.fifthText.value ?: ""
        // dateTime starts non-null in the view model, so this throws only if something sets it to
        // null.
        val dataTime = fragment.viewModel.dateTime.value!!
        // Parses the text with dateFormat and reformats it with monthFormat, keeping only year and
        // month; text that does not match dateFormat fails inside parseTime.
        val date = fragment.viewModel.run {
            CalcTypeLauncher.formatTime(
                CalcTypeLauncher.parseTime(dataTime, dateFormat), monthFormat
            )
        }
        // -1 is stored when no timestamp is set.
        val currentTime = fragment.viewModel.timestamp.value ?: -1L
        val data = ElectricityEntity(null, price, number, total, remark1, remark2, date, currentTime)
        dao.insert(data)
    }
}
