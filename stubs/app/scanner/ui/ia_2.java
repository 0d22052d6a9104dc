// CameraX stand-in: Logger.d.
package app.scanner.ui;

public final class ia_2 {
    /**
     * No level check.
     */
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
