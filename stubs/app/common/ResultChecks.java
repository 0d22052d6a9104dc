// Bridge: kotlin.ResultKt.throwOnFailure under another name.
package app.common;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
