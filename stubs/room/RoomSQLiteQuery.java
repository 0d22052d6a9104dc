// Stand-in for androidx.room.RoomSQLiteQuery: a query text and its bound arguments (nothing is pooled here).
package room;

import sql.Statement;

public class RoomSQLiteQuery implements Statement {
    public final String sql;
    public final int argCount;
    /** The bound arguments as text, 1-based index at [index - 1]; null binds SQL NULL. */
    public final String[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    @Override
    public void bindNull(int index) {
        args[index - 1] = null;
    }

    @Override
    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    @Override
    public void bindLong(long value, int index) {
        args[index - 1] = Long.toString(value);
    }

    public void release() {
    }
}
