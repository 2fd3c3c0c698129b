/*
 * Builds a fuel record from the view model's fields and inserts it through the DAO; it suspends
 * and must run in a coroutine.
 */
package com.melnora.cjyjhl.module.fragment.consume

import com.melnora.cjyjhl.data.db.entity.FuelEntity
import data.db.dao.FuelDaoImpl
import timeutil.CalcTypeLauncher

class FuelSaveLambda(private val fragment: FuelAddFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        // Throws ClassCastException if the DAO is any other FuelDao implementation.
        val dao = fragment.viewModel.fuelDao as FuelDaoImpl
        val price = fragment.viewModel.firstText.value ?: ""
        val unitPrice = fragment.viewModel.unitPrice.value ?: ""
        val number = fragment.viewModel.quantity.value ?: ""
        // Stores the displayed total text, not a fresh calculateTotal result.
        val total = fragment.viewModel.totalCost.value ?: ""
        val name = fragment.viewModel.typeName.value ?: ""
        // Throws only if dateTime has been set to null, since it starts non-null.
        val dataTime=fragment.viewModel.dateTime.value!!
        // Parses with dateFormat and reformats with monthFormat, keeping year and month only.
        val date = fragment.viewModel.run { CalcTypeLauncher.formatTime(CalcTypeLauncher.parseTime(dataTime,dateFormat),monthFormat) }
        // -1 is stored when no timestamp is set.
        val currentTime = fragment.viewModel.timestamp.value ?: -1L
        val data = FuelEntity(null, price, unitPrice, number, total, name, date, currentTime)
        dao.insert(data)
    }
}
