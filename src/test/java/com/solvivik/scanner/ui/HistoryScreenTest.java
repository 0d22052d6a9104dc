package com.solvivik.scanner.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.common.ComposeHelpers;
import app.common.CoroutineBuildersKt;
import app.data.InsertScanResultAction;
import app.data.ScanRepository;
import app.history.db.ScanResultEntity;
import app.scan2.ScanRepositoryHolder;

import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.history.HistoryViewModel;

import composeui.ComposeHostView;

import coroutinecore.Dispatchers;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 9: the history screen (ComposeHelpers.HistoryScreen) shows a scan saved today under the Today header.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    @Test
    public void todaysScanIsListedUnderToday() throws Exception {
        AppDatabase database = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        ScanRepository scans = new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao());
        ScanResultEntity scan = new ScanResultEntity("s1", 7, LocalDateTime.now().toString(), null, false,
                "{\"value\":\"hello history\"}");
        kotlinx.coroutines.Job insert = CoroutineBuildersKt.launch(scans.scope, Dispatchers.IO, 0,
                new InsertScanResultAction(scans, scan, null), 2);
        while (!insert.isCompleted()) {
            Thread.sleep(5);
        }
        HistoryViewModel viewModel = new HistoryViewModel(new ScanRepositoryHolder(scans));

        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        ye.c_2 onDetails = details -> me.k_2.a;
        ye.a_2 onScan = () -> me.k_2.a;
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeHelpers.HistoryScreen(viewModel, onDetails, onScan, (n1.k_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = host.tree().texts();
        for (int i = 0; i < 100 && !texts.contains("Today"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            texts = host.tree().texts();
        }
        host.dispose();

        assertTrue(texts.toString(), texts.contains("Today"));
        assertTrue(texts.toString(), String.join("\n", texts).contains("hello history"));
    }
}
