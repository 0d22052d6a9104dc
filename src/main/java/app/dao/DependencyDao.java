/*
 * Reads the dependency table through one-parameter queries. Each query acquires a statement, binds
 * the id, checks that it is off the main thread, and closes the cursor and releases the statement
 * in finally.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;

import storage.Database;
import storage.SqlQuery;

import app.common.QrScreensKt;

public final class DependencyDao {
    public final InsertionAdapter dependencyQueries;
    public final Database database;

    /**
     * Kind 1 builds the insertion adapter with mode 3, and every other kind uses mode 0.
     */
    public DependencyDao(Database database, int kind) {
        if (kind != 1) {
            this.database = database;
            this.dependencyQueries = new InsertionAdapter(this, database, 0);
            return;
        }
        this.database = database;
        this.dependencyQueries = new InsertionAdapter(this, database, 3);
    }

    public final ArrayList getDependentIds(String prerequisiteId) {
        SqlQuery statement = SqlQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        // A null id binds SQL NULL, which never equals a column, so the result is empty.
        if (prerequisiteId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(prerequisiteId, 1);
        }
        Database db = this.database;
        db.assertNotMainThread();
        Cursor cursor = QrScreensKt.query(db, statement);
        ArrayList list;
        try {
            // The list is sized from the row count, and rows are added in cursor order.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return list;
    }

    public final boolean isUnblocked(String workSpecId) {
        // Counts prerequisites whose workspec state is not 2; COUNT(*)=0 yields 1 when there are
        // none, for example when there are no dependency rows.
        SqlQuery statement = SqlQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1);
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(workSpecId, 1);
        }
        Database db = this.database;
        db.assertNotMainThread();
        Cursor cursor = QrScreensKt.query(db, statement);
        try {
            // With no row the answer is false, though COUNT normally returns one row.
            return cursor.moveToFirst() ? cursor.getInt(0) != 0 : false;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
