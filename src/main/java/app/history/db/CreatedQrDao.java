/*
 * Holds a database handle, an insertion adapter and a kind-2 EntityStatementAdapter, which deletes
 * a created_qr row by id.
 */
package app.history.db;

import room.RoomDatabase;

import adapters.InsertionAdapter;

public final class CreatedQrDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final EntityStatementAdapter deletionAdapter;
    public CreatedQrDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 7);
        this.deletionAdapter = new EntityStatementAdapter(this, database, 2);
    }
}
