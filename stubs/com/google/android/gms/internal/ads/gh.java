// Stand-in for the Mobile Ads SDK's flag registry: the flags that the code reads, each with its default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class gh {
    public static final Flag J9 = new Flag(Boolean.FALSE);
    public static final Flag I0 = new Flag(Long.valueOf(0L));
    /** Delete the offline upload database (s5), clear the paid-v2 publisher (B2) and user (C2) options, trace events (j6). */
    public static final Flag s5 = new Flag(Boolean.FALSE);
    public static final Flag B2 = new Flag(Boolean.FALSE);
    public static final Flag C2 = new Flag(Boolean.FALSE);
    public static final Flag j6 = new Flag(Boolean.FALSE);

    public static void a(Context context) {
    }

    public static final class Flag extends bh {
        public Flag(Object defaultValue) {
            super(defaultValue);
        }
    }
}
