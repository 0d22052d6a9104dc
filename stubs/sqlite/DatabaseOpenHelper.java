// androidx.sqlite stand-in: FrameworkSQLiteOpenHelper.OpenHelper, Android's SQLiteOpenHelper passing create, upgrade
// and open on to the callback; the holder keeps the database once opened.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import holders.RefHolder;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    private final RefHolder database;
    private final OpenHelperCallback callback;

    public DatabaseOpenHelper(Context context, String name, RefHolder database, OpenHelperCallback callback,
            boolean allowDataLossOnRecovery) {
        // allowDataLossOnRecovery is ignored; androidx may delete and reopen a database that fails
        // to open.
        super(context, name, null, callback.version);
        this.database = database;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        database.value = db;
        callback.onOpen(db);
    }
}
