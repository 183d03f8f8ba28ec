/*
 * Stores parameter rows in a Room table `parameters` with columns description, value, group and
 * id, and maps them to and from ParameterDto. The constructor prepares three statements: an insert
 * that replaces on conflict, a delete by id, and a reusable delete of all rows. insertAll and
 * clear each run inside a transaction. findByGroup runs a parameterised SELECT and copies each
 * cursor row into a new ParameterDto. Each public operation first asserts it is not inside a
 * suspending transaction.
 */
package app.parameter;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model2.ParameterDto;

public final class ParameterDaoImpl implements ParameterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ParameterDto> __insertionAdapterOfParameterDto;

  private final EntityDeletionOrUpdateAdapter<ParameterDto> __deletionAdapterOfParameterDto;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ParameterDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 4 follow the column order in the INSERT text, and each null property
    // binds SQL NULL instead of a value.
    this.__insertionAdapterOfParameterDto = new EntityInsertionAdapter<ParameterDto>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a key overwrite the stored one instead of
        // aborting the batch.
        return "INSERT OR REPLACE INTO `parameters` (`description`,`value`,`group`,`id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ParameterDto value) {
        if (value.getDescription() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getDescription());
        }
        if (value.getValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getValue());
        }
        if (value.getGroup() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getGroup());
        }
        if (value.getId() == null) {
          statement.bindNull(4);
        } else {
          // The Integer id is widened to long for binding.
          statement.bindLong(4, value.getId());
        }
      }
    };
    this.__deletionAdapterOfParameterDto = new EntityDeletionOrUpdateAdapter<ParameterDto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `parameters` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ParameterDto value) {
        // A null id binds NULL, and `id` = NULL matches no row in SQL, so such a delete removes
        // nothing.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
      }
    };
    // Acquired and released on each clear call, so one compiled statement can be reused.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM parameters";
      }
    };
  }

  /**
   * No type converters are needed, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<ParameterDto> parameters) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // All rows go in under one transaction, so an exception leaves none of the batch written.
      this.__insertionAdapterOfParameterDto.insert(parameters);
      this.__db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful ran; otherwise ending the transaction rolls it
      // back.
      this.__db.endTransaction();
    }
  }

  @Override
  public void clear() {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfClear.acquire();
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Release comes after endTransaction in finally, so the statement is returned even when the
      // delete throws.
      this.__preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<ParameterDto> findByGroup(final String group) {
    // group is backticked because GROUP is an SQL keyword.
    final String _sql = "SELECT * FROM parameters WHERE `group` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null group binds NULL; since `group` = NULL is never true, the result is then an empty
    // list.
    if (group == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, group);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop, and a missing column throws instead
      // of reading the wrong field.
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<ParameterDto> _result = new ArrayList<ParameterDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ParameterDto _item;
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        final Integer _tmpIdentifier;
        if (_cursor.isNull(_cursorIndexOfIdentifier)) {
          _tmpIdentifier = null;
        } else {
          // id is read as int and boxed, so a null column stays a null Integer.
          _tmpIdentifier = _cursor.getInt(_cursorIndexOfIdentifier);
        }
        _item = new ParameterDto(_tmpDescription,_tmpValue,_tmpGroup,_tmpIdentifier);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even on failure, closing the cursor and returning the query object to its pool.
      _cursor.close();
      _statement.release();
    }
  }
}
