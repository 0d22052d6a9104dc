// Compose stand-in: material3 Typography, the text styles the screens read.
package l1;

import b3.a0_2;

public final class a5_2 {
    public final a0_2 h = new a0_2("titleLarge");
    public final a0_2 j = new a0_2("bodyLarge");
    public final a0_2 k = new a0_2("bodyMedium");
    public final a0_2 m = new a0_2("labelLarge");
    public final a0_2 f = new a0_2("headlineSmall");
}
