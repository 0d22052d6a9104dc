// Compose stand-in: LayoutDirection.
package n3;

public enum l_2 {
    Ltr,
    Rtl
}
