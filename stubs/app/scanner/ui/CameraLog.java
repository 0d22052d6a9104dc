// CameraX stand-in: Logger.d.
package app.scanner.ui;

public final class CameraLog {
    /**
     * No level check.
     */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
