// Kotlin stdlib stand-in: StringsKt under its obfuscated name (D: toDoubleOrNull).
package hf;

public final class h_2 {
    public static Double D(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
