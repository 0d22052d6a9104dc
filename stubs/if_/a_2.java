// Kotlin stdlib stand-in: a value conversion (a).
package if_;

public final class a_2 {
    public static Object a(Object value) {
        return value;
    }
}
