// Bridge for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public final class vh1 {
    /** checkNotNullParameter */
    public static void h(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void f(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
