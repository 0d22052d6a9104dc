// Compose stand-in: the callbacks of one drag-gesture detector (slop handler, end, cancel, start, drag).
package u0;

public final class u_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public u_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
