// Stand-in: the value a result event delivers (h61.b); ResultObserver hands it on as it is.
package payload;

public interface ScanPayload {
}
