// Compose stand-in: ComposablesKt.invalidApplier (thrown when the applier is not the one expected).
package app.common;

public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
