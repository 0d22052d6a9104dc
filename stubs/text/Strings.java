// Kotlin stdlib stand-in: StringsKt.isBlank and trim (kotlin.text), and Intrinsics.stringPlus (concat), under the
// names the code calls.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
