/*
 * Holds the consume page's selection state (category, subtype, month), six formatted statistic
 * strings and two record lists. Each load function builds a raw Room query, runs it through
 * CoroutinesRoom.execute on the DAO implementation's database inside launchTask, and hands the
 * result to a ConsumeStatsCallback whose type code picks stats or record publication. The stats
 * loads accept -1 for all records or a lower timestamp bound, and sort the result ascending before
 * the callback. The month loads read monthLiveData, so it must hold a non-null value before they
 * are called.
 */
package com.melnora.cjyjhl.module.fragment.consume

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.garvevia.base.util.ErrorHandler
import com.melnora.cjyjhl.data.db.entity.ElectricityEntity
import com.melnora.cjyjhl.data.db.entity.FuelEntity
import com.melnora.cjyjhl.module.base.TaskViewModel
import data.db.dao.ElectricityQueryList as ElectricityAllCallable
import data.db.dao.ElectricityQueryListSecond as ElectricityByDateCallable
import data.db.dao.ElectricityDao
import data.db.dao.ElectricityDaoImpl
import data.db.dao.ElectricityQueryListAlt as ElectricitySinceCallable
import data.db.dao.FuelQueryList as FuelAllCallable
import data.db.dao.FuelQueryListSecond as FuelByDateCallable
import data.db.dao.FuelDao
import data.db.dao.FuelDaoImpl
import data.db.dao.FuelQueryListAlt as FuelSinceCallable
import timeutil.CalcTypeLauncher

/**
 * 统计概览页ViewModel
 */
