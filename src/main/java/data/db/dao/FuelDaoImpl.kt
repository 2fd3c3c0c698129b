/*
 * Implements the fuel DAO with the same shared adapters as the electricity DAO, set to the fuel
 * modes: insert mode 1 and delete/update modes 2 and 3. Each suspend method passes a Callable to
 * CoroutinesRoom.execute on Room's transaction dispatcher. The Callable begins a transaction,
 * makes one adapter call, marks success and ends the transaction in finally. Anything thrown
 * before setTransactionSuccessful is rolled back by endTransaction and rethrown to the caller.
 */
package data.db.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.melnora.cjyjhl.data.db.entity.FuelEntity
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
public class FuelDaoImpl(
  __db: RoomDatabase,
) : FuelDao {
  @JvmField public val __db: RoomDatabase

  @JvmField public val __insertAdapterOfFuelEntity: EntityInsertAdapter

  @JvmField public val __deleteAdapterOfFuelEntity: EntityDeleteUpdateAdapter

  @JvmField public val __updateAdapterOfFuelEntity: EntityDeleteUpdateAdapter

  init {
    this.__db = __db
    // Mode 1 reaches the insert adapter's non-zero branch and mode 3 reaches the delete/update
    // adapter's fallback branch; both write tn_room_fuel and cast the entity to FuelEntity.
    this.__insertAdapterOfFuelEntity = EntityInsertAdapter(__db, 1)
    this.__deleteAdapterOfFuelEntity = EntityDeleteUpdateAdapter(__db, 2)
    this.__updateAdapterOfFuelEntity = EntityDeleteUpdateAdapter(__db, 3)
  }

  public override suspend fun insert(entity: FuelEntity): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertAdapterOfFuelEntity.insertAndReturnId(entity)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insert(entities: Array<FuelEntity>): Array<Long> = CoroutinesRoom.execute(__db, true, object : Callable<Array<Long>> {
    public override fun call(): Array<Long> {
      __db.beginTransaction()
      try {
        val _result: Array<Long> = __insertAdapterOfFuelEntity.insertAndReturnIdsArrayBox(entities) as Array<Long>
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insert(list: List<FuelEntity>): List<Long> = CoroutinesRoom.execute(__db, true, object : Callable<List<Long>> {
    public override fun call(): List<Long> {
      __db.beginTransaction()
      try {
        // The whole list is inserted in one transaction; the returned ids follow the list order,
        // and an empty list commits with an empty result.
        val _result: List<Long> = __insertAdapterOfFuelEntity.insertAndReturnIdsList(list)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun delete(entity: FuelEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __deleteAdapterOfFuelEntity.handle(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun update(entity: FuelEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // A violated constraint makes the UPDATE OR ABORT statement throw, which skips
        // setTransactionSuccessful so the transaction rolls back.
        __updateAdapterOfFuelEntity.handle(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })
}
