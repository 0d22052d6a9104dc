/*
 * Reads every row of scan_result into a list of ScanResultEntity, as a coroutine body that
 * ScanRepository.loadScanResults runs through withContext on the IO dispatcher. Column positions
 * are resolved by name once, each row is mapped to one entity, and the list is returned as the
 * body's result; an empty table yields an empty list.
 */
package app.data;

import android.database.Cursor;

import app.common.QrScreenKt;
import kotlin.ResultKt;
import app.history.db.ScanResultDao;
import app.history.db.ScanResultEntity;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadScanResultsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository database;

    public LoadScanResultsAction(ScanRepository scanRepository, Continuation continuation) {
        super(2, continuation);
        this.database = scanRepository;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadScanResultsAction action = (LoadScanResultsAction) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        // The list built by the body is passed back to the caller, whereas the write actions
        // return Unit.
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new LoadScanResultsAction(this.database, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        ScanResultDao dao = (ScanResultDao) this.database.database;
        // Only forces a NullPointerException when the DAO is null; the value is unused.
        dao.getClass();

        // A new query with no bind arguments, freed in the finally once the cursor is closed.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire("SELECT * FROM scan_result", 0);
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotSuspendingTransaction();

        Cursor cursor = roomDatabase.query(stmt, null);
        try {
            // Resolved once before iterating, so each row is read by fixed position regardless of
            // the column order SELECT * produces.
            int indexId = QrScreenKt.getColumnIndexOrThrow(cursor, "id");
            int indexScanType = QrScreenKt.getColumnIndexOrThrow(cursor, "scan_type");
            int indexScanDate = QrScreenKt.getColumnIndexOrThrow(cursor, "scan_date");
            int indexScanPath = QrScreenKt.getColumnIndexOrThrow(cursor, "scan_path");
            int indexFavorite = QrScreenKt.getColumnIndexOrThrow(cursor, "is_favorite");
            int indexOtherData = QrScreenKt.getColumnIndexOrThrow(cursor, "other_data");

            ArrayList entities = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.isNull(indexId) ? null : cursor.getString(indexId);
                int scanType = cursor.getInt(indexScanType);
                String scanDate = cursor.isNull(indexScanDate) ? null : cursor.getString(indexScanDate);
                String scanPath = cursor.isNull(indexScanPath) ? null : cursor.getString(indexScanPath);
                // Any nonzero stored value counts as favourite: 0 gives false, while 1 or 2 both
                // give true.
                boolean isFavorite = cursor.getInt(indexFavorite) != 0;
                String otherData = cursor.isNull(indexOtherData) ? null : cursor.getString(indexOtherData);

                entities.add(new ScanResultEntity(id, scanType, scanDate, scanPath, isFavorite, otherData));
            }
            return entities;
        } finally {
            // Runs after the list is handed back and also when mapping throws, so the cursor and
            // query are released on both paths.
            cursor.close();
            stmt.release();
        }
    }
}
