// Stand-in for Kotlin's string concatenation helper under its obfuscated name.
package s;

public final class t_2 {
    private t_2() {
    }

    public static String d(String first, Object second) {
        return first + second;
    }
}
