// Stand-in for the Mobile Ads SDK's internal exception that carries an error code.
package com.google.android.gms.internal.ads;

public class he1 extends Exception {
    public final int code;

    public he1(int code, Exception cause) {
        super(cause);
        this.code = code;
    }
}
