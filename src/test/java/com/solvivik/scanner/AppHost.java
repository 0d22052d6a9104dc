package com.solvivik.scanner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import android.view.ViewGroup;

import composeui.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host: Robolectric creates App from the manifest as Android would, starts MainActivity, lets
 * the splash pass, then prints what the screen shows (the renderer's tree). Not part of the test suite (its name is
 * not a test's); the README's start command runs it. MainActivity is looked up by name: while it is out of the build,
 * this says so.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName() + " ("
                + app.getString(R.string.app_name) + "), analytics " + (App.analytics != null ? "ready" : "missing"));
        Class<? extends Activity> mainActivity;
        try {
            mainActivity = Class.forName("com.solvivik.scanner.screen.main.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet (the pom's list of files still out).");
            return;
        }
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("MainActivity shows:");
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String text : host.tree().texts()) {
            System.out.println("  " + text);
        }
    }
}
