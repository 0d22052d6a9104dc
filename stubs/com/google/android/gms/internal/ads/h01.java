// ExoPlayer stand-in (under an ads name): Util.SDK_INT.
package com.google.android.gms.internal.ads;

public final class h01 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
