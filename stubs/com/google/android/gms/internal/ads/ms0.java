// Stand-in for a logging helper merged into this obfuscated name (e: a warning, f: an error with its cause, to Android's log).
package com.google.android.gms.internal.ads;

public final class ms0 {
    private ms0() {
    }

    public static void e(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** An error with its cause, to Android's log. */
    public static void f(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /** A warning with the exoplayer tag, to Android's log. */
    public static void b(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
