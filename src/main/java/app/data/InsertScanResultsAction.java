/*
 * Runs the scan-result DAO's deletion-adapter statement once for each element of a list, all
 * inside one blocking transaction. One statement is created, then bound and executed per element,
 * and released on both the success and the failure path. Success is marked only after every
 * element has run.
 */
package app.data;

import kotlin.ResultKt;
import app.history.db.EntityStatementAdapter;
import app.history.db.ScanResultDao;

import java.util.Iterator;
import java.util.List;

import room.RoomDatabase;

import kotlin.Unit;

import sqlite.BoundStatement;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class InsertScanResultsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository database;
    public final List entities;

    public InsertScanResultsAction(ScanRepository scanRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.database = scanRepository;
        this.entities = list;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The copy from create shares the same repository and list; invoke runs it and returns
        // Unit.
        InsertScanResultsAction action = (InsertScanResultsAction) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new InsertScanResultsAction(this.database, this.entities, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        ScanResultDao dao = (ScanResultDao) this.database.database;
        Iterable entities = this.entities;

        RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotSuspendingTransaction();

        roomDatabase.beginTransaction();
        try {
            EntityStatementAdapter adapter = dao.deletionAdapter;

            // Throws if the list is null, after the transaction has begun; the outer finally still
            // ends it.
            Intrinsics.checkNotNullParameter(entities, "entities");
            // Created outside the inner try, so a throw here skips release but not endTransaction.
            BoundStatement stmt = adapter.createStatement();
            try {
                Iterator iterator = entities.iterator();
                // Example: three entities bind and execute the one statement three times; an empty
                // list executes nothing and the transaction still commits.
                while (iterator.hasNext()) {
                    adapter.bind(stmt, iterator.next());
                    stmt.execute();
                }
                adapter.release(stmt);
                roomDatabase.setTransactionSuccessful();
            } catch (Throwable th) {
                adapter.release(stmt);
                throw th;
            }
        } finally {
            roomDatabase.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
