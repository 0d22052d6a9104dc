// ExoPlayer stand-in (under an ads name): Metadata, a list of entries.
package com.google.android.gms.internal.ads;

public final class ar {
    public final java.util.List entries;

    public ar(java.util.List entries) {
        this.entries = entries;
    }
}
