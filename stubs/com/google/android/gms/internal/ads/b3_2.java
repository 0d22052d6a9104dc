// ExoPlayer stand-in (under an ads name): VorbisComment, one key and value.
package com.google.android.gms.internal.ads;

public final class b3_2 {
    public final String key;
    public final String value;

    public b3_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
