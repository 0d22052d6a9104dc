// Compose stand-in: ComposablesKt.invalidApplier (fail), thrown when a node is emitted under another applier.
package screens;

public final class ComposeError {
    private ComposeError() {
    }

    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }
}
