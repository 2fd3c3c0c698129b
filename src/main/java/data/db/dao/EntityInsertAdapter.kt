/*
 * Builds and binds the insert statements for both record tables, choosing the table from the mode
 * in value: 0 for electricity, any other value for fuel. Room's EntityInsertionAdapter takes the
 * SQL from createQuery, calls bind for each entity, executes the insert and returns the new row
 * id.
 */
package data.db.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.melnora.cjyjhl.data.db.entity.ElectricityEntity
import com.melnora.cjyjhl.data.db.entity.FuelEntity

/**
 * Insert adapter shared by both tables: mode 0 writes electricity records,
 * any other mode writes fuel records.
 */
public class EntityInsertAdapter(
  __db: RoomDatabase,
  public val `value`: Int,
) : EntityInsertionAdapter<Any>(__db) {
  public override fun createQuery(): String = when (value) {
  // With OR REPLACE, a row that conflicts on a unique key, such as an existing id, is deleted and
  // the new row is inserted, where a plain insert would fail.
  0 -> "INSERT OR REPLACE INTO `tn_room_electricity` (`id`,`currentTotalMileage`,`powerLevel`,`electricityPrice`,`startPowerLevel`,`endPowerLevel`,`date`,`timestamp`) VALUES (?,?,?,?,?,?,?,?)"
  else -> "INSERT OR REPLACE INTO `tn_room_fuel` (`id`,`totalMileage`,`unitPrice`,`fuelQuantity`,`amount`,`fuelType`,`date`,`timestamp`) VALUES (?,?,?,?,?,?,?,?)"
  }

  /**
   * The eight placeholders follow the column list order. The casts require a mode 0 adapter to
   * receive an ElectricityEntity and any other mode to receive a FuelEntity.
   */
  public override fun bind(statement: SupportSQLiteStatement, entityParam: Any) {
    when (value) {
      0 -> {
        val _tmp: ElectricityEntity = entityParam as ElectricityEntity
        val _tmpId: Int? = _tmp.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
        statement.bindString(2, _tmp.currentTotalMileage)
        statement.bindString(3, _tmp.powerLevel)
        statement.bindString(4, _tmp.electricityPrice)
        statement.bindString(5, _tmp.startPowerLevel)
        statement.bindString(6, _tmp.endPowerLevel)
        statement.bindString(7, _tmp.date)
        val _tmpTimestamp: Long? = _tmp.timestamp
        // A null timestamp is stored as SQL NULL; the text fields go through bindString and have
        // no null branch.
        if (_tmpTimestamp == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpTimestamp)
        }
      }
      else -> {
        val _tmp_1: FuelEntity = entityParam as FuelEntity
        val _tmpId_1: Int? = _tmp_1.id
        if (_tmpId_1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId_1.toLong())
        }
        statement.bindString(2, _tmp_1.totalMileage)
        statement.bindString(3, _tmp_1.unitPrice)
        statement.bindString(4, _tmp_1.fuelQuantity)
        statement.bindString(5, _tmp_1.amount)
        statement.bindString(6, _tmp_1.fuelType)
        statement.bindString(7, _tmp_1.date)
        val _tmpTimestamp_1: Long? = _tmp_1.timestamp
        if (_tmpTimestamp_1 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpTimestamp_1)
        }
      }
    }
  }
}
