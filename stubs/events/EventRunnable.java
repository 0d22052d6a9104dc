// Mobile Ads stand-in: a traced event's delivery (the handler, class, method and arguments); tracing is off here, so
// it only logs.
package events;

public final class EventRunnable implements Runnable {
    private final String methodName;

    public EventRunnable(com.google.android.gms.internal.ads.le0 handler, com.google.android.gms.internal.ads.ge0 clazz,
            String methodName, android.util.Pair[] arguments, int kind, int flags) {
        this.methodName = methodName;
    }

    @Override
    public void run() {
        android.util.Log.d("Ads", "event " + methodName);
    }
}
