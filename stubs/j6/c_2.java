// Coil stand-in: the measure policy of AsyncImage's layout (a).
package j6;

public final class c_2 {
    public static final c_2 a = new c_2();
}
