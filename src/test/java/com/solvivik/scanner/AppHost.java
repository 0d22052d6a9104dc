package com.solvivik.scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host: Robolectric creates App from the manifest as Android would, then this prints what
 * the app shows. Not part of the test suite (its name is not a test's); the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName() + " ("
                + app.getString(R.string.app_name) + "), analytics " + (App.analytics != null ? "ready" : "missing"));
    }
}
