// Measurement stand-in: an event listener.
package wa;

public interface h5_2 {
    void c(String appId, String eventName, android.os.Bundle bundle);
}
