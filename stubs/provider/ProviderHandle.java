// CameraX stand-in: the process-wide camera provider and its initialization future.
package provider;

public class ProviderHandle extends l0.d_2 {
    public static final ProviderHandle INSTANCE = new ProviderHandle();
    public final Object lock = new Object();
    public concurrent.PendingResult initFuture;
}
