// Compose text stand-in: a shared function object (w0: gives TextForegroundStyle.Unspecified).
package v2;

public final class l1_2 implements ye.a_2 {
    public static final l1_2 w0 = new l1_2();

    public Object m() {
        return m3.l_2.a;
    }
}
