// Bridge: kotlin.ResultKt.throwOnFailure under another name.
package screens;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
