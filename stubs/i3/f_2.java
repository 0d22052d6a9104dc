// Compose text stand-in: the platform locale source (a.a(): the current LocaleList).
package i3;

public final class f_2 {
    public static final f_2 a = new f_2();

    public d_2 a() {
        return new d_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
