// Stand-in for the ads SDK's ranked text item merged into this obfuscated name: timestamp a, text b, confidence c;
// ordered by confidence, then by time, so a queue's head is the weakest, oldest item.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class od_2 implements Comparable<od_2> {
    public final long a;
    public final String b;
    public final int c;

    public od_2(long timestamp, String text, int confidence) {
        this.a = timestamp;
        this.b = text;
        this.c = confidence;
    }

    @Override
    public int compareTo(od_2 other) {
        int byConfidence = Integer.compare(c, other.c);
        return byConfidence != 0 ? byConfidence : Long.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof od_2 && ((od_2) other).a == a && ((od_2) other).c == c && Objects.equals(((od_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
