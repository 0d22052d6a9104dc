// Stands in for kotlin.text isBlank (StringsKt), as the decompiled code calls it.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
