// Stand-in for androidx.sqlite.db.SupportSQLiteProgram: binds a statement's arguments (value first, then the 1-based
// index, as the callers pass them).
package sql;

public interface Statement {
    void bindNull(int index);

    void bindString(String value, int index);

    void bindLong(long value, int index);
}
