/*
 * Inserts one CreatedQrEntity through the created-QR DAO's insertion adapter inside a blocking
 * transaction, then calls a on App.analytics with null and the string qr_created. That call comes
 * after endTransaction and is reached only when the insert did not throw.
 */
package app.data;

import kotlin.ResultKt;
import app.history.db.CreatedQrDao;
import app.history.db.CreatedQrEntity;

import com.solvivik.scanner.App;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import room.RoomDatabase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class InsertCreatedQrAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository database;
    public final CreatedQrEntity createdQr;

    public InsertCreatedQrAction(ScanRepository scanRepository, CreatedQrEntity entity, Continuation continuation) {
        super(2, continuation);
        this.database = scanRepository;
        this.createdQr = entity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create makes a copy bound to the given continuation with the same repository and entity;
        // invoke runs it and returns Unit.
        InsertCreatedQrAction action = (InsertCreatedQrAction) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new InsertCreatedQrAction(this.database, this.createdQr, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        CreatedQrDao dao = this.database.createdQrDao;
        CreatedQrEntity createdQr = this.createdQr;

        RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotSuspendingTransaction();

        roomDatabase.beginTransaction();
        try {
            // A throw here skips both the success mark and, once the finally has run, the
            // analytics call below.
            dao.insertionAdapter.insert(createdQr);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
        // Reached once per insert that returned normally; the transaction has already ended by
        // this point.
        FirebaseAnalytics analytics = App.analytics;
        analytics.a(null, "qr_created");
        return Unit.INSTANCE;
    }
}
