// androidx.core stand-in: ContextCompat.getMainExecutor.
package contextutil;

public final class MainExecutors {
    public static java.util.concurrent.Executor forContext(android.content.Context context) {
        // Unlike ContextCompat, which falls back on older Android releases, this stub needs
        // Context.getMainExecutor from API 28.
        return context.getMainExecutor();
    }
}
