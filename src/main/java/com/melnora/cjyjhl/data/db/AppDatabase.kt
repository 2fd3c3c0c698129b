/*
 * Room database at schema version 1, holding the fuel and electricity tables; each abstract
 * accessor returns the DAO for one table, implemented by AppDatabase_Impl.
 */
package com.melnora.cjyjhl.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.melnora.cjyjhl.data.db.entity.ElectricityEntity
import com.melnora.cjyjhl.data.db.entity.FuelEntity
import data.db.dao.ElectricityDao
import data.db.dao.FuelDao

@Database(
  entities = [FuelEntity::class, ElectricityEntity::class],
  version = 1, exportSchema = true
)
abstract class AppDatabase : RoomDatabase() {

  abstract fun fuelDao(): FuelDao
  abstract fun electricityDao(): ElectricityDao

}
