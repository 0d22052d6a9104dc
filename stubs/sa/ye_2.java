// Compose stand-in: invalidApplier (a layout node emitted where no applier can take it).
package sa;

public final class ye_2 {
    private ye_2() {
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }
}
