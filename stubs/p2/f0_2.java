// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package p2;

public final class f0_2 {
    private f0_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass<?> c(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
