// Mobile Ads stand-in: a load timing listener.
package com.google.android.gms.internal.ads;

public interface sx0 {
    void d(int code);

    void e(int code);

    void f(long startTime, int index);

    void h(int code, long startTime, String message);
}
