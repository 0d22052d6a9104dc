/*
 * Immutable value holder for an email address with an optional subject and body, compared, hashed
 * and printed by all three fields; ContactEntity's equality depends on it.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class EmailEntity {
    public final String email;
    public final String subject;
    public final String body;

    public EmailEntity(String email, String subject, String body) {
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailEntity)) {
            return false;
        }
        EmailEntity emailEntity = (EmailEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // subject matches only another null subject.
        return Intrinsics.areEqual(this.email, emailEntity.email) && Intrinsics.areEqual(this.subject, emailEntity.subject) && Intrinsics.areEqual(this.body, emailEntity.body);
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        int lastHash = 0;
        // Example: email "a" with the other fields null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int hash1 = (email == null ? 0 : email.hashCode()) * 31;
        String subject = this.subject;
        int hash2 = (hash1 + (subject == null ? 0 : subject.hashCode())) * 31;
        String body = this.body;
        if (body != null) {
            lastHash = body.hashCode();
        }
        return hash2 + lastHash;
    }

    @Override
    public final String toString() {
        return "EmailEntity(email=" + this.email + ", subject=" + this.subject + ", body=" + this.body + ")";
    }
}
