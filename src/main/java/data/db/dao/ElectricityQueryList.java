/*
 * Executes a prepared RoomSQLiteQuery on the DAO's database and turns each result row into an
 * ElectricityEntity, collected in cursor order. Column positions are found by name once, then
 * every row is read by index, with id and timestamp boxed so SQL NULL stays null. Closing the
 * cursor and releasing the statement in finally means each instance can run call() only once.
 */
package data.db.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.melnora.cjyjhl.data.db.entity.ElectricityEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

final public class ElectricityQueryList implements Callable<List<ElectricityEntity>> {
  public final ElectricityDaoImpl database;

  public final RoomSQLiteQuery statement;

  public ElectricityQueryList(ElectricityDaoImpl database, RoomSQLiteQuery statement) {
    this.database = database;
    this.statement = statement;
  }

  @Override
  public List<ElectricityEntity> call() {
    // false requests the cursor without copying it, and null supplies no cancellation signal.
    final var _cursor = DBUtil.query(database.__db, statement, false, null);
    try {
      // Each lookup throws if the query does not return a column of that name, so the statement
      // must select all eight columns or the call fails before reading a row.
      final var _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final var _cursorIndexOfCurrentTotalMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTotalMileage");
      final var _cursorIndexOfPowerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "powerLevel");
      final var _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
      final var _cursorIndexOfStartPowerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "startPowerLevel");
      final var _cursorIndexOfEndPowerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "endPowerLevel");
      final var _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final var _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Sized to the row count up front; with no rows the loop is skipped and an empty list, not
      // null, is returned.
      final List<ElectricityEntity> _result = new ArrayList<ElectricityEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ElectricityEntity _item;
        final Integer _tmpId;
        // getInt yields a primitive, so a NULL id is mapped to null explicitly instead of to a
        // number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpCurrentTotalMileage;
        _tmpCurrentTotalMileage = _cursor.getString(_cursorIndexOfCurrentTotalMileage);
        final String _tmpPowerLevel;
        _tmpPowerLevel = _cursor.getString(_cursorIndexOfPowerLevel);
        final String _tmpElectricityPrice;
        _tmpElectricityPrice = _cursor.getString(_cursorIndexOfElectricityPrice);
        final String _tmpStartPowerLevel;
        _tmpStartPowerLevel = _cursor.getString(_cursorIndexOfStartPowerLevel);
        final String _tmpEndPowerLevel;
        _tmpEndPowerLevel = _cursor.getString(_cursorIndexOfEndPowerLevel);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        // Arguments follow the ElectricityEntity constructor order; the six String values share
        // one type, so swapping two would compile yet fill the wrong fields.
        _item = new ElectricityEntity(_tmpId,_tmpCurrentTotalMileage,_tmpPowerLevel,_tmpElectricityPrice,_tmpStartPowerLevel,_tmpEndPowerLevel,_tmpDate,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }
}
