// Mobile Ads stand-in: a timing report (its outcome and failure).
package com.google.android.gms.internal.ads;

public class ev0 {
    public boolean success;
    public Throwable failure;

    public void i0(boolean success) {
        this.success = success;
    }

    public boolean k() {
        return true;
    }

    public void k0(Throwable failure) {
        this.failure = failure;
    }
}
