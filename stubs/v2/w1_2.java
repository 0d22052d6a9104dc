// Compose stand-in: LocalInspectionMode (false: the app runs, it is not previewed).
package v2;

public final class w1_2 {
    public static final n1.i3_2 a = new n1.i3_2(() -> Boolean.FALSE);

    private w1_2() {
    }
}
