/*
 * Immutable wrapper around one nullable url string; equality is an exact string comparison with no
 * normalisation, so a difference in case or a trailing slash makes two entities unequal.
 */
package scan.result;

import kotlin.jvm.internal.Intrinsics;

public final class UrlEntity {
    public final String url;

    public UrlEntity(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((UrlEntity) obj).url);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // A null url hashes to 0.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlEntity(url=" + this.url + ")";
    }
}
