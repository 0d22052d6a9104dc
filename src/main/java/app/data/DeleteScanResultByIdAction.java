/*
 * Passes one ScanResultEntity to the scan-result DAO's update adapter inside one blocking database
 * transaction, as a coroutine body. ScanRepository.saveScanResult builds it and hands it to
 * Coroutines.launch with the IO dispatcher, so that caller gets no result back.
 */
package app.data;

import kotlin.ResultKt;
import app.history.db.ScanResultDao;
import app.history.db.ScanResultEntity;

import kotlinx.coroutines.CoroutineScope;

import room.RoomDatabase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DeleteScanResultByIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository database;
    public final ScanResultEntity scanResult;

    public DeleteScanResultByIdAction(ScanRepository scanRepository, ScanResultEntity scanResultEntity, Continuation continuation) {
        super(2, continuation);
        this.database = scanRepository;
        this.scanResult = scanResultEntity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create gives a copy holding the same repository and entity; that copy runs, and Unit is
        // returned whatever the body yields.
        DeleteScanResultByIdAction action = (DeleteScanResultByIdAction) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new DeleteScanResultByIdAction(this.database, this.scanResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit here, so this only throws when the body is resumed with a failure
        // result.
        ResultKt.throwOnFailure(result);

        ScanResultDao dao = (ScanResultDao) this.database.database;
        ScanResultEntity scanResult = this.scanResult;

        RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotSuspendingTransaction();

        // An exception from handle skips setTransactionSuccessful, and endTransaction in the
        // finally then ends the transaction unmarked, so the row keeps its stored values.
        roomDatabase.beginTransaction();
        try {
            dao.updateAdapter.handle(scanResult);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
