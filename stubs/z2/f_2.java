// Compose stand-in: a semantics modifier's value (a), written into the receiver by z2.r_2.e.
package z2;

public class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
