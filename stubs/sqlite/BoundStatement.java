// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement of Android's SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import sql.Statement;

public final class BoundStatement implements Statement {
    private final SQLiteStatement statement;

    public BoundStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindString(String value, int index) {
        // Android's SQLiteStatement takes the 1-based index first, so the two arguments are
        // swapped here.
        statement.bindString(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void execute() {
        statement.execute();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
