// Coil stand-in: Size (c: ORIGINAL).
package u6;

public final class f_2 {
    public static final f_2 c = new f_2();
}
