/*
 * Immutable pair of a phone number and message text, compared, hashed and printed by both fields.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class SMSEntity {
    public final String phoneNumber;
    public final String message;

    public SMSEntity(String phoneNumber, String message) {
        this.phoneNumber = phoneNumber;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SMSEntity)) {
            return false;
        }
        SMSEntity smsEntity = (SMSEntity) obj;
        // Both fields must match, and null equals only null.
        return Intrinsics.areEqual(this.phoneNumber, smsEntity.phoneNumber) && Intrinsics.areEqual(this.message, smsEntity.message);
    }

    @Override
    public final int hashCode() {
        String phoneNumber = this.phoneNumber;
        int lastHash = 0;
        // Example: phoneNumber "a" with a null message gives 97 * 31 + 0 = 3007, while putting "a"
        // in message instead gives 97, so field order matters.
        int hash1 = (phoneNumber == null ? 0 : phoneNumber.hashCode()) * 31;
        String message = this.message;
        if (message != null) {
            lastHash = message.hashCode();
        }
        return hash1 + lastHash;
    }

    @Override
    public final String toString() {
        return "SMSEntity(phoneNumber=" + this.phoneNumber + ", message=" + this.message + ")";
    }
}
