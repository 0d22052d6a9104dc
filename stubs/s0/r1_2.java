// Compose animation stand-in: holder of Float's vector converter (a).
package s0;

public final class r1_2 {
    public static final p1_2 a = new p1_2();

    private r1_2() {
    }
}
