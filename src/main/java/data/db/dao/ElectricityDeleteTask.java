/*
 * Deletes one ElectricityEntity through the DAO's delete adapter inside a Room transaction and
 * yields Unit, the result type the suspend delete in ElectricityDao expects.
 */
package data.db.dao;

import androidx.room.RoomDatabase;

import com.melnora.cjyjhl.data.db.entity.ElectricityEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

final public class ElectricityDeleteTask implements Callable {
  public final ElectricityDaoImpl database;

  public final ElectricityEntity entity;

  public ElectricityDeleteTask(ElectricityDaoImpl database, ElectricityEntity entity) {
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
      database.__deleteAdapterOfElectricityEntity.handle(entity);
      // Marks the transaction for commit; if handle throws, this line is skipped and
      // endTransaction rolls the delete back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
