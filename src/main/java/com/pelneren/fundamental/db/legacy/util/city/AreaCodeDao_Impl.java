/*
 * Runs the city queries against the database: each method acquires a pooled statement, binds its
 * arguments by position starting at 1, and reads the cursor into model objects. The three
 * area_code queries share one row-mapping helper, which also closes the cursor and releases the
 * statement; the calling-code search has its own loop for its three columns. Each query blocks the
 * calling thread until all rows are read.
 */
package com.pelneren.fundamental.db.legacy.util.city;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel;
import com.pelneren.fundamental.db.legacy.entity.MobileAreaCodeDaoModel;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AreaCodeDao_Impl implements AreaCodeDao {
  // The database every statement runs on, handed in by the database class when it builds this DAO.
  private final RoomDatabase __db;

  public AreaCodeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<AreaCodeDaoModel> getProvinces() {
    final String _sql = "SELECT * FROM area_code WHERE parent_code IS NULL ORDER BY code";
    // Zero bind arguments, as this SQL has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __queryAreaCodes(_statement);
  }

  @Override
  public List<AreaCodeDaoModel> getChildren(final String parentCode) {
    final String _sql = "SELECT * FROM area_code WHERE parent_code = ? ORDER BY code";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, parentCode);
    return __queryAreaCodes(_statement);
  }

  @Override
  public AreaCodeDaoModel getArea(final String code) {
    final String _sql = "SELECT * FROM area_code WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, code);
    final List<AreaCodeDaoModel> _result = __queryAreaCodes(_statement);
    // The primary key allows at most one row, so the first element is the only one; an empty list
    // maps to null.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<MobileAreaCodeDaoModel> searchMobileAreaCodes(final String keyword) {
    final String _sql = "SELECT * FROM mobile_area_code WHERE name LIKE '%' || ? || '%' OR area_code LIKE ? || '%' ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same keyword fills both placeholders: once inside '%…%' to match anywhere in the name,
    // once before '%' to match the start of the code, so "86" finds a row whose area_code is "86".
    _statement.bindString(_argIndex, keyword);
    _argIndex = 2;
    _statement.bindString(_argIndex, keyword);
    // Throws if called inside a suspending transaction, where this blocking query must not run.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws when a column is missing, so a changed table fails here
      // instead of reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
      // Sized to the row count so the list does not grow while filling.
      final List<MobileAreaCodeDaoModel> _result = new ArrayList<MobileAreaCodeDaoModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MobileAreaCodeDaoModel _item;
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
        _item = new MobileAreaCodeDaoModel(_tmpId, _tmpName, _tmpAreaCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally returns the statement to the
      // pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Shared by the three area_code queries: maps each row to a model in the order the SQL sorted
  // them, and gives an empty list when nothing matches.
  private List<AreaCodeDaoModel> __queryAreaCodes(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_code");
      final List<AreaCodeDaoModel> _result = new ArrayList<AreaCodeDaoModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AreaCodeDaoModel _item;
        final String _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        // parent_code is the only nullable column, so it alone is checked; provinces keep a null
        // parent.
        final String _tmpParentCode = _cursor.isNull(_cursorIndexOfParentCode) ? null : _cursor.getString(_cursorIndexOfParentCode);
        _item = new AreaCodeDaoModel(_tmpCode, _tmpName, _tmpParentCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters, as every column is plain text or integer.
    return Collections.emptyList();
  }
}
