// Compose stand-in: ComposablesKt.invalidApplier under its ComposeErrors name (app.common.ComposeFailures does it).
package app.common;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposeFailures.invalidApplier();
    }
}
