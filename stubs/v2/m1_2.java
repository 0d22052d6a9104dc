// Compose stand-in: LocalSoftwareKeyboardController.
package v2;

public final class m1_2 {
    public static final n1.i3_2 d = new n1.i3_2(i1_2::new);

    private m1_2() {
    }
}
