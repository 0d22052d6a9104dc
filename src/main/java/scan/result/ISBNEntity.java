/*
 * Immutable wrapper around a single string value, compared, hashed and printed through that value
 * alone; the text is not validated.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class ISBNEntity {
    public final String value;

    public ISBNEntity(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ISBNEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ISBNEntity) obj).value);
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        // Hashes exactly like the wrapped string, or to 0 when it is null.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "ISBNEntity(value=" + this.value + ")";
    }
}
