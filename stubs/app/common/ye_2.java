// Compose stand-in: ComposablesKt.invalidApplier (z), thrown when a node is emitted under another applier.
package app.common;

public final class ye_2 {
    private ye_2() {
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }
}
