/*
 * Writes the vibrate flag as false through one repository, then reads the first value of
 * vibrateEnabled from a second repository built on the same application. The value can therefore
 * only come from storage the two instances share, not from the writer's memory.
 */
package com.solvivik.scanner.data;

import static org.junit.Assert.assertEquals;

import app.data.PrefsRepository;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A preference stored through PrefsRepository (the on_boarding_pref DataStore of
 * DataStoreHolder) is there for a PrefsRepository made afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class PrefsRepositoryTest {
    @Test
    public void storedPreferenceReadsBackInANewRepository() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsRepository writer = new PrefsRepository(app);
        // runBlocking makes the suspending write finish before the reader is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> writer.setVibrateEnabled(false, continuation));

        PrefsRepository reader = new PrefsRepository(app);
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(reader.vibrateEnabled, continuation));
        assertEquals(false, stored);
    }
}
