// Play Billing stand-in: the billing helper (a: the response code an intent carries, c: log a warning).
package com.google.android.gms.internal.play_billing;

public final class n_2 {
    /** BillingResponseCode.ERROR: what an intent without a code answers. */
    private static final int ERROR = 6;

    private n_2() {
    }

    public static int a(android.content.Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return ERROR;
        }
        Object code = intent.getExtras().get("RESPONSE_CODE");
        return code instanceof Integer ? (Integer) code : ERROR;
    }

    public static void c(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
