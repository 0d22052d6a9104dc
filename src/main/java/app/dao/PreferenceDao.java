/*
 * Reads Preference values and worktag tags, and writes tag entries through an insertion adapter
 * inside a transaction. All calls must run off the main thread and release their statement and
 * cursor when they finish.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;

import storage.Database;
import storage.SqlQuery;

import app.common.QrScreensKt;

public final class PreferenceDao {
    public final Database database;
    public final InsertionAdapter tagQueries;

    /**
     * Kind 1 uses insertion adapter mode 6, and any other kind uses mode 1.
     */
    public PreferenceDao(Database database, int kind) {
        if (kind != 1) {
            this.database = database;
            this.tagQueries = new InsertionAdapter(this, database, 1);
            return;
        }
        this.database = database;
        this.tagQueries = new InsertionAdapter(this, database, 6);
    }

    public final Long getLongPreference(String key) {
        SqlQuery statement = SqlQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        statement.bindString(key, 1);
        Database db = this.database;
        db.assertNotMainThread();
        Cursor cursor = QrScreensKt.query(db, statement);
        try {
            // Returns null both when the key has no row and when its long_value is NULL, so
            // callers cannot tell the two apart.
            return (cursor.moveToFirst() && !cursor.isNull(0)) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    public final ArrayList getTagsForWorkSpec(String workSpecId) {
        // DISTINCT collapses repeated tags, so a tag stored twice for one spec comes back once.
        SqlQuery statement = SqlQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(workSpecId, 1);
        }
        Database db = this.database;
        db.assertNotMainThread();
        Cursor cursor = QrScreensKt.query(db, statement);
        try {
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
            return list;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    public final void replaceTags(TagEntry tagEntry) {
        Database db = this.database;
        db.assertNotMainThread();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the
        // write.
        db.beginTransaction();
        try {
            this.tagQueries.insert(tagEntry);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
