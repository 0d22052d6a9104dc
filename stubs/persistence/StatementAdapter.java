// Stand-in for androidx.room's SharedSQLiteStatement with its entity adapters (EntityInsertionAdapter,
// EntityDeletionOrUpdateAdapter): one compiled statement, shared while not in use, bound per entity and run.
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

import room.RoomDatabase;

import sql.Statement;

import sqlite.BoundStatement;

public abstract class StatementAdapter extends statements.SharedStatement {
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private BoundStatement shared;

    /** The second argument is the generated code's flags; none of them changes what the adapter does here. */
    public StatementAdapter(RoomDatabase database, int flags) {
        super(database);
    }

    public abstract void bind(Statement statement, Object entity);

    private BoundStatement compile() {
        return new BoundStatement(database.getOpenHelper().getWritableDatabase().compileStatement(createQuery()));
    }

    /** The shared statement when it is free, else a new one. */
    public BoundStatement createStatement() {
        if (!inUse.compareAndSet(false, true)) {
            return compile();
        }
        if (shared == null) {
            shared = compile();
        }
        return shared;
    }

    public void release(BoundStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        } else {
            statement.close();
        }
    }

    /** Deletes or updates the entity's row; returns the number of rows changed. */
    public final int handle(Object entity) {
        BoundStatement statement = createStatement();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    /** Inserts the entity's row. */
    public final void insert(Object entity) {
        BoundStatement statement = createStatement();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
