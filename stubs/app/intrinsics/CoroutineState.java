// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons under another name (COROUTINE_SUSPENDED).
package app.intrinsics;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
