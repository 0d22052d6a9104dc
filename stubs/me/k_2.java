// Bridge for kotlin.Unit under its obfuscated name: the decompiled code returns me.k_2.a where Kotlin returns Unit.
package me;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    /** The value as Kotlin sees it: this Unit becomes kotlin.Unit. */
    public static Object toKotlin(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
