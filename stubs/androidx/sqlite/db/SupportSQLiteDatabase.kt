// SQLite stand-in: SupportSQLiteDatabase, the calls the code makes, handed on to Android's own SQLiteDatabase.
package androidx.sqlite.db

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

open class SupportSQLiteDatabase(val database: SQLiteDatabase) {
    fun query(query: String): Cursor = database.rawQuery(query, null)

    fun execSQL(sql: String) = database.execSQL(sql)
}
