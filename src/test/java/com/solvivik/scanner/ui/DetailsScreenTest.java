/*
 * Renders the details screen for one link scan directly in a ComposeHostView, without
 * MainActivity, backed by a DetailsViewModel over a ScanRepository on the app's database. It idles
 * the main looper until the address appears, clicks "Open with", and checks that a VIEW intent for
 * that address was started from the hosting activity. The @After closes and clears the database
 * singleton for the next test.
 */
package com.solvivik.scanner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.common.CommonHelpers;
import app.data.ScanRepository;
import app.history.db.ScanResultEntity;

import com.solvivik.scanner.data.room.AppDatabase;
import com.solvivik.scanner.screen.details.DetailsViewModel;

import composeui.ComposeHostView;
import composeui.UiNode;

import details.DetailsRepository;
import details.ScanResultArgs;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 13: the details screen (CommonHelpers.DetailsScreen) of a scanned link shows the address and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest {
    @After
    public void closeDatabase() {
        // Closes without a null check, so this relies on the test having opened the instance
        // through getInstance.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    @Test
    public void linkDetailsShowTheAddressAndOpenIt() {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDatabase.Companion.getInstance(app);
        ScanRepository scans = new ScanRepository((app.history.db.AppDatabase) database.scanResultDao(), database.createdQrDao());
        DetailsViewModel viewModel = new DetailsViewModel(new DetailsRepository(scans, null));
        // Scan type 8 with a url field is the link case the screen is asked to show.
        ScanResultEntity scan = new ScanResultEntity("u1", 8, "2026-12-16T09:30:00", null, false,
                "{\"url\":\"https://example.org/a\"}");

        // The back callback only returns Unit; this test never navigates back.
        functions.ValueSupplier onBack = new functions.ValueSupplier() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        // The host hands the composer as an untyped object, so it is cast before DetailsScreen is
        // called, with 0 for its last two int arguments.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CommonHelpers.DetailsScreen(viewModel, new ScanResultArgs(scan), onBack,
                    (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idles at most 20 times and stops once the address is rendered, since the view model
        // loads and recomposes asynchronously. The assertion below prints every text if the
        // address never appears.
        for (int i = 0; i < 20 && !host.tree().texts().contains("https://example.org/a"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> texts = host.tree().texts();
        assertTrue(texts.toString(), texts.contains("https://example.org/a"));

        host.tree().find("Open with").click();
        // The click starts the intent from the hosting activity, so that activity's shadow holds
        // it.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // Disposed before any assertion can throw, so the composition is released whether or not
        // the checks pass.
        host.dispose();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/a", opened.getDataString());
    }
}
