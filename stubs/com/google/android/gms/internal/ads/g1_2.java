// Stand-in for a track output merged into this obfuscated name: sample data (c) and sample metadata (d).
package com.google.android.gms.internal.ads;

public interface g1_2 {
    void c(int length, nw0 data);

    void d(long timeUs, int flags, int size, int offset, Object cryptoData);
}
