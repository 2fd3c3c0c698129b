/*
 * Inserts a list of ElectricityEntity rows in one Room transaction and returns a List<Long> of
 * their row ids, one per entity in list order.
 */
package data.db.dao;

import androidx.room.RoomDatabase;

import com.melnora.cjyjhl.data.db.entity.ElectricityEntity;

import java.util.List;
import java.util.concurrent.Callable;

final public class ElectricityInsertListTask implements Callable<List<Long>> {
  public final ElectricityDaoImpl database;

  public final List<? extends ElectricityEntity> entities;

  public ElectricityInsertListTask(ElectricityDaoImpl database,
      List<? extends ElectricityEntity> entities) {
    this.database = database;
    this.entities = entities;
  }

  @Override
  public List<Long> call() {
    RoomDatabase db = database.__db;
    db.beginTransaction();
    try {
      // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
      // every row of the list.
      final var _result = database.__insertAdapterOfElectricityEntity.insertAndReturnIdsList(entities);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }
}
