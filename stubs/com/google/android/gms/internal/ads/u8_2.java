// Stands in for Volley's VolleyLog as the code calls it: format a message (d) and log it at debug level (c).
package com.google.android.gms.internal.ads;

import java.util.Locale;

public final class u8_2 {
    private u8_2() {
    }

    public static String d(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static void c(String format, Object... args) {
        android.util.Log.d("Volley", d(format, args));
    }
}
