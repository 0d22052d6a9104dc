// Stand-in for androidx.room.RoomSQLiteQuery: a query text and its argument count (the callers bind none; nothing is
// pooled here).
package room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final int argCount;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void release() {
    }
}
