// Compose stand-in: Applier (runtime name); runtime.NodeApplier is the one applier.
package runtime;

public interface Applier {
}
