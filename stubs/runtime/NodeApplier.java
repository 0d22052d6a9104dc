// Compose stand-in: the applier the emitting code checks (nodes go into the composer's tree).
package runtime;

public class NodeApplier implements Applier, app.runtime.NodeApplier {
}
