// Bridge for kotlin.collections.CollectionsKt.throwIndexOverflow under its obfuscated name.
package com.google.android.gms.internal.ads;

public final class ws1 {
    private ws1() {
    }

    public static void s() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
