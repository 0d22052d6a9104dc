/*
 * Reads every row of created_qr into a list of CreatedQrEntity, as a coroutine body that
 * ScanRepository.loadCreatedQrs runs through withContext on the IO dispatcher. Column positions
 * are found by name once, each row becomes one entity, and the list is the body's result; an empty
 * table gives an empty list.
 */
package app.data;

import android.database.Cursor;

import app.common.QrScreenKt;
import kotlin.ResultKt;
import app.history.db.CreatedQrDao;
import app.history.db.CreatedQrEntity;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadCreatedQrsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository database;

    public LoadCreatedQrsAction(ScanRepository scanRepository, Continuation continuation) {
        super(2, continuation);
        this.database = scanRepository;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadCreatedQrsAction action = (LoadCreatedQrsAction) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        // Unlike the write actions, invoke returns the body's result, which is the list.
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new LoadCreatedQrsAction(this.database, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        CreatedQrDao dao = this.database.createdQrDao;
        // Only forces a NullPointerException when the DAO is null; the result is discarded.
        dao.getClass();

        // A new query with no bind arguments; it is released in the finally after the cursor is
        // closed.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire("SELECT * FROM created_qr", 0);
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotSuspendingTransaction();

        Cursor cursor = roomDatabase.query(stmt, null);
        try {
            // Looked up once before the loop, so rows are read by fixed position whatever column
            // order SELECT * returns.
            int indexId = QrScreenKt.getColumnIndexOrThrow(cursor, "id");
            int indexCreateType = QrScreenKt.getColumnIndexOrThrow(cursor, "create_type");
            int indexCreateDate = QrScreenKt.getColumnIndexOrThrow(cursor, "create_date");
            int indexCreatePath = QrScreenKt.getColumnIndexOrThrow(cursor, "create_path");
            int indexOtherData = QrScreenKt.getColumnIndexOrThrow(cursor, "other_data");

            ArrayList entities = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A SQL NULL in a text column becomes a null field; create_type is read as an int
                // with no null check.
                String id = cursor.isNull(indexId) ? null : cursor.getString(indexId);
                int createType = cursor.getInt(indexCreateType);
                String createDate = cursor.isNull(indexCreateDate) ? null : cursor.getString(indexCreateDate);
                String createPath = cursor.isNull(indexCreatePath) ? null : cursor.getString(indexCreatePath);
                String otherData = cursor.isNull(indexOtherData) ? null : cursor.getString(indexOtherData);

                entities.add(new CreatedQrEntity(id, createType, createDate, createPath, otherData));
            }
            return entities;
        } finally {
            // Runs after the return value is computed and also on an exception, so the cursor and
            // query are freed on both paths.
            cursor.close();
            stmt.release();
        }
    }
}
