// CameraX stand-in: MainThreadAsyncHandler.getInstance.
package threads;

public final class Handlers {
    public static android.os.Handler main() {
        // Builds a new, non-async main-looper Handler on each call, where CameraX shares one async
        // Handler.
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
