/*
 * Implements AppDatabase for Room at schema version 1. createOpenHelper hands the configured
 * open-helper factory a RoomOpenHelper whose delegate creates, drops and checks the Bitcoin and
 * TemplateDBEntity tables, and passes lifecycle events on to registered callbacks. The
 * invalidation tracker watches both tables, and clearAllTables empties them in one transaction.
 * Each DAO is built on first request and then reused, guarded by volatile fields and a lock on
 * this.
 */
package com.ralretia.vn.data.database.db;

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
import com.ralretia.vn.data.database.dao.BitcoinDao;
import com.ralretia.vn.data.database.dao.BitcoinDao_Impl;
import com.ralretia.vn.data.database.dao.TemplateDao;
import com.ralretia.vn.data.database.dao.TemplateDao_Impl;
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
public final class AppDatabase_Impl extends AppDatabase {
  // Null until templateDao() first runs; it is volatile so a thread reading it outside the lock
  // sees a fully built DAO.
  private volatile TemplateDao _templateDao;

  private volatile BitcoinDao _bitcoinDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper calls this delegate on create, open and migration. The identity hash passed
    // after it must equal the one createAllTables stores, or opening fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // SQLite assigns id when none is given; every other Bitcoin column accepts NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Bitcoin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `changePercentFromLastMonth` REAL, `date` TEXT, `high` REAL, `open` REAL, `price` REAL, `volume` TEXT)");
        // ID has no autoincrement, so callers supply it. Every column is NOT NULL, so inserting a
        // null fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TemplateDBEntity` (`ID` INTEGER NOT NULL, `ID_CATEGORY` INTEGER NOT NULL, `IS_PRO` INTEGER NOT NULL, `urlPhoto` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // room_master_table holds the identity hash. INSERT OR REPLACE on a fixed id keeps it to
        // one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4467fd93dc9cfcf6e00156bff372767f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs for a destructive migration: both tables and their rows are dropped, then the
        // callbacks are told.
        db.execSQL("DROP TABLE IF EXISTS `Bitcoin`");
        db.execSQL("DROP TABLE IF EXISTS `TemplateDBEntity`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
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
        // The connection is stored first, so the tracker set up next and any onOpen callback that
        // queries already use it.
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
        // Drops Room's full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks each table on disk against what its entity expects and stops at the first mismatch,
      // with both shapes in the message; Room refuses the database when valid is false.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsBitcoin = new HashMap<String, TableInfo.Column>(7);
        // Arguments: column name, SQL type, NOT NULL flag, position in the primary key (1 for the
        // key, 0 for other columns), default value.
        _columnsBitcoin.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("changePercentFromLastMonth", new TableInfo.Column("changePercentFromLastMonth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("high", new TableInfo.Column("high", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("open", new TableInfo.Column("open", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBitcoin.put("volume", new TableInfo.Column("volume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBitcoin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBitcoin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBitcoin = new TableInfo("Bitcoin", _columnsBitcoin, _foreignKeysBitcoin, _indicesBitcoin);
        // Reads the live columns through SQLite's table_info; a missing table comes back with no
        // columns and fails the comparison.
        final TableInfo _existingBitcoin = TableInfo.read(db, "Bitcoin");
        // Columns are kept in a map keyed by name, so their order on disk does not affect
        // equality.
        if (!_infoBitcoin.equals(_existingBitcoin)) {
          return new RoomOpenHelper.ValidationResult(false, "Bitcoin(com.ralretia.vn.data.database.entities.Bitcoin).\n"
                  + " Expected:\n" + _infoBitcoin + "\n"
                  + " Found:\n" + _existingBitcoin);
        }
        final HashMap<String, TableInfo.Column> _columnsTemplateDBEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsTemplateDBEntity.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("ID_CATEGORY", new TableInfo.Column("ID_CATEGORY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("IS_PRO", new TableInfo.Column("IS_PRO", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("urlPhoto", new TableInfo.Column("urlPhoto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemplateDBEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemplateDBEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemplateDBEntity = new TableInfo("TemplateDBEntity", _columnsTemplateDBEntity, _foreignKeysTemplateDBEntity, _indicesTemplateDBEntity);
        final TableInfo _existingTemplateDBEntity = TableInfo.read(db, "TemplateDBEntity");
        if (!_infoTemplateDBEntity.equals(_existingTemplateDBEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TemplateDBEntity(com.ralretia.vn.data.entities.local.TemplateDBEntity).\n"
                  + " Expected:\n" + _infoTemplateDBEntity + "\n"
                  + " Found:\n" + _existingTemplateDBEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4467fd93dc9cfcf6e00156bff372767f", "2a2d2526c61c3f4a382871296bfe3ac3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and the tracker watches
    // just the two named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Bitcoin","TemplateDBEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed on the builder, because
    // the deletes and VACUUM below block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so a failure leaves every row in place.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Bitcoin`");
      _db.execSQL("DELETE FROM `TemplateDBEntity`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failed delete, ending the transaction before a full checkpoint writes
      // any write-ahead log back into the main file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer one is open;
      // otherwise it frees the space the deleted rows held.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists per DAO the type converter classes it needs, so Room can check that each was supplied
    // to the builder.
    _typeConvertersMap.put(TemplateDao.class, TemplateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BitcoinDao.class, BitcoinDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared, so the list is empty.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TemplateDao templateDao() {
    // Double-checked locking. The unlocked read returns an existing DAO cheaply, and the second
    // check under the lock stops two threads that both saw null from building two.
    if (_templateDao != null) {
      return _templateDao;
    } else {
      synchronized(this) {
        if(_templateDao == null) {
          _templateDao = new TemplateDao_Impl(this);
        }
        return _templateDao;
      }
    }
  }

  @Override
  public BitcoinDao bitcoinDao() {
    // Same double-checked creation as templateDao(), sharing the same lock on this.
    if (_bitcoinDao != null) {
      return _bitcoinDao;
    } else {
      synchronized(this) {
        if(_bitcoinDao == null) {
          _bitcoinDao = new BitcoinDao_Impl(this);
        }
        return _bitcoinDao;
      }
    }
  }
}
