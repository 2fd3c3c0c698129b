/*
 * Implements the electricity DAO over Room by sending every call through shared adapters chosen by
 * a mode number: mode 0 of the insert adapter, and modes 0 and 1 of the delete/update adapter.
 * Each suspend method hands a Callable to CoroutinesRoom.execute, which runs it on Room's
 * transaction dispatcher. The Callable opens an explicit transaction, makes one adapter call,
 * marks success and ends the transaction in finally. An exception from the adapter skips the
 * success mark, so endTransaction rolls the work back and the exception reaches the caller.
 */
package data.db.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.melnora.cjyjhl.data.db.entity.ElectricityEntity
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
public class ElectricityDaoImpl(
  __db: RoomDatabase,
) : ElectricityDao {
  @JvmField public val __db: RoomDatabase

  @JvmField public val __insertAdapterOfElectricityEntity: EntityInsertAdapter

  @JvmField public val __deleteAdapterOfElectricityEntity: EntityDeleteUpdateAdapter

  @JvmField public val __updateAdapterOfElectricityEntity: EntityDeleteUpdateAdapter

  /**
   * The modes must match ElectricityEntity; a fuel mode here would make the adapter's cast throw
   * ClassCastException at bind time.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfElectricityEntity = EntityInsertAdapter(__db, 0)
    this.__deleteAdapterOfElectricityEntity = EntityDeleteUpdateAdapter(__db, 0)
    this.__updateAdapterOfElectricityEntity = EntityDeleteUpdateAdapter(__db, 1)
  }

  public override suspend fun insert(entity: ElectricityEntity): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertAdapterOfElectricityEntity.insertAndReturnId(entity)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insert(entities: Array<ElectricityEntity>): Array<Long> = CoroutinesRoom.execute(__db, true, object : Callable<Array<Long>> {
    public override fun call(): Array<Long> {
      __db.beginTransaction()
      try {
        // All entities are written in one transaction, so a failure on any element leaves none of
        // them stored; the ids come back in input order.
        val _result: Array<Long> = __insertAdapterOfElectricityEntity.insertAndReturnIdsArrayBox(entities) as Array<Long>
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insert(list: List<ElectricityEntity>): List<Long> = CoroutinesRoom.execute(__db, true, object : Callable<List<Long>> {
    public override fun call(): List<Long> {
      __db.beginTransaction()
      try {
        val _result: List<Long> = __insertAdapterOfElectricityEntity.insertAndReturnIdsList(list)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun delete(entity: ElectricityEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __deleteAdapterOfElectricityEntity.handle(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun update(entity: ElectricityEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // The row is matched by id, so an entity whose id matches no row changes nothing and
        // raises no error.
        __updateAdapterOfElectricityEntity.handle(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })
}
