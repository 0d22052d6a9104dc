// Stands in for kotlin.jvm.internal.Reflection as the decompiled code reads it (its factory field).
package reflection;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
