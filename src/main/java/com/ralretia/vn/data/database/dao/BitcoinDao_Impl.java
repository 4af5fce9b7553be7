/*
 * Persists and reads Bitcoin rows in a Room database through blocking calls. The constructor
 * builds two statement adapters over the shared RoomDatabase: one writes all seven columns and the
 * other deletes by id. insertAll and delete each run their adapter inside a transaction. getAll
 * maps every row of the table back into Bitcoin objects through a cursor.
 */
package com.ralretia.vn.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralretia.vn.data.database.entities.Bitcoin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BitcoinDao_Impl implements BitcoinDao {
  private final RoomDatabase __db;

  // Holds a single INSERT statement text; insertAll reuses it for every entity passed in one call.
  private final EntityInsertionAdapter<Bitcoin> __insertionAdapterOfBitcoin;

  // Deletes by primary key only, so the other fields of the entity passed to delete have no effect
  // on which row goes.
  private final EntityDeletionOrUpdateAdapter<Bitcoin> __deletionAdapterOfBitcoin;

  public BitcoinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBitcoin = new EntityInsertionAdapter<Bitcoin>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved entity with id 0 is inserted
        // without that literal key, while id 5 is written as 5. OR ABORT makes a key conflict
        // throw instead of replacing the row.
        return "INSERT OR ABORT INTO `Bitcoin` (`id`,`changePercentFromLastMonth`,`date`,`high`,`open`,`price`,`volume`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bitcoin value) {
        // Parameter indexes follow the column order in the INSERT text above; reordering either
        // side without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Each nullable field binds SQL NULL when unset, because bindDouble and bindString cannot
        // take null; the same pattern repeats for the other five columns.
        if (value.getChangePercentFromLastMonth() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getChangePercentFromLastMonth());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getHigh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getHigh());
        }
        if (value.getOpen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getOpen());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPrice());
        }
        if (value.getVolume() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVolume());
        }
      }
    };
    this.__deletionAdapterOfBitcoin = new EntityDeletionOrUpdateAdapter<Bitcoin>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Bitcoin` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bitcoin value) {
        // Only the id is bound because the DELETE matches on `id` alone; an id with no matching
        // row deletes nothing and throws no error.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final Bitcoin... users) {
    // Blocking access is refused here if the current thread is inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go through one transaction, so if any insert aborts on a conflict the
      // exception skips setTransactionSuccessful and endTransaction rolls back the rows already
      // inserted in this call.
      __insertionAdapterOfBitcoin.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even on failure; without a prior setTransactionSuccessful this ends the transaction
      // as a rollback.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Bitcoin user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBitcoin.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Bitcoin> getAll() {
    final String _sql = "SELECT * FROM Bitcoin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order produced by SELECT * does not matter; a missing
      // column throws here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChangePercentFromLastMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "changePercentFromLastMonth");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "high");
      final int _cursorIndexOfOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "open");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
      // The list is pre-sized to the row count; an empty table yields an empty list, never null.
      final List<Bitcoin> _result = new ArrayList<Bitcoin>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Bitcoin _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Double _tmpChangePercentFromLastMonth;
        // isNull is checked first because getDouble on a NULL column returns 0.0, which would be
        // indistinguishable from a real zero.
        if (_cursor.isNull(_cursorIndexOfChangePercentFromLastMonth)) {
          _tmpChangePercentFromLastMonth = null;
        } else {
          _tmpChangePercentFromLastMonth = _cursor.getDouble(_cursorIndexOfChangePercentFromLastMonth);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final Double _tmpHigh;
        if (_cursor.isNull(_cursorIndexOfHigh)) {
          _tmpHigh = null;
        } else {
          _tmpHigh = _cursor.getDouble(_cursorIndexOfHigh);
        }
        final Double _tmpOpen;
        if (_cursor.isNull(_cursorIndexOfOpen)) {
          _tmpOpen = null;
        } else {
          _tmpOpen = _cursor.getDouble(_cursorIndexOfOpen);
        }
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        final String _tmpVolume;
        if (_cursor.isNull(_cursorIndexOfVolume)) {
          _tmpVolume = null;
        } else {
          _tmpVolume = _cursor.getString(_cursorIndexOfVolume);
        }
        _item = new Bitcoin(_tmpId,_tmpChangePercentFromLastMonth,_tmpDate,_tmpHigh,_tmpOpen,_tmpPrice,_tmpVolume);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list means no type converters are needed, since every Bitcoin field maps to a plain
  // SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
