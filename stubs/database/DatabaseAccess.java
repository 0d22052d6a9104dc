// Room stand-in: RoomDatabase as SharedSQLiteStatement uses it; room.RoomDatabase is it.
package database;

import sqlite.SupportSQLiteOpenHelper;

public interface DatabaseAccess {
    void assertNotMainThread();

    void assertNotSuspendingTransaction();

    SupportSQLiteOpenHelper getOpenHelper();
}
