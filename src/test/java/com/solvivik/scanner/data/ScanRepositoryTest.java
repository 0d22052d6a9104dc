/*
 * Opens the database singleton and wraps its two DAOs in a ScanRepository for each test. Tests run
 * insert and delete actions in the repository's scope and read the lists back through its load
 * methods. Writes are asynchronous, so every check after a write first joins all child jobs of
 * that scope. The database is closed and its singleton cleared after each test; the reopening test
 * calls the same pair mid-test to show that rows survive a new instance.
 */
package com.solvivik.scanner.data;

import helpers.Coroutines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.DeleteCreatedQrAction;
import app.data.DeleteScanResultAction;
import app.data.InsertCreatedQrAction;
import app.data.InsertScanResultAction;
import app.data.InsertScanResultsAction;
import app.data.ScanRepository;
import app.history.db.CreatedQrEntity;
import app.history.db.ScanResultEntity;

import com.solvivik.scanner.App;
import com.solvivik.scanner.data.room.AppDatabase;

import kotlinx.coroutines.Dispatchers;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Scan history and created codes in the app's database (real SQLite under Robolectric),
 * through ScanRepository and the actions its callers launch in its scope.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanRepositoryTest {
    /**
     * Rebuilt before each test against the freshly opened database.
     */
    private ScanRepository repository;

    @Before
    public void openDatabase() {
        AppDatabase database = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        repository = new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao());
    }

    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    /** Launches the action on IO in the repository's scope, as the app's callers do, and waits for every write. */
    private void run(Function2 action) throws InterruptedException {
        Coroutines.launch(repository.scope, Dispatchers.getIO(), 0, action, 2);
        awaitWrites();
    }

    private void awaitWrites() throws InterruptedException {
        // Joins the scope's children one at a time, each in its own runBlocking. toList takes a
        // snapshot, so a child started while joining is not waited for.
        Job scopeJob = JobKt.getJob(repository.scope.getCoroutineContext());
        for (Object child : SequencesKt.toList(scopeJob.getChildren())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ((Job) child).join(continuation));
        }
    }

    private List scans() throws InterruptedException {
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.loadScanResults(continuation));
    }

    private List createdQrs() throws InterruptedException {
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.loadCreatedQrs(continuation));
    }

    /**
     * Every field except the id and the last column is fixed. Two calls with the same arguments
     * therefore build entities that the assertions compare equal by value.
     */
    private static ScanResultEntity scan(String id, String otherData) {
        return new ScanResultEntity(id, 7, "2026-12-16T09:30:00", null, false, otherData);
    }

    @Test
    public void savedScanIsListedWithItsColumns() throws Exception {
        assertEquals(0, scans().size());
        ScanResultEntity scan = new ScanResultEntity("s1", 8, "2026-12-16T09:30:00", "/x.png", true, "{\"url\":\"https://a.b\"}");
        run(new InsertScanResultAction(repository, scan, null));
        run(new InsertScanResultAction(repository, scan("s2", null), null));

        // The loaded list must come back in insertion order, s1 then s2.
        assertEquals(Arrays.asList(scan, scan("s2", null)), scans());
    }

    @Test
    public void scansOutliveReopeningTheAppDatabase() throws Exception {
        run(new InsertScanResultAction(repository, scan("s1", "text"), null));
        // Calling the teardown and setup by hand gives a new database instance and a new
        // repository partway through the test.
        closeDatabase();
        openDatabase();

        assertEquals(Arrays.asList(scan("s1", "text")), scans());
    }

    @Test
    public void toggledFavouriteIsStored() throws Exception {
        ScanResultEntity scan = scan("s1", "text");
        run(new InsertScanResultAction(repository, scan, null));

        // saveScanResult is called directly rather than through run, so awaitWrites is needed
        // before reading.
        repository.saveScanResult(ScanResultEntity.copyWithFavorite(scan, true));
        awaitWrites();
        assertTrue(((ScanResultEntity) scans().get(0)).isFavorite);
    }

    @Test
    public void updateOfAMissingScanChangesNothing() throws Exception {
        run(new InsertScanResultAction(repository, scan("s1", "text"), null));

        // Saving an entity whose id is not stored must neither insert it nor alter s1.
        repository.saveScanResult(scan("missing", "other"));
        awaitWrites();
        assertEquals(Arrays.asList(scan("s1", "text")), scans());
    }

    @Test
    public void deletedScanIsGoneAndASecondDeleteChangesNothing() throws Exception {
        run(new InsertScanResultAction(repository, scan("s1", "a"), null));
        run(new InsertScanResultAction(repository, scan("s2", "b"), null));

        run(new DeleteScanResultAction(repository, scan("s1", "a"), null));
        // The repeated delete of a row that is already gone must not throw and must leave s2
        // untouched.
        run(new DeleteScanResultAction(repository, scan("s1", "a"), null));
        assertEquals(Arrays.asList(scan("s2", "b")), scans());
    }

    @Test
    public void batchOverTheListedScansRemovesThemAll() throws Exception {
        run(new InsertScanResultAction(repository, scan("s1", "a"), null));
        run(new InsertScanResultAction(repository, scan("s2", "b"), null));

        // Passing the currently listed scans to this action must leave the table empty.
        run(new InsertScanResultsAction(repository, scans(), null));
        assertEquals(0, scans().size());
    }

    @Test
    public void createdCodeIsSavedListedAndLogged() throws Exception {
        // This code uses the constructor without an id string, unlike the ones below; the loaded
        // list must still equal it.
        CreatedQrEntity code = new CreatedQrEntity(3, "2026-12-16T09:40:00", null, "{\"text\":\"hello\"}");
        // The event count before the insert is the index at which the insert's own event must
        // appear.
        int events = App.analytics.events.size();
        run(new InsertCreatedQrAction(repository, code, null));

        assertEquals(Arrays.asList(code), createdQrs());
        assertEquals("qr_created", App.analytics.events.get(events));
    }

    @Test
    public void deletedCreatedCodeIsGoneAndASecondDeleteChangesNothing() throws Exception {
        CreatedQrEntity kept = new CreatedQrEntity("c1", 1, "2026-12-16T09:40:00", "/c1.png", null);
        CreatedQrEntity deleted = new CreatedQrEntity("c2", 2, "2026-12-16T09:41:00", null, "{}");
        run(new InsertCreatedQrAction(repository, kept, null));
        run(new InsertCreatedQrAction(repository, deleted, null));

        run(new DeleteCreatedQrAction(repository, deleted, null));
        run(new DeleteCreatedQrAction(repository, deleted, null));
        assertEquals(Arrays.asList(kept), createdQrs());
    }
}
