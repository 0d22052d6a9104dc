// Compose stand-in: the properties of a dialog or popup (its first flag, two values, the defaults mask).
package l1;

public final class h3_2 {
    public final boolean a;
    public final Object b;
    public final Object c;

    public h3_2(boolean a, Object b, Object c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
