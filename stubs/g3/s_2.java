// Compose text stand-in: FontFamily (X: Default).
package g3;

public final class s_2 {
    public static final s_2 X = new s_2();
}
