// Compose stand-in: holder of the drag gesture detector's defaults (a).
package u0;

public final class x_2 {
    public static final p_2 a = new p_2();

    private x_2() {
    }
}
