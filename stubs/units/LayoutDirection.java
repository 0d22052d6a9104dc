// Compose stand-in: LayoutDirection (units name).
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
