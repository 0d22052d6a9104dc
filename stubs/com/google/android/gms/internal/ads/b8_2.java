// APK signature verifier stand-in: SignatureNotFoundException (the APK has no v2 signature to read).
package com.google.android.gms.internal.ads;

public class b8_2 extends Exception {
    public b8_2(String message) {
        super(message);
    }
}
