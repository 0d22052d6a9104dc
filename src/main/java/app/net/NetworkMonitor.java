package app.net;

/**
 * Reports current network availability and stops monitoring when shutdown is called.
 */
public interface NetworkMonitor {
    boolean isNetworkAvailable();

    void shutdown();
}
