package com.melnora.cjyjhl.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper
import data.db.dao.ElectricityDao
import data.db.dao.FuelDao
import db.schema.DaoLazyInitializer
import db.schema.DatabaseSchemaDelegate

class AppDatabase_Impl : AppDatabase() {
  /**
   * Lazy DAOs are created at most once, on first request, even with concurrent callers.
   */
  private val fuelDao = lazy(DaoLazyInitializer(this, 0))

  private val electricityDao = lazy(DaoLazyInitializer(this, 1))

  override fun fuelDao(): ElectricityDao = electricityDao.value as ElectricityDao

  override fun electricityDao(): FuelDao = fuelDao.value as FuelDao

  /**
   * Must run off the main thread; both deletes share one transaction, so a failure leaves both
   * tables intact.
   */
  override fun clearAllTables() {
    super.assertNotMainThread()
    val database = super.getOpenHelper().writableDatabase
    try {
      super.beginTransaction()
      database.execSQL("DELETE FROM `tn_room_fuel`")
      database.execSQL("DELETE FROM `tn_room_electricity`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Runs even after a failure, flushing the WAL before VACUUM reclaims space.
      database.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer one is open.
      if (!database.inTransaction()) {
        database.execSQL("VACUUM")
      }
    }
  }

  override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, HashMap<String, String>(0), HashMap<String, Set<String>>(0),
      "tn_room_fuel",
      "tn_room_electricity")

  /**
   * On open, the stored schema is checked against these two hashes; a mismatch without a migration
   * fails.
   */
  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
      config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(RoomOpenHelper(config, DatabaseSchemaDelegate(this),
      "c3c604274880513a89f076c5b7415640", "7d66a0729288032be87e7ea420c68b47")).build())

  /**
   * No auto-migrations, so schema changes need manual ones.
   */
  override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> = ArrayList()

  override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val result = 
        HashMap<Class<*>, List<Class<*>>>()
    result.put(FuelDao::class.java, emptyList())
    result.put(ElectricityDao::class.java, emptyList())
    return result
  }

}
