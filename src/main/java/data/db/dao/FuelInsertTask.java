/*
 * Inserts one FuelEntity in a Room transaction and returns the row id reported by the insert
 * adapter.
 */
package data.db.dao;

import androidx.room.RoomDatabase;

import com.melnora.cjyjhl.data.db.entity.FuelEntity;

import java.util.concurrent.Callable;

final public class FuelInsertTask implements Callable<Long> {
  public final FuelDaoImpl database;

  public final FuelEntity entity;

  public FuelInsertTask(FuelDaoImpl database, FuelEntity entity) {
    this.database = database;
    this.entity = entity;
  }

  @Override
  public Long call() {
    RoomDatabase db = database.__db;
    db.beginTransaction();
    try {
      final var _result = database.__insertAdapterOfFuelEntity.insertAndReturnId(entity);
      // Only reached after a successful insert, so endTransaction commits; on an exception the
      // insert is rolled back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }
}
