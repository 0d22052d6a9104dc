// Kotlin stdlib stand-in: StringsKt startsWith(prefix, ignoreCase) and lastIndexOf(string) with its defaults (mask 6).
package text;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static int lastIndexOf(String value, String needle, int defaultsMask) {
        return value.lastIndexOf(needle);
    }
}
