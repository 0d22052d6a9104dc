// Mobile Ads stand-in: a future callback (e: success, v: failure).
package com.google.android.gms.internal.ads;

public interface w41 {
    void e(Object result);

    void v(Throwable failure);
}
