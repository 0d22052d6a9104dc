// Guava stand-in (under an ads name): CharMatcher.is(char).
package com.google.android.gms.internal.ads;

public final class tz0 {
    public final char separator;

    public tz0(char separator) {
        this.separator = separator;
    }
}
