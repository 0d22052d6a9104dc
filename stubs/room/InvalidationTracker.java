// Stand-in for androidx.room.InvalidationTracker: keeps the observed table names; no caller registers observers.
package room;

import java.util.Map;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
