// Measurement stand-in: the task that logs an event on the service thread.
package k;

public class g_2 implements Runnable {
    public g_2(Object owner, String appId, String eventName, android.os.Bundle bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
