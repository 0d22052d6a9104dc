// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: the open helper, handing out Android's own SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    SQLiteDatabase getWritableDatabase();

    void close();

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
