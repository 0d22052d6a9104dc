// Bridge for kotlin.ResultKt under its obfuscated name: e is throwOnFailure (a failed result's exception is thrown).
package app.common;

public final class rc_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
