// Compose text stand-in: TextDecoration (b: None, a: the decoration mask).
package m3;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
