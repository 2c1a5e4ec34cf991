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

import veldetra.app.data.local.room.tables.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the services table, which has two nullable String columns.
 */
public final class ServicesDao_Impl implements ServicesDao {
    private final RoomDatabase __db;
    /**
     * Tries the insert first and repeats the write as an update if a unique constraint rejects it.
     */
    private final EntityUpsertionAdapter<Service> __upsertionAdapterOfService;

    public ServicesDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__upsertionAdapterOfService = new EntityUpsertionAdapter<Service>(new EntityInsertionAdapter<Service>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT INTO `services` (`no`,`name`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Service entity) {
                if (entity.getNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getNo());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
            }
        }, new EntityDeletionOrUpdateAdapter<Service>(__db) {
            @Override
            protected String createQuery() {
                // There are three placeholders: two SET values and the WHERE key. So no is bound
                // at position 1 and again at 3.
                return "UPDATE `services` SET `no` = ?,`name` = ? WHERE `no` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Service entity) {
                if (entity.getNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getNo());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                // A null no turns the WHERE into no = NULL, which matches nothing.
                if (entity.getNo() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getNo());
                }
            }
        });
    }

    /**
     * Saving a service whose no already exists overwrites its name instead of failing.
     */
    @Override
    public Object insertService(final Service service, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Keeps the possible insert-then-update pair in one unit. Without
                // setTransactionSuccessful, endTransaction rolls it back.
                ServicesDao_Impl.this.__db.beginTransaction();
                try {
                    ServicesDao_Impl.this.__upsertionAdapterOfService.upsert(service);
                    ServicesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ServicesDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public List<Service> getAllServices() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM services", 0);
        // Throws if this thread carries a suspending transaction's context while outside that
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Name lookup throws early if a column is absent.
            int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            List<Service> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpNo;
                if (_cursor.isNull(_cursorIndexOfNo)) {
                    _tmpNo = null;
                } else {
                    _tmpNo = _cursor.getString(_cursorIndexOfNo);
                }
                String _tmpName = null;
                if (!_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                Service _item = new Service(_tmpNo, _tmpName);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on every path. The released query returns to Room's pool.
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
