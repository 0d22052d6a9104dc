package app.data;

import helpers.Coroutines;
import app.history.db.AppDatabase;
import app.history.db.CreatedQrDao;
import app.history.db.ScanResultEntity;
import app.scanner.ui.ScopeKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import coroutineinternal.AppContexts;
import coroutineinternal.AppScope;


/**
 * Owns the DAOs and a scope for fire-and-forget writes whose completion callers never see.
 */
public final class ScanRepository {
    public final AppDatabase database;
    public final CreatedQrDao createdQrDao;
    public final AppScope scope;

    public ScanRepository(AppDatabase database, CreatedQrDao createdQrDao) {
        this.database = database;
        this.createdQrDao = createdQrDao;

        this.scope = ScopeKt.createScope(AppContexts.instance);
    }

    public final void saveScanResult(ScanResultEntity scanResult) {
        // Runs on Dispatchers.IO because the action does blocking Room work on its own thread.
        Coroutines.launch(this.scope, Dispatchers.getIO(), 0, new DeleteScanResultByIdAction(this, scanResult, null), 2);
    }

    /**
     * Suspends while every scan_result row is read on IO; resumes with the list (empty when there are none).
     */
    public final Object loadScanResults(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadScanResultsAction(this, null), continuation);
    }

    /**
     * Suspends while every created_qr row is read on IO; resumes with the list (empty when there are none).
     */
    public final Object loadCreatedQrs(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadCreatedQrsAction(this, null), continuation);
    }
}
