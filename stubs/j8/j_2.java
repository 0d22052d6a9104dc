// Compose stand-in: a dialog's shape (a: the default).
package j8;

public final class j_2 {
    public static final j_2 a = new j_2();
}
