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

import veldetra.app.data.local.room.tables.City;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the cities table. All five columns are nullable Strings.
 */
public final class CityDao_Impl implements CityDao {
    private final RoomDatabase __db;
    /**
     * Tries the insert first and falls back to the update statement when the insert breaks a
     * unique constraint.
     */
    private final EntityUpsertionAdapter<City> __upsertionAdapterOfCity;

    public CityDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__upsertionAdapterOfCity = new EntityUpsertionAdapter<City>(new EntityInsertionAdapter<City>(__db) {
            @Override
            protected String createQuery() {
                // Bind positions follow this column list: 1 is no, 2 stateNo, 3 name, 4 landTime
                // and 5 airTime.
                return "INSERT INTO `cities` (`no`,`stateNo`,`name`,`landTime`,`airTime`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, City entity) {
                if (entity.getNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getNo());
                }
                if (entity.getStateNo() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getStateNo());
                }
                if (entity.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getName());
                }
                if (entity.getLandTime() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLandTime());
                }
                if (entity.getAirTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getAirTime());
                }
            }
        }, new EntityDeletionOrUpdateAdapter<City>(__db) {
            @Override
            protected String createQuery() {
                // There are six placeholders: five SET values and the WHERE key. So no is bound at
                // position 1 and again at 6.
                return "UPDATE `cities` SET `no` = ?,`stateNo` = ?,`name` = ?,`landTime` = ?,`airTime` = ? WHERE `no` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, City entity) {
                if (entity.getNo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getNo());
                }
                if (entity.getStateNo() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getStateNo());
                }
                if (entity.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getName());
                }
                if (entity.getLandTime() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLandTime());
                }
                if (entity.getAirTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getAirTime());
                }
                // A null no makes the WHERE compare against NULL, which matches nothing, so no row
                // is updated.
                if (entity.getNo() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getNo());
                }
            }
        });
    }

    /**
     * Saving a city whose no is already stored replaces that row's stateNo, name, landTime and
     * airTime.
     */
    @Override
    public Object insertCity(final City city, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The transaction makes the possible insert-then-update pair all-or-nothing.
                CityDao_Impl.this.__db.beginTransaction();
                try {
                    CityDao_Impl.this.__upsertionAdapterOfCity.upsert(city);
                    CityDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Reached without setTransactionSuccessful when upsert throws, which rolls the
                    // write back.
                    CityDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public List<City> getAllCities() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cities ", 0);
        // Throws if this thread carries a suspending transaction's context while outside that
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Looking columns up by name keeps the read independent of column order. An absent
            // column throws before the loop starts.
            int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
            int _cursorIndexOfStateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "stateNo");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfLandTime = CursorUtil.getColumnIndexOrThrow(_cursor, "landTime");
            int _cursorIndexOfAirTime = CursorUtil.getColumnIndexOrThrow(_cursor, "airTime");
            List<City> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpNo;
                // NULL is checked before getString because how getString handles NULL is up to the
                // cursor.
                if (_cursor.isNull(_cursorIndexOfNo)) {
                    _tmpNo = null;
                } else {
                    _tmpNo = _cursor.getString(_cursorIndexOfNo);
                }
                String _tmpStateNo;
                if (_cursor.isNull(_cursorIndexOfStateNo)) {
                    _tmpStateNo = null;
                } else {
                    _tmpStateNo = _cursor.getString(_cursorIndexOfStateNo);
                }
                String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                String _tmpLandTime;
                if (_cursor.isNull(_cursorIndexOfLandTime)) {
                    _tmpLandTime = null;
                } else {
                    _tmpLandTime = _cursor.getString(_cursorIndexOfLandTime);
                }
                String _tmpAirTime = null;
                if (!_cursor.isNull(_cursorIndexOfAirTime)) {
                    _tmpAirTime = _cursor.getString(_cursorIndexOfAirTime);
                }
                City _item = new City(_tmpNo, _tmpStateNo, _tmpName, _tmpLandTime, _tmpAirTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on every path. After release the pooled query object belongs to Room again.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * No converters are needed because every field is a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
