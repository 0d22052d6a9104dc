/*
 * Logs how a completed task ended, under the MainActivity tag. Success is logged at debug level
 * with the result, and failure as a warning with the task's exception.
 */
package mainscreen;

import android.util.Log;

import com.solvivik.scanner.screen.main.MainActivity;

import tasks.Operation;

/**
 * Kind 0: reports how the remote config fetch and activation ended.
 */
public final class ConfigFetchListener implements Operation.Listener {
    public final int kind;
    public final MainActivity activity;

    public ConfigFetchListener(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Operation task) {
        if (task.isSuccessful()) {
            // getResult is read only after isSuccessful confirms there is a result.
            Log.d("MainActivity", "Config params updated: " + task.getResult());
        } else {
            Log.w("MainActivity", "Config fetch failed", task.getException());
        }
    }
}
