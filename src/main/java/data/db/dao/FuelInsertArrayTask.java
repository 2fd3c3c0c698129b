/*
 * Inserts an array of FuelEntity rows in one Room transaction and returns their ids as a boxed
 * Long[].
 */
package data.db.dao;

import androidx.room.RoomDatabase;

import com.melnora.cjyjhl.data.db.entity.FuelEntity;

import java.util.concurrent.Callable;

final public class FuelInsertArrayTask implements Callable<Long[]> {
  public final FuelDaoImpl database;

  public final FuelEntity[] entities;

  public FuelInsertArrayTask(FuelDaoImpl database, FuelEntity[] entities) {
    this.database = database;
    this.entities = entities;
  }

  @Override
  public Long[] call() {
    RoomDatabase db = database.__db;
    db.beginTransaction();
    try {
      final var _result = database.__insertAdapterOfFuelEntity.insertAndReturnIdsArrayBox(entities);
      db.setTransactionSuccessful();
      // endTransaction in finally still runs after this return, committing the batch; a failure on
      // any element undoes all of them.
      return _result;
    } finally {
      db.endTransaction();
    }
  }
}
