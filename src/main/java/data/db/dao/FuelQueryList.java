/*
 * Executes a prepared RoomSQLiteQuery on the DAO's database and builds one FuelEntity per result
 * row, in cursor order. Column positions are resolved by name once, then rows are read by index;
 * id and timestamp are boxed so SQL NULL stays null, while the six text columns are taken as
 * strings. Because finally closes the cursor and releases the statement, each instance runs call()
 * once.
 */
package data.db.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.melnora.cjyjhl.data.db.entity.FuelEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

final public class FuelQueryList implements Callable<List<FuelEntity>> {
  public final FuelDaoImpl database;

  public final RoomSQLiteQuery statement;

  public FuelQueryList(FuelDaoImpl database, RoomSQLiteQuery statement) {
    this.database = database;
    this.statement = statement;
  }

  @Override
  public List<FuelEntity> call() {
    // false asks for the cursor without copying it; null means no cancellation signal.
    final var _cursor = DBUtil.query(database.__db, statement, false, null);
    try {
      // Each lookup throws when the result lacks that column name, so the SQL must return all
      // eight columns.
      final var _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final var _cursorIndexOfTotalMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMileage");
      final var _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final var _cursorIndexOfFuelQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelQuantity");
      final var _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final var _cursorIndexOfFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelType");
      final var _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final var _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Pre-sized to the row count; no rows yields an empty list, never null.
      final List<FuelEntity> _result = new ArrayList<FuelEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FuelEntity _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTotalMileage;
        _tmpTotalMileage = _cursor.getString(_cursorIndexOfTotalMileage);
        final String _tmpUnitPrice;
        _tmpUnitPrice = _cursor.getString(_cursorIndexOfUnitPrice);
        final String _tmpFuelQuantity;
        _tmpFuelQuantity = _cursor.getString(_cursorIndexOfFuelQuantity);
        final String _tmpAmount;
        _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        final String _tmpFuelType;
        _tmpFuelType = _cursor.getString(_cursorIndexOfFuelType);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        // Arguments must follow the FuelEntity constructor order; totalMileage, unitPrice,
        // fuelQuantity, amount, fuelType and date are all Strings, so a swap would compile yet
        // misplace values.
        _item = new FuelEntity(_tmpId,_tmpTotalMileage,_tmpUnitPrice,_tmpFuelQuantity,_tmpAmount,_tmpFuelType,_tmpDate,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }
}
