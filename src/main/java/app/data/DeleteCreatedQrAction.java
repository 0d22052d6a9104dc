/*
 * Deletes one CreatedQrEntity through the created-QR DAO's deletion adapter, inside a single
 * blocking database transaction, as a two-argument coroutine body. invoke makes a fresh copy bound
 * to the caller's continuation and runs it to the end. The delete is either committed whole or
 * rolled back.
 */
package app.data;

import kotlin.ResultKt;
import app.history.db.CreatedQrDao;
import app.history.db.CreatedQrEntity;

import kotlinx.coroutines.CoroutineScope;

import room.RoomDatabase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DeleteCreatedQrAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository database;
    public final CreatedQrEntity createdQr;

    public DeleteCreatedQrAction(ScanRepository scanRepository, CreatedQrEntity entity, Continuation continuation) {
        super(2, continuation);
        this.database = scanRepository;
        this.createdQr = entity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create yields a new instance carrying the same repository and entity, and the body runs
        // on that copy; its return value is dropped and Unit returned.
        DeleteCreatedQrAction action = (DeleteCreatedQrAction) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new DeleteCreatedQrAction(this.database, this.createdQr, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the incoming result is a failure; the Unit that invoke supplies
        // passes straight through.
        ResultKt.throwOnFailure(result);

        CreatedQrDao dao = this.database.createdQrDao;
        CreatedQrEntity createdQr = this.createdQr;

        RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotSuspendingTransaction();

        // If handle throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // closes the transaction unmarked, so nothing is deleted.
        roomDatabase.beginTransaction();
        try {
            dao.deletionAdapter.handle(createdQr);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
