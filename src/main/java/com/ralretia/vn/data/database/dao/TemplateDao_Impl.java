/*
 * Stores, changes and reads template records in a Room database through Kotlin suspend functions.
 * Three statement adapters built in the constructor cover insert, delete by ID and full-row
 * update. The write methods run an adapter inside a transaction through CoroutinesRoom.execute.
 * The read methods bind their query arguments up front and map cursor rows into TemplateDBEntity
 * objects inside the callable. Each public method returns Object because it takes a Continuation:
 * the value is either the result or the coroutine suspension marker.
 */
package com.ralretia.vn.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralretia.vn.data.entities.local.TemplateDBEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TemplateDao_Impl implements TemplateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TemplateDBEntity> __insertionAdapterOfTemplateDBEntity;

  private final EntityDeletionOrUpdateAdapter<TemplateDBEntity> __deletionAdapterOfTemplateDBEntity;

  // Rewrites every column of the row whose ID equals the entity's ID.
  private final EntityDeletionOrUpdateAdapter<TemplateDBEntity> __updateAdapterOfTemplateDBEntity;

  public TemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTemplateDBEntity = new EntityInsertionAdapter<TemplateDBEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike an id of 0 that nullif would turn into NULL, ID is bound as given here, so an ID
        // of 0 is stored as 0. OR ABORT makes a duplicate key throw.
        return "INSERT OR ABORT INTO `TemplateDBEntity` (`ID`,`ID_CATEGORY`,`IS_PRO`,`urlPhoto`,`priority`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateDBEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdCategory());
        final int _tmp;
        // The boolean is stored as an integer: true becomes 1, false becomes 0.
        _tmp = value.isPro() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // urlPhoto is the only nullable column here; the other four are bound directly from
        // primitive values.
        if (value.getUrlPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrlPhoto());
        }
        stmt.bindLong(5, value.getPriority());
      }
    };
    this.__deletionAdapterOfTemplateDBEntity = new EntityDeletionOrUpdateAdapter<TemplateDBEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TemplateDBEntity` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateDBEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTemplateDBEntity = new EntityDeletionOrUpdateAdapter<TemplateDBEntity>(__db) {
      @Override
      public String createQuery() {
        // The same ID feeds both the SET list and the WHERE clause, so this statement can change
        // every column except which row it targets; an ID with no row updates nothing.
        return "UPDATE OR ABORT `TemplateDBEntity` SET `ID` = ?,`ID_CATEGORY` = ?,`IS_PRO` = ?,`urlPhoto` = ?,`priority` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateDBEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdCategory());
        final int _tmp;
        _tmp = value.isPro() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getUrlPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrlPhoto());
        }
        stmt.bindLong(5, value.getPriority());
        // Index 6 is the WHERE parameter; it repeats the ID bound at index 1.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public Object addTemplate(final TemplateDBEntity[] templates,
      final Continuation<? super Unit> continuation) {
    // The true flag makes CoroutinesRoom run the callable on the database's transaction context
    // rather than the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole array is inserted in one transaction; a conflict on any element throws
          // before setTransactionSuccessful, so endTransaction rolls back the earlier elements of
          // the same array.
          __insertionAdapterOfTemplateDBEntity.insert(templates);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTemplate(final TemplateDBEntity template,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The entity is matched by ID alone; its other fields are not compared.
          __deletionAdapterOfTemplateDBEntity.handle(template);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateTemplate(final TemplateDBEntity template,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Only the entity's ID selects the row; all its other fields overwrite the stored ones.
          __updateAdapterOfTemplateDBEntity.handle(template);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<TemplateDBEntity>> continuation) {
    final String _sql = "SELECT * FROM TemplateDBEntity";
    // The statement is acquired before the coroutine starts and released inside the callable's
    // finally block once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute, which cancels it when the calling coroutine
    // is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TemplateDBEntity>>() {
      @Override
      public List<TemplateDBEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CATEGORY");
          final int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_PRO");
          final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "urlPhoto");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          // An empty table gives an empty list rather than null.
          final List<TemplateDBEntity> _result = new ArrayList<TemplateDBEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TemplateDBEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdCategory;
            _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            final boolean _tmpIsPro;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPro);
            // Any nonzero stored value reads as true, so 2 becomes true just like 1, and only 0
            // gives false.
            _tmpIsPro = _tmp != 0;
            final String _tmpUrlPhoto;
            // A NULL urlPhoto stays null instead of becoming an empty string.
            if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
              _tmpUrlPhoto = null;
            } else {
              _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item = new TemplateDBEntity(_tmpId,_tmpIdCategory,_tmpIsPro,_tmpUrlPhoto,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getTemplateById(final int id, final Continuation<? super TemplateDBEntity> continuation) {
    final String _sql = "SELECT * FROM TemplateDBEntity WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are bound to the statement before execute is called, so the callable only needs to
    // run the query.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TemplateDBEntity>() {
      @Override
      public TemplateDBEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CATEGORY");
          final int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_PRO");
          final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "urlPhoto");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final TemplateDBEntity _result;
          // Only the first row is read; if several rows share the ID the rest are ignored, and
          // with no match the method resolves to null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdCategory;
            _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            final boolean _tmpIsPro;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPro);
            _tmpIsPro = _tmp != 0;
            final String _tmpUrlPhoto;
            if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
              _tmpUrlPhoto = null;
            } else {
              _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _result = new TemplateDBEntity(_tmpId,_tmpIdCategory,_tmpIsPro,_tmpUrlPhoto,_tmpPriority);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getTemplateByIdCategory(final int idCategory,
      final Continuation<? super List<TemplateDBEntity>> continuation) {
    final String _sql = "SELECT * FROM TemplateDBEntity WHERE ID_CATEGORY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The category is bound as a long; for example, idCategory 3 selects every row whose
    // ID_CATEGORY is 3, and none gives an empty list.
    _statement.bindLong(_argIndex, idCategory);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TemplateDBEntity>>() {
      @Override
      public List<TemplateDBEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CATEGORY");
          final int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_PRO");
          final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "urlPhoto");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final List<TemplateDBEntity> _result = new ArrayList<TemplateDBEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TemplateDBEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdCategory;
            _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            final boolean _tmpIsPro;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPro);
            _tmpIsPro = _tmp != 0;
            final String _tmpUrlPhoto;
            if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
              _tmpUrlPhoto = null;
            } else {
              _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item = new TemplateDBEntity(_tmpId,_tmpIdCategory,_tmpIsPro,_tmpUrlPhoto,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup happens inside the callable, after the cursor has been read on the database's
          // executor.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // No type converters are needed; the boolean IS_PRO is handled inline as 1/0.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
