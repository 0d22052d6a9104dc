// Compose stand-in: currentCompositeKeyHash and invalidApplier (the applier is always the composer's own).
package widgets;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static int compositeKeyHash(Object composer) {
        return ((runtime.ComposeWriter) composer).keyHash;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
