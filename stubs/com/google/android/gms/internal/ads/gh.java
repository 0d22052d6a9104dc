// Stand-in for the Mobile Ads SDK's flag registry: the flags that the code reads, each with its default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class gh {
    public static final Flag J9 = new Flag(Boolean.FALSE);
    public static final Flag I0 = new Flag(Long.valueOf(0L));

    public static void a(Context context) {
    }

    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
