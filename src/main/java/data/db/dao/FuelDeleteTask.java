/*
 * Deletes one FuelEntity via the DAO's delete adapter inside a Room transaction and yields Unit
 * for the suspend delete in FuelDao.
 */
package data.db.dao;

import androidx.room.RoomDatabase;

import com.melnora.cjyjhl.data.db.entity.FuelEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

final public class FuelDeleteTask implements Callable {
  public final FuelDaoImpl database;

  public final FuelEntity entity;

  public FuelDeleteTask(FuelDaoImpl database, FuelEntity entity) {
    this.database = database;
    this.entity = entity;
  }

  @Override
  public Object call() {
    runDelete();
    return Unit.INSTANCE;
  }

  public void runDelete() {
    RoomDatabase db = database.__db;
    db.beginTransaction();
    try {
      database.__deleteAdapterOfFuelEntity.handle(entity);
      // Skipped when handle throws, in which case endTransaction rolls back instead of committing.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