class ConsumeViewModel(
    savedStateHandle: SavedStateHandle,
    app: Application,
    val fuelDao: FuelDao,
    val electricityDao: ElectricityDao
) : TaskViewModel(app) {
    /**
     * Same literal as the pattern used for the initial month; month queries match the date column
     * by a prefix in this format.
     */
    val monthPattern = "yyyy年MM月"
    val categoryLiveData = MutableLiveData<String>("燃油")
    val subtypeLiveData = MutableLiveData<String>("所有")
    /**
     * Starts at the current month; the month loads read it with !!, so setting it to null makes
     * them throw.
     */
    val monthLiveData = MutableLiveData<String>(CalcTypeLauncher.formatTime(System.currentTimeMillis(), "yyyy年MM月"))
    /**
     * The stat strings start at "0" until ConsumeStatsCallback or clearStats overwrites them.
     */
    val costPerKmLiveData = MutableLiveData<String>("0")
    val dailyDistanceLiveData = MutableLiveData<String>("0")
    val consumptionRateLiveData = MutableLiveData<String>("0")
    val distanceLiveData = MutableLiveData<String>("0")
    val totalCostLiveData = MutableLiveData<String>("0")
    val totalAmountLiveData = MutableLiveData<String>("0")

    /**
     * No initial value: these stay null until a month load completes.
     */
    val fuelRecordsLiveData = MutableLiveData<List<FuelEntity>>()
    val electricityRecordsLiveData = MutableLiveData<List<ElectricityEntity>>()

    /**
     * Resets only the six stats; the record lists and the selection are left as they are.
     */
    fun clearStats() {
        costPerKmLiveData.value = "0"
        dailyDistanceLiveData.value = "0"
        consumptionRateLiveData.value = "0"
        distanceLiveData.value = "0"
        totalCostLiveData.value = "0"
        totalAmountLiveData.value = "0"
    }

    // 加载电能记录（timestamp为-1时加载全部，否则加载该时间之后的记录），排序后统计
    fun loadElectricity(timestamp: Long) {
        // The list this block returns is what reaches the success callback.
        launchTask({
            // -1 means no lower bound; any other value, including 0, filters on timestamp >=
            // value.
            val list = if (timestamp != -1L) {
                // The cast to the implementation gives access to __db; any other ElectricityDao
                // implementation would throw ClassCastException here.
                val dao = electricityDao as ElectricityDaoImpl
                // The second argument to acquire is the bind-argument count: 1 for the single ?
                // here, 0 for the unfiltered query.
                val query = RoomSQLiteQuery.acquire("select * from tn_room_electricity where timestamp >= ? order by timestamp desc", 1)
                query.bindLong(1, timestamp)
                val signal = createCancellationSignal()
                // false runs the query outside a transaction; the signal lets Room cancel it along
                // with the coroutine.
                CoroutinesRoom.execute(dao.__db, false, signal, ElectricitySinceCallable(dao, query))
            } else {
                val dao = electricityDao as ElectricityDaoImpl
                val query = RoomSQLiteQuery.acquire("select * from tn_room_electricity ORDER BY timestamp asc", 0)
                val signal = createCancellationSignal()
                CoroutinesRoom.execute(dao.__db, false, signal, ElectricityAllCallable(dao, query))
            }
            // One branch returns descending order and the other ascending; sorting here gives the
            // callback ascending order either way. Null timestamps sort first.
            list.sortedBy { it.timestamp }
        }).onPositive(ConsumeStatsCallback(this, 0)).onNegative(ErrorHandler(2))
    }

    // 按当前选中月份加载电能记录
    fun loadElectricityByMonth() {
        launchTask({
            // The bound month becomes the prefix of a LIKE pattern, so any date that starts with
            // the month string matches.
            val month = monthLiveData.value!!
            val dao = electricityDao as ElectricityDaoImpl
            val query = RoomSQLiteQuery.acquire("select * from tn_room_electricity where date like ? || '%' order by timestamp desc", 1)
            query.bindString(1, month)
            val signal = createCancellationSignal()
            CoroutinesRoom.execute(dao.__db, false, signal, ElectricityByDateCallable(dao, query))
        }).onPositive(ConsumeStatsCallback(this, 1))
    }

    // 加载燃油记录（timestamp为-1时加载全部，否则加载该时间之后的记录），排序后统计
    fun loadFuel(timestamp: Long) {
        // Type 3 matches none of the callback's explicit codes, so it takes the fuel stats branch.
        launchTask({
            // Same -1 convention as loadElectricity.
            val list = if (timestamp != -1L) {
                val dao = fuelDao as FuelDaoImpl
                val query = RoomSQLiteQuery.acquire("select * from tn_room_fuel where timestamp >= ? order by timestamp desc", 1)
                query.bindLong(1, timestamp)
                val signal = createCancellationSignal()
                CoroutinesRoom.execute(dao.__db, false, signal, FuelSinceCallable(dao, query))
            } else {
                val dao = fuelDao as FuelDaoImpl
                val query = RoomSQLiteQuery.acquire("select * from tn_room_fuel ORDER BY timestamp asc", 0)
                val signal = createCancellationSignal()
                CoroutinesRoom.execute(dao.__db, false, signal, FuelAllCallable(dao, query))
            }
            // Re-sorted ascending so the callback's first and last are the earliest and latest
            // fill-ups.
            list.sortedBy { it.timestamp }
        }).onPositive(ConsumeStatsCallback(this, 3)).onNegative(ErrorHandler(3))
    }

    // 按当前选中月份加载燃油记录
    fun loadFuelByMonth() {
        launchTask({
            // Must be non-null; the prefix match works the same way as in loadElectricityByMonth.
            val month = monthLiveData.value!!
            val dao = fuelDao as FuelDaoImpl
            val query = RoomSQLiteQuery.acquire("select * from tn_room_fuel where date like ? || '%' order by timestamp desc", 1)
            query.bindString(1, month)
            val signal = createCancellationSignal()
            // Published as returned, in descending timestamp order, through callback type 2.
            CoroutinesRoom.execute(dao.__db, false, signal, FuelByDateCallable(dao, query))
        }).onPositive(ConsumeStatsCallback(this, 2))
    }
}
