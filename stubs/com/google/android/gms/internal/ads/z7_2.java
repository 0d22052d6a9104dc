// APK signature verifier stand-in: DataSource, a section of the APK to digest (a_6: its size, i: feed a range to the
// digests).
package com.google.android.gms.internal.ads;

public interface z7_2 {
    long a_6();

    void i(java.security.MessageDigest[] digests, long offset, int size) throws java.io.IOException;
}
