// Room stand-in: SharedSQLiteStatement, a statement of a database made from its query; persistence.StatementAdapter is it.
package statements;

public abstract class SharedStatement {
    public final room.RoomDatabase database;

    protected SharedStatement(room.RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();
}
