// Stand-in: storage.SqlQuery is androidx.room's RoomSQLiteQuery (room.RoomSQLiteQuery) under another name.
package storage;

public final class SqlQuery extends room.RoomSQLiteQuery {
    private SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }
}
