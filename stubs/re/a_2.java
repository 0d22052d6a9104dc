// Bridge for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package re;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The value as Kotlin's coroutine machinery sees it: this marker becomes the real COROUTINE_SUSPENDED. */
    public static Object toKotlin(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }
}
