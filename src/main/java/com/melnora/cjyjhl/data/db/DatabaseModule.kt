// For the singleton component (app/res2/SingletonComponentImpl): fuelDaoProvider gives
// DatabaseModule.provideFuelDao(context) and electricityDaoProvider
// DatabaseModule.provideElectricityDao(context), context = the application.
package com.melnora.cjyjhl.data.db

import android.content.Context
import androidx.room.Room
import data.db.dao.ElectricityDao
import data.db.dao.FuelDao

/**
 * Holds the one Room database of the fuel and charging records and hands out its DAOs.
 */
object DatabaseModule {
    private const val DATABASE_NAME = "cjyjhl_consume.db"

    @Volatile
    private var database: AppDatabase? = null

    /** Built once, on first use, from the application context. */
    @JvmStatic
    fun provideAppDatabase(context: Context): AppDatabase =
        database ?: synchronized(this) {
            database ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME)
                .build()
                .also { database = it }
        }

    @JvmStatic
    fun provideFuelDao(context: Context): FuelDao = provideAppDatabase(context).fuelDao()

    @JvmStatic
    fun provideElectricityDao(context: Context): ElectricityDao = provideAppDatabase(context).electricityDao()
}
