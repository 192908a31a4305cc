/*
 * Opens and checks the city database file. createOpenHelper wraps a delegate whose callbacks
 * create the two tables plus a master table holding an identity hash, drop them on destructive
 * migration, and on each open record the database and start invalidation tracking;
 * onValidateSchema compares the tables on disk with the expected columns. The DAO is built once
 * per database object and then reused. clearAllTables empties both tables in one transaction and
 * then checkpoints and compacts the file.
 */
package com.pelneren.fundamental.db.legacy.util.city;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDatabase_Impl extends CityDatabase {
  // volatile so the unlocked first read in getAreaCodeDao sees a DAO fully built by another
  // thread.
  private volatile AreaCodeDao _areaCodeDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 1 is the schema version; the two hash strings after the delegate are compared on open with
    // the value stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a file that already has the tables; column types and NOT
        // NULL flags follow the entity fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `area_code` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `parent_code` TEXT, PRIMARY KEY(`code`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `mobile_area_code` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `area_code` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single hash row, rewritten on each create.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2e37ff24aba9608daba740ee0b95a5c8')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `area_code`");
        db.execSQL("DROP TABLE IF EXISTS `mobile_area_code`");
        // The callback list is read into a local first; null means no callbacks were registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Tells each registered callback that the old data was discarded.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Records the open database on the parent class and sets up invalidation tracking on it
        // before any callback runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before migrating; this schema declares no FTS
        // table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsAreaCode = new HashMap<String, TableInfo.Column>(3);
        // Column arguments: name, SQL type, not-null flag, position in the primary key (1 for the
        // key column, 0 otherwise), no default; code is the key here.
        _columnsAreaCode.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaCode.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaCode.put("parent_code", new TableInfo.Column("parent_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAreaCode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAreaCode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAreaCode = new TableInfo("area_code", _columnsAreaCode, _foreignKeysAreaCode, _indicesAreaCode);
        // TableInfo.read describes the table as it exists in the file.
        final TableInfo _existingAreaCode = TableInfo.read(db, "area_code");
        // Any difference in columns, keys or indices fails validation, and the message shows the
        // expected and found schema of that table.
        if (!_infoAreaCode.equals(_existingAreaCode)) {
          return new RoomOpenHelper.ValidationResult(false, "area_code(com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel).\n"
                  + " Expected:\n" + _infoAreaCode + "\n"
                  + " Found:\n" + _existingAreaCode);
        }
        final HashMap<String, TableInfo.Column> _columnsMobileAreaCode = new HashMap<String, TableInfo.Column>(3);
        _columnsMobileAreaCode.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobileAreaCode.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMobileAreaCode.put("area_code", new TableInfo.Column("area_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMobileAreaCode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMobileAreaCode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMobileAreaCode = new TableInfo("mobile_area_code", _columnsMobileAreaCode, _foreignKeysMobileAreaCode, _indicesMobileAreaCode);
        // The same comparison for mobile_area_code, reached only when area_code matched.
        final TableInfo _existingMobileAreaCode = TableInfo.read(db, "mobile_area_code");
        if (!_infoMobileAreaCode.equals(_existingMobileAreaCode)) {
          return new RoomOpenHelper.ValidationResult(false, "mobile_area_code(com.pelneren.fundamental.db.legacy.entity.MobileAreaCodeDaoModel).\n"
                  + " Expected:\n" + _infoMobileAreaCode + "\n"
                  + " Found:\n" + _existingMobileAreaCode);
        }
        // Both tables match the entities.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2e37ff24aba9608daba740ee0b95a5c8", "2e37ff24aba9608daba740ee0b95a5c8");
    // The helper opens the file under the configured name and calls the delegate above on create,
    // upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both entity tables are watched for changes; there are no FTS shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "area_code","mobile_area_code");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so on an exception neither table is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `area_code`");
      _db.execSQL("DELETE FROM `mobile_area_code`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether it succeeded or not: a full WAL checkpoint writes
      // the log into the main file before VACUUM shrinks it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The one DAO needs no type converters.
    _typeConvertersMap.put(AreaCodeDao.class, AreaCodeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migration specs or auto migrations are declared, so both collections are empty.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AreaCodeDao getAreaCodeDao() {
    // Double-checked locking: once the DAO exists the lock is skipped; the second check inside the
    // lock keeps two threads from each building one.
    if (_areaCodeDao != null) {
      return _areaCodeDao;
    } else {
      synchronized(this) {
        if(_areaCodeDao == null) {
          _areaCodeDao = new AreaCodeDao_Impl(this);
        }
        return _areaCodeDao;
      }
    }
  }
}
