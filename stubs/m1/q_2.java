// Compose material3 stand-in: TypographyTokens, the fifteen text styles by name (a..o, in alphabetical order).
package m1;

import b3.a0_2;

/**
 * Styles here hold only names; the real tokens set font family, size, weight and line height.
 */
public final class q_2 {
    public static final a0_2 a = new a0_2("bodyLarge");
    public static final a0_2 b = new a0_2("bodyMedium");
    public static final a0_2 c = new a0_2("bodySmall");
    public static final a0_2 d = new a0_2("displayLarge");
    public static final a0_2 e = new a0_2("displayMedium");
    public static final a0_2 f = new a0_2("displaySmall");
    public static final a0_2 g = new a0_2("headlineLarge");
    public static final a0_2 h = new a0_2("headlineMedium");
    public static final a0_2 i = new a0_2("headlineSmall");
    public static final a0_2 j = new a0_2("labelLarge");
    public static final a0_2 k = new a0_2("labelMedium");
    public static final a0_2 l = new a0_2("labelSmall");
    public static final a0_2 m = new a0_2("titleLarge");
    public static final a0_2 n = new a0_2("titleMedium");
    public static final a0_2 o = new a0_2("titleSmall");

    private q_2() {
    }
}
