/*
 * An exception type that passes an int and a cause straight to he1 and adds nothing else.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends he1 {
    public ll1(int i, Exception cause) {
        super(i, cause);
    }
}
