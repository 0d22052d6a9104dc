// Stand-in for kotlin.text.StringsKt under its obfuscated name: isBlank, startsWith, trim.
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
}
