/*
 * Holds the database handle and three adapters for scan_result: an insertion adapter, a kind-0
 * EntityStatementAdapter that deletes rows by id, and a kind-1 one that rewrites every column of a
 * row by id.
 */
package app.history.db;

import room.RoomDatabase;

import adapters.InsertionAdapter;

public final class ScanResultDao implements AppDatabase {
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final EntityStatementAdapter deletionAdapter;
    public final EntityStatementAdapter updateAdapter;
    public ScanResultDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 8);
        this.deletionAdapter = new EntityStatementAdapter(this, database, 0);
        this.updateAdapter = new EntityStatementAdapter(this, database, 1);
    }
}
