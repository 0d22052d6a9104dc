/*
 * Immutable pair of a phone number string and a nullable Integer type, with value-based equality,
 * hashing and string form; ContactEntity's equality depends on it.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneEntity {
    public final String phoneNumber;
    public final Integer type;

    public PhoneEntity(String phoneNumber, Integer type) {
        this.phoneNumber = phoneNumber;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneEntity)) {
            return false;
        }
        PhoneEntity phoneEntity = (PhoneEntity) obj;
        // Integer.equals compares values, so two separately boxed equal types match.
        return Intrinsics.areEqual(this.phoneNumber, phoneEntity.phoneNumber) && Intrinsics.areEqual(this.type, phoneEntity.type);
    }

    @Override
    public final int hashCode() {
        String phoneNumber = this.phoneNumber;
        int lastHash = 0;
        // Example: a null number with type 5 hashes to 0 * 31 + 5 = 5, because an Integer hashes
        // to its own value.
        int hash1 = (phoneNumber == null ? 0 : phoneNumber.hashCode()) * 31;
        Integer type = this.type;
        if (type != null) {
            lastHash = type.hashCode();
        }
        return hash1 + lastHash;
    }

    @Override
    public final String toString() {
        return "PhoneEntity(phoneNumber=" + this.phoneNumber + ", type=" + this.type + ")";
    }
}
