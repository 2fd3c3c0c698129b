/*
 * Updates one ElectricityEntity through the DAO's update adapter inside a Room transaction and
 * returns Unit, the result the suspend update in ElectricityDao resolves to.
 */
package data.db.dao;

import androidx.room.RoomDatabase;

import com.melnora.cjyjhl.data.db.entity.ElectricityEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

final public class ElectricityUpdateTask implements Callable {
  public final ElectricityDaoImpl database;

  public final ElectricityEntity entity;

  public ElectricityUpdateTask(ElectricityDaoImpl database, ElectricityEntity entity) {
    this.database = database;
    this.entity = entity;
  }

  @Override
  public Object call() {
    runUpdate();
    return Unit.INSTANCE;
  }

  public void runUpdate() {
    RoomDatabase db = database.__db;
    db.beginTransaction();
    try {
      database.__updateAdapterOfElectricityEntity.handle(entity);
      // Reached only if handle returns normally, so endTransaction commits; a thrown exception
      // rolls the update back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
