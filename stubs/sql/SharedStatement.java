// Stand-in: sql.SharedStatement is androidx.room's SharedSQLiteStatement (persistence.StatementAdapter) under another name.
package sql;

public abstract class SharedStatement extends persistence.StatementAdapter {
    public SharedStatement(room.RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public void bind(Statement statement, Object entity) {
    }
}
