// Guava / CameraX stand-in: the future that a transform gives.
package futures;

public class ChainedFuture extends concurrent.PendingResult {
}
