/*
 * Builds and binds the delete and update statements that Room's EntityDeletionOrUpdateAdapter runs
 * for both record tables, switching on the mode number in value. For any mode, createQuery and
 * bind must take the same branch, because bind fills exactly the placeholders that query has: one
 * for a delete, nine for an update. The inherited handle method binds the entity and executes the
 * statement, and the DAO implementations wrap that call in a transaction.
 */
package data.db.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.melnora.cjyjhl.data.db.entity.ElectricityEntity
import com.melnora.cjyjhl.data.db.entity.FuelEntity

/**
 * Delete/update adapter shared by both tables: 0 deletes and 1 updates electricity
 * records, 2 deletes and any other mode updates fuel records.
 */
public class EntityDeleteUpdateAdapter(
  __db: RoomDatabase,
  public val `value`: Int,
) : EntityDeletionOrUpdateAdapter<Any>(__db) {
  /**
   * Any value other than 0, 1 and 2 selects the fuel update, so 3 and -1 both give the same
   * statement.
   */
  public override fun createQuery(): String = when (value) {
  0 -> "DELETE FROM `tn_room_electricity` WHERE `id` = ?"
  1 -> "UPDATE OR ABORT `tn_room_electricity` SET `id` = ?,`currentTotalMileage` = ?,`powerLevel` = ?,`electricityPrice` = ?,`startPowerLevel` = ?,`endPowerLevel` = ?,`date` = ?,`timestamp` = ? WHERE `id` = ?"
  2 -> "DELETE FROM `tn_room_fuel` WHERE `id` = ?"
  else -> "UPDATE OR ABORT `tn_room_fuel` SET `id` = ?,`totalMileage` = ?,`unitPrice` = ?,`fuelQuantity` = ?,`amount` = ?,`fuelType` = ?,`date` = ?,`timestamp` = ? WHERE `id` = ?"
  }

  /**
   * Placeholder indexes are 1-based. The cast in each branch requires the entity type to match the
   * mode, so passing a FuelEntity with mode 0 or 1 throws ClassCastException.
   */
  public override fun bind(statement: SupportSQLiteStatement, entityParam: Any) {
    when (value) {
      0 -> {
        val _tmp: ElectricityEntity = entityParam as ElectricityEntity
        val _tmpId: Int? = _tmp.id
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such a delete removes no
        // row.
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
      }
      1 -> {
        val _tmp_1: ElectricityEntity = entityParam as ElectricityEntity
        val _tmpId_1: Int? = _tmp_1.id
        if (_tmpId_1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId_1.toLong())
        }
        // Parameters 2 to 7 take the text fields in the same order as the SET list; reordering
        // either side would write values into the wrong columns.
        statement.bindString(2, _tmp_1.currentTotalMileage)
        statement.bindString(3, _tmp_1.powerLevel)
        statement.bindString(4, _tmp_1.electricityPrice)
        statement.bindString(5, _tmp_1.startPowerLevel)
        statement.bindString(6, _tmp_1.endPowerLevel)
        statement.bindString(7, _tmp_1.date)
        val _tmpTimestamp: Long? = _tmp_1.timestamp
        if (_tmpTimestamp == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpTimestamp)
        }
        // The id is bound a second time, at parameter 9, for the WHERE clause; parameter 1 only
        // rewrites the id column with the same value, so an entity with id 5 runs SET id = 5, ...
        // WHERE id = 5.
        val _tmpId_2: Int? = _tmp_1.id
        if (_tmpId_2 == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpId_2.toLong())
        }
      }
      2 -> {
        val _tmp_2: FuelEntity = entityParam as FuelEntity
        val _tmpId_3: Int? = _tmp_2.id
        if (_tmpId_3 == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId_3.toLong())
        }
      }
      else -> {
        val _tmp_3: FuelEntity = entityParam as FuelEntity
        val _tmpId_4: Int? = _tmp_3.id
        if (_tmpId_4 == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId_4.toLong())
        }
        statement.bindString(2, _tmp_3.totalMileage)
        statement.bindString(3, _tmp_3.unitPrice)
        statement.bindString(4, _tmp_3.fuelQuantity)
        statement.bindString(5, _tmp_3.amount)
        statement.bindString(6, _tmp_3.fuelType)
        statement.bindString(7, _tmp_3.date)
        val _tmpTimestamp_1: Long? = _tmp_3.timestamp
        if (_tmpTimestamp_1 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpTimestamp_1)
        }
        val _tmpId_5: Int? = _tmp_3.id
        if (_tmpId_5 == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpId_5.toLong())
        }
      }
    }
  }
}
