/*
 * Concrete Room database behind AppDatabase that opens the SQLite file through RoomOpenHelper and
 * hands schema work to the nested delegate, which creates, drops and validates the two record
 * tables and forwards lifecycle events to registered callbacks. The DAO accessors build their DAOs
 * lazily on first call and cast the result. clearAllTables empties both tables in one transaction,
 * then checkpoints the log and vacuums. The invalidation tracker is given both table names so that
 * observers of either table hear about writes. The identity hash passed to the open helper must
 * match the one createAllTables stores in room_master_table.
 */
package com.melnora.cjyjhl.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.RoomMasterTable
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import data.db.dao.ElectricityDao
import data.db.dao.FuelDao
import db.schema.DaoLazyInitializer

class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy defaults to synchronized mode, so concurrent first calls still build only one
   * DAO instance.
   */
  private val fuelDao = lazy(DaoLazyInitializer(this, 0))

  private val electricityDao = lazy(DaoLazyInitializer(this, 1))

  /**
   * The cast throws ClassCastException if the initializer yields anything other than a FuelDao.
   */
  override fun fuelDao(): FuelDao = fuelDao.value as FuelDao

  override fun electricityDao(): ElectricityDao = electricityDao.value as ElectricityDao

  override fun clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed when the database was
    // built.
    super.assertNotMainThread()
    val database = super.openHelper.writableDatabase
    try {
      // Both deletes share one transaction, so either both tables are emptied or, if a delete
      // fails, neither is.
      super.beginTransaction()
      database.execSQL("DELETE FROM `tn_room_fuel`")
      database.execSQL("DELETE FROM `tn_room_electricity`")
      super.setTransactionSuccessful()
    } finally {
      // endTransaction commits or rolls back; the full WAL checkpoint then copies logged pages
      // into the main file so that VACUUM can reclaim the freed space.
      super.endTransaction()
      database.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite rejects VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection.
      if (!database.inTransaction()) {
        database.execSQL("VACUUM")
      }
    }
  }

  /**
   * Both maps are empty because there are no shadow tables or views; the two names let observers
   * be notified when either table changes.
   */
  override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, HashMap<String, String>(0), HashMap<String, Set<String>>(0),
      "tn_room_fuel",
      "tn_room_electricity")

  /**
   * RoomOpenHelper compares the first hash with the one stored in room_master_table and refuses to
   * open a database whose stored hash differs.
   */
  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
      config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(RoomOpenHelper(config, DatabaseSchemaDelegate(this),
      "c3c604274880513a89f076c5b7415640", "7d66a0729288032be87e7ea420c68b47")).build())

  /**
   * There are no auto-migrations, so this returns an empty list here and an empty set below.
   */
  override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> = ArrayList()

  override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

  /**
   * Neither DAO needs a type converter, so each maps to an empty list.
   */
  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val result = 
        HashMap<Class<*>, List<Class<*>>>()
    result.put(FuelDao::class.java, emptyList())
    result.put(ElectricityDao::class.java, emptyList())
    return result
  }

  /**
   * Version-1 schema of the two record tables: creates, drops and validates them, and runs the
   * database callbacks. Nested here because it sets RoomDatabase's protected open state.
   */
  class DatabaseSchemaDelegate(
    private val database: AppDatabase_Impl,
  ) : RoomOpenHelper.Delegate(1) {
    override fun createAllTables(db: SupportSQLiteDatabase) {
      db.execSQL("CREATE TABLE IF NOT EXISTS `tn_room_fuel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `totalMileage` TEXT NOT NULL, `unitPrice` TEXT NOT NULL, `fuelQuantity` TEXT NOT NULL, `amount` TEXT NOT NULL, `fuelType` TEXT NOT NULL, `date` TEXT NOT NULL, `timestamp` INTEGER)")
      db.execSQL("CREATE TABLE IF NOT EXISTS `tn_room_electricity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `currentTotalMileage` TEXT NOT NULL, `powerLevel` TEXT NOT NULL, `electricityPrice` TEXT NOT NULL, `startPowerLevel` TEXT NOT NULL, `endPowerLevel` TEXT NOT NULL, `date` TEXT NOT NULL, `timestamp` INTEGER)")
      db.execSQL(RoomMasterTable.CREATE_QUERY)
      // Writing the identity hash right after the tables are created lets later opens pass
      // RoomOpenHelper's identity check.
      db.execSQL(RoomMasterTable.createInsertQuery("c3c604274880513a89f076c5b7415640"))
    }

    override fun dropAllTables(db: SupportSQLiteDatabase) {
      db.execSQL("DROP TABLE IF EXISTS `tn_room_fuel`")
      db.execSQL("DROP TABLE IF EXISTS `tn_room_electricity`")
      // mCallbacks is null when no callback was registered, so the safe call skips notification.
      database.mCallbacks?.forEach { it.onDestructiveMigration(db) }
    }

    override fun onCreate(db: SupportSQLiteDatabase) {
      database.mCallbacks?.forEach { it.onCreate(db) }
    }

    override fun onOpen(db: SupportSQLiteDatabase) {
      // The connection is stored and change tracking is set up before user onOpen callbacks run,
      // so those callbacks see a fully initialised database.
      database.mDatabase = db
      database.internalInitInvalidationTracker(db)
      database.mCallbacks?.forEach { it.onOpen(db) }
    }

    override fun onPreMigrate(db: SupportSQLiteDatabase) {
      dropFtsSyncTriggers(db)
    }

    override fun onPostMigrate(db: SupportSQLiteDatabase) {
    }

    /**
     * Checking stops at the first mismatch, so a broken fuel table hides any electricity-table
     * problem from the returned message.
     */
    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
      val fuel = validateTable(db, "tn_room_fuel",
          listOf("totalMileage", "unitPrice", "fuelQuantity", "amount", "fuelType", "date"))
      if (!fuel.isValid) {
        return fuel
      }
      return validateTable(db, "tn_room_electricity",
          listOf("currentTotalMileage", "powerLevel", "electricityPrice", "startPowerLevel", "endPowerLevel", "date"))
    }

    /** Both tables share one shape: id key, the given TEXT NOT NULL columns, a nullable timestamp. */
    private fun validateTable(db: SupportSQLiteDatabase, table: String, textColumns: List<String>): RoomOpenHelper.ValidationResult {
      // The capacity counts the given text columns plus id and timestamp; for example, six names
      // give eight.
      val columns = HashMap<String, TableInfo.Column>(textColumns.size + 2)
      // id has primary-key position 1 and is nullable, which matches how SQLite reports an INTEGER
      // PRIMARY KEY declared without NOT NULL.
      columns["id"] = TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY)
      for (name in textColumns) {
        // Primary-key position 0 means the column is not part of the key.
        columns[name] = TableInfo.Column(name, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
      }
      columns["timestamp"] = TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
      // The expected table has no foreign keys and no indices.
      val expected = TableInfo(table, columns, HashSet(0), HashSet(0))
      val existing = TableInfo.read(db, table)
      // The failure message names the table and prints both the expected and the found layouts,
      // for the error Room raises.
      if (expected != existing) {
        return RoomOpenHelper.ValidationResult(false, "$table.\n Expected:\n$expected\n Found:\n$existing")
      }
      return RoomOpenHelper.ValidationResult(true, null)
    }
  }
}
