/*
 * Immutable wrapper around one nullable string value, whose equality, hash and string form all
 * come from that value alone.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class ProductEntity {
    public final String value;

    public ProductEntity(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ProductEntity) obj).value);
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        // Matches String.hashCode of the value, or 0 for null, so it agrees with equals.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductEntity(value=" + this.value + ")";
    }
}
