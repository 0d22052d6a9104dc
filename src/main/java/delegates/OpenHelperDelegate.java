/*
 * Creates and drops the app database's two tables, scan_result and created_qr, on the database
 * handle it is given. createAllTables also creates Room's master table and writes the fixed
 * identity hash into it.
 */
package delegates;

import android.database.sqlite.SQLiteDatabase;

import room.RoomDatabase;
import room.RoomOpenHelper;

/**
 * The app database's schema: the scan_result and created_qr tables, with columns as the adapters bind them, and the
 * identity hash that AppDatabase_Impl gives its open helper.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final RoomDatabase database;
    public final int kind;

    public OpenHelperDelegate(RoomDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // Both tables are keyed on a text id. is_favorite is an INTEGER column because SQLite has
        // no boolean type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `scan_result` (`id` TEXT NOT NULL, `scan_type` INTEGER NOT NULL, `scan_date` TEXT NOT NULL, `scan_path` TEXT, `is_favorite` INTEGER NOT NULL, `other_data` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `created_qr` (`id` TEXT NOT NULL, `create_type` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `create_path` TEXT, `other_data` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for that id, so running it again overwrites the
        // hash instead of failing on the primary key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{"ced8d680c161fabe740e47f75c4d2e65"});
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        // Only the two app tables are dropped, and the master table stays.
        db.execSQL("DROP TABLE IF EXISTS `scan_result`");
        db.execSQL("DROP TABLE IF EXISTS `created_qr`");
    }
}
