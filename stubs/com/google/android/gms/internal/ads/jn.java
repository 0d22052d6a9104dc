// Mobile Ads stand-in: a task run for a context on the SDK executor.
package com.google.android.gms.internal.ads;

public class jn implements Runnable {
    public jn(Object owner, int action, android.content.Context context) {
    }

    @Override
    public void run() {
    }
}
