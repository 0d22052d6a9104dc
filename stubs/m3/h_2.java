// Compose text stand-in: ResolvedTextDirection (Ltr, Rtl).
package m3;

public enum h_2 {
    Ltr,
    Rtl
}
