// Compose stand-in: Applier (app.runtime name); runtime.NodeApplier is the one applier.
package app.runtime;

public interface NodeApplier {
}
