// Compose text stand-in: LocaleList (a: its locales).
package i3;

public final class d_2 {
    public final java.util.List<java.util.Locale> a;

    public d_2(java.util.List<java.util.Locale> locales) {
        this.a = locales;
    }
}
