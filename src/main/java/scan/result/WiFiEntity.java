/*
 * Immutable value holder for a network ssid, password and nullable Integer type, with equality,
 * hashing and string form over all three fields.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class WiFiEntity {
    public final String ssid;
    public final String password;
    public final Integer type;

    public WiFiEntity(String ssid, String password, Integer type) {
        this.ssid = ssid;
        this.password = password;
        // No checks are made, and any field may be null.
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WiFiEntity)) {
            return false;
        }
        WiFiEntity wifiEntity = (WiFiEntity) obj;
        // All three fields must match; they are compared in declaration order, and null matches
        // only null.
        return Intrinsics.areEqual(this.ssid, wifiEntity.ssid) && Intrinsics.areEqual(this.password, wifiEntity.password) && Intrinsics.areEqual(this.type, wifiEntity.type);
    }

    @Override
    public final int hashCode() {
        String ssid = this.ssid;
        int lastHash = 0;
        // Example: ssid "a" with the other fields null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int hash1 = (ssid == null ? 0 : ssid.hashCode()) * 31;
        String password = this.password;
        int hash2 = (hash1 + (password == null ? 0 : password.hashCode())) * 31;
        Integer type = this.type;
        if (type != null) {
            lastHash = type.hashCode();
        }
        return hash2 + lastHash;
    }

    @Override
    public final String toString() {
        return "WiFiEntity(ssid=" + this.ssid + ", password=" + this.password + ", type=" + this.type + ")";
    }
}
