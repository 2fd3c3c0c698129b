/*
 * Inserts an array of ElectricityEntity rows in one Room transaction and returns their ids boxed
 * as Long[].
 */
package data.db.dao;

import androidx.room.RoomDatabase;

import com.melnora.cjyjhl.data.db.entity.ElectricityEntity;

import java.util.concurrent.Callable;

final public class ElectricityInsertArrayTask implements Callable<Long[]> {
  public final ElectricityDaoImpl database;

  public final ElectricityEntity[] entities;

  public ElectricityInsertArrayTask(ElectricityDaoImpl database, ElectricityEntity[] entities) {
    this.database = database;
    this.entities = entities;
  }

  @Override
  public Long[] call() {
    RoomDatabase db = database.__db;
    db.beginTransaction();
    try {
      final var _result = database.__insertAdapterOfElectricityEntity.insertAndReturnIdsArrayBox(entities);
      db.setTransactionSuccessful();
      // The finally block still runs after this return, so the batch commits before the ids reach
      // the caller; a failure on any element rolls back all rows.
      return _result;
    } finally {
      db.endTransaction();
    }
  }
}
