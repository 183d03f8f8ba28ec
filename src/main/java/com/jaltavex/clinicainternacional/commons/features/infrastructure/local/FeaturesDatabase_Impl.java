/*
 * Implements the Room database for FeaturesDatabase with one table, parameters, at schema version
 * 1. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and validates that
 * table, and forwards create, open and destructive-migration events to the callbacks in
 * mCallbacks. onOpen stores the opened database and starts invalidation tracking, which
 * createInvalidationTracker limits to parameters. clearAllTables deletes the rows in a transaction
 * and then compacts the file. featuresDao lazily builds one ParameterDaoImpl per database
 * instance.
 */
package com.jaltavex.clinicainternacional.commons.features.infrastructure.local;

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

import app.parameter.ParameterDao;
import app.parameter.ParameterDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FeaturesDatabase_Impl extends FeaturesDatabase {
  /**
   * Written once under the lock in featuresDao and read without it elsewhere; volatile lets
   * threads on the unlocked fast path see the fully built DAO.
   */
  private volatile ParameterDao parameterDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the parameters table is observed, and with no shadow tables or views both maps stay
    // empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "parameters");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration _openDelegate) {
    // The first hash passed after this delegate must equal the one createAllTables writes into
    // room_master_table, so both strings change together with the table layout.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(_openDelegate, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // id is the sole primary key and a nullable INTEGER, so SQLite assigns it when a row is
        // inserted without one; the other three columns reject null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `parameters` (`description` TEXT NOT NULL, `value` TEXT NOT NULL, `group` TEXT NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single identity row even if creation runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cd71d0040b03220da397c9c0da4b9795')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `parameters`");
        // mCallbacks is null-checked before each loop here, in onCreate and in onOpen; these
        // callbacks run after the table is already dropped.
        if (FeaturesDatabase_Impl.this.mCallbacks != null) {
          final int _size = FeaturesDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            FeaturesDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (FeaturesDatabase_Impl.this.mCallbacks != null) {
          final int _size = FeaturesDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            FeaturesDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set before tracking starts and before callbacks run, so both see the opened
        // database.
        FeaturesDatabase_Impl.this.mDatabase = db;
        FeaturesDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (FeaturesDatabase_Impl.this.mCallbacks != null) {
          final int _size = FeaturesDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            FeaturesDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Full-text sync triggers are removed before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsParameters = new HashMap<String, TableInfo.Column>(4);
        _columnsParameters.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsParameters.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        _columnsParameters.put("group", new TableInfo.Column("group", "TEXT", true, 0, null, 1));
        // id is the only column with primary key position 1 and notNull false, matching the CREATE
        // statement; any difference in type, nullability or key position fails validation.
        _columnsParameters.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParameters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParameters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParameters = new TableInfo("parameters", _columnsParameters, _foreignKeysParameters, _indicesParameters);
        final TableInfo _existingParameters = TableInfo.read(db, "parameters");
        // The expected layout is compared with the table read from the file; on mismatch the
        // message names the entity class and prints both layouts.
        if (!_infoParameters.equals(_existingParameters)) {
          return new RoomOpenHelper.ValidationResult(false, "parameters(com.jaltavex.clinicainternacional.commons.features.infrastructure.dto.ParameterDto).\n"
                  + " Expected:\n" + _infoParameters + "\n"
                  + " Found:\n" + _existingParameters);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cd71d0040b03220da397c9c0da4b9795", "d8df80a3ade0ea026fb7f040824bc27a");
    // The helper uses the configuration's context, name and factory, with the RoomOpenHelper above
    // as its callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_openDelegate.context).name(_openDelegate.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = _openDelegate.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so this list and the required spec set are both empty.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ParameterDao is the one entry; its converters come from
    // ParameterDaoImpl.getRequiredConverters.
    _typeConvertersMap.put(ParameterDao.class, ParameterDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the delete, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `parameters`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends, committed or not; VACUUM runs only outside
      // an enclosing transaction because SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ParameterDao featuresDao() {
    // Double-checked creation: the unlocked read serves the common case, and the second check
    // under the lock stops two threads from each building a ParameterDaoImpl.
    if (parameterDao != null) {
      return parameterDao;
    } else {
      synchronized(this) {
        if(parameterDao == null) {
          parameterDao = new ParameterDaoImpl(this);
        }
        return parameterDao;
      }
    }
  }
}
