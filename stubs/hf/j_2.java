// Stand-in for kotlin.text.StringsKt under its obfuscated name: isBlank, startsWith, trim, repeat (a0),
// substringAfterLast (i0).
package hf;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** trim */
    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** repeat(count) */
    public static String a0(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String i0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
