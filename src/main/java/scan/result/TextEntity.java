/*
 * Immutable wrapper around one nullable string, giving it value-based equals, hashCode and
 * toString.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class TextEntity {
    public final String value;

    public TextEntity(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((TextEntity) obj).value);
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        // Same hash as the string itself, or 0 when null, so two TextEntity objects with equal
        // text hash alike.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "TextEntity(value=" + this.value + ")";
    }
}
