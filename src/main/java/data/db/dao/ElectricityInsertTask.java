/*
 * Inserts one ElectricityEntity in a Room transaction and returns the row id the insert adapter
 * reports, as the single insert in ElectricityDao expects.
 */
package data.db.dao;

import androidx.room.RoomDatabase;

import com.melnora.cjyjhl.data.db.entity.ElectricityEntity;

import java.util.concurrent.Callable;

final public class ElectricityInsertTask implements Callable<Long> {
  public final ElectricityDaoImpl database;

  public final ElectricityEntity entity;

  public ElectricityInsertTask(ElectricityDaoImpl database, ElectricityEntity entity) {
    this.database = database;
    this.entity = entity;
  }

  @Override
  public Long call() {
    RoomDatabase db = database.__db;
    db.beginTransaction();
    try {
      final var _result = database.__insertAdapterOfElectricityEntity.insertAndReturnId(entity);
      // Only a successful insert reaches this mark, so endTransaction commits it; otherwise the
      // insert is rolled back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }
}
