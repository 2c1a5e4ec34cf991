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

import veldetra.app.data.local.room.tables.Agent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the agents table. Every column is read and written as a nullable String, so no type
 * converters are involved.
 */
public final class AgentDao_Impl implements AgentDao {
    private final RoomDatabase __db;
    /**
     * One adapter does insert-or-update. It tries the insert first and, if that breaks a unique
     * constraint, writes the same entity with the update statement instead.
     */
    private final EntityUpsertionAdapter<Agent> __upsertionAdapterOfAgent;

    public AgentDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__upsertionAdapterOfAgent = new EntityUpsertionAdapter<Agent>(new EntityInsertionAdapter<Agent>(__db) {
            @Override
            protected String createQuery() {
                // This column list fixes the bind positions below: 1 is userNo, 2 fullName, 3
                // userName, 4 email, 5 cityName and 6 cityNo.
                return "INSERT INTO `agents` (`userNo`,`fullName`,`userName`,`email`,`cityName`,`cityNo`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Agent entity) {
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
                if (entity.getCityName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getCityName());
                }
                if (entity.getCityNo() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getCityNo());
                }
            }
        }, new EntityDeletionOrUpdateAdapter<Agent>(__db) {
            @Override
            protected String createQuery() {
                // There are seven placeholders: six SET values plus the WHERE key. So userNo is
                // bound twice, at positions 1 and 7.
                return "UPDATE `agents` SET `userNo` = ?,`fullName` = ?,`userName` = ?,`email` = ?,`cityName` = ?,`cityNo` = ? WHERE `userNo` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Agent entity) {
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
                if (entity.getCityName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getCityName());
                }
                if (entity.getCityNo() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getCityNo());
                }
                // If userNo is null, the WHERE becomes userNo = NULL, which SQL never matches, so
                // the update changes no row.
                if (entity.getUserNo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getUserNo());
                }
            }
        });
    }

    /**
     * Saving an agent whose userNo is already stored overwrites that row's other five columns
     * rather than failing.
     */
    @Override
    public Object insertAgent(final Agent agent, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The upsert may run two statements, insert then update, and the transaction keeps
                // them as one unit.
                AgentDao_Impl.this.__db.beginTransaction();
                try {
                    AgentDao_Impl.this.__upsertionAdapterOfAgent.upsert(agent);
                    AgentDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // If the transaction ends without setTransactionSuccessful, for example
                    // because upsert threw, the write is rolled back.
                    AgentDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public List<Agent> getAllAgents() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM agents", 0);
        // Throws if this thread carries a suspending transaction's context without being inside
        // that transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are found by name, so their order in the table doesn't matter. A missing
            // column throws here, before any row is read.
            int _cursorIndexOfUserNo = CursorUtil.getColumnIndexOrThrow(_cursor, "userNo");
            int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
            int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
            int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
            int _cursorIndexOfCityNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cityNo");
            List<Agent> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpUserNo;
                // Whether Cursor.getString copes with NULL is left to the cursor implementation,
                // so each column is checked for NULL first.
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
                String _tmpCityName;
                if (_cursor.isNull(_cursorIndexOfCityName)) {
                    _tmpCityName = null;
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                }
                String _tmpCityNo = null;
                if (!_cursor.isNull(_cursorIndexOfCityNo)) {
                    _tmpCityNo = _cursor.getString(_cursorIndexOfCityNo);
                }
                Agent _item = new Agent(_tmpUserNo, _tmpFullName, _tmpUserName, _tmpEmail, _tmpCityName, _tmpCityNo);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both steps run even on error. The released query goes back to Room's shared pool and
            // must not be used again.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because every column maps straight to a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
