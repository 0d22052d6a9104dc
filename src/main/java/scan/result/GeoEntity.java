/*
 * Immutable pair of boxed latitude and longitude, either of which may be null, with value-based
 * equals, hashCode and toString.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class GeoEntity {
    public final Double latitude;
    public final Double longitude;

    /**
     * The values are stored unchecked: any Double, including NaN or out-of-range coordinates, is
     * accepted.
     */
    public GeoEntity(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoEntity)) {
            return false;
        }
        GeoEntity geoEntity = (GeoEntity) obj;
        // Double.equals decides equality, so NaN matches NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.latitude, geoEntity.latitude) && Intrinsics.areEqual(this.longitude, geoEntity.longitude);
    }

    @Override
    public final int hashCode() {
        Double latitude = this.latitude;
        int lastHash = 0;
        // A null latitude adds 0, so an entity with both fields null hashes to 0.
        int hash1 = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.longitude;
        if (longitude != null) {
            lastHash = longitude.hashCode();
        }
        return hash1 + lastHash;
    }

    @Override
    public final String toString() {
        return "GeoEntity(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
