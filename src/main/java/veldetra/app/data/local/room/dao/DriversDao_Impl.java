package veldetra.app.data.local.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import veldetra.app.data.local.room.tables.Driver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the drivers table. All five columns are stored and read as nullable Strings.
 */
public final class DriversDao_Impl implements DriversDao {
    private final RoomDatabase __db;
    /**
     * Writes insert first and switch to the update statement when the insert hits a
     * unique-constraint conflict.
     */
    private final EntityUpsertionAdapter<Driver> __upsertionAdapterOfDriver;

    public DriversDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__upsertionAdapterOfDriver = new EntityUpsertionAdapter<Driver>(new EntityInsertionAdapter<Driver>(__db) {
            @Override
            protected String createQuery() {
                // The order here sets the bind slots: 1 is userNo, 2 fullName, 3 userName, 4 email
                // and 5 status.
                return "INSERT INTO `drivers` (`userNo`,`fullName`,`userName`,`email`,`status`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Driver entity) {
                if (entity.getUserNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUserNo());
                }
                if (entity.getFullName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getFullName());
                }
                if (entity.getUserName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getUserName());
                }
                if (entity.getEmail() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getEmail());
                }
                if (entity.getStatus() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getStatus());
                }
            }
        }, new EntityDeletionOrUpdateAdapter<Driver>(__db) {
            @Override
            protected String createQuery() {
                // There are five SET values plus the WHERE key, six in all. So userNo fills slot 1
                // and slot 6.
                return "UPDATE `drivers` SET `userNo` = ?,`fullName` = ?,`userName` = ?,`email` = ?,`status` = ? WHERE `userNo` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Driver entity) {
                if (entity.getUserNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUserNo());
                }
                if (entity.getFullName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getFullName());
                }
                if (entity.getUserName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getUserName());
                }
                if (entity.getEmail() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getEmail());
                }
                if (entity.getStatus() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getStatus());
                }
                // With a null userNo the WHERE compares against NULL and matches no row, so
                // nothing is updated.
                if (entity.getUserNo() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getUserNo());
                }
            }
        });
    }

    /**
     * A driver whose userNo already exists has that row's fullName, userName, email and status
     * overwritten rather than rejected.
     */
    @Override
    public Object insertDriver(final Driver driver, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The transaction covers both possible statements of the upsert, so a failure
                // between them leaves no partial write.
                DriversDao_Impl.this.__db.beginTransaction();
                try {
                    DriversDao_Impl.this.__upsertionAdapterOfDriver.upsert(driver);
                    DriversDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Ending the transaction without setTransactionSuccessful, as happens when
                    // upsert throws, discards the write.
                    DriversDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public List<Driver> getAllDrivers() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM drivers", 0);
        // Throws if this thread holds a suspending transaction's context but is not inside that
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Indexes are resolved by column name, so column order is irrelevant. A missing column
            // throws before any row is mapped.
            int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
            int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
            int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
            int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            List<Driver> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpUserNo;
                // Checked first because whether getString tolerates NULL depends on the cursor.
                if (_cursor.isNull(_cursorIndexOfUserNo)) {
                    _tmpUserNo = null;
                } else {
                    _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                }
                String _tmpFullName;
                if (_cursor.isNull(_cursorIndexOfFullName)) {
                    _tmpFullName = null;
                } else {
                    _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                }
                String _tmpUserName;
                if (_cursor.isNull(_cursorIndexOfUserName)) {
                    _tmpUserName = null;
                } else {
                    _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                }
                String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _tmpEmail = null;
                } else {
                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                String _tmpStatus = null;
                if (!_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                Driver _item = new Driver(_tmpUserNo, _tmpFullName, _tmpUserName, _tmpEmail, _tmpStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Always runs, even when mapping fails. Once released, the query object must not be
            // touched.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because no field needs conversion.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
