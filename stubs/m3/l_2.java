// Compose text stand-in: TextForegroundStyle.Unspecified (a).
package m3;

public final class l_2 {
    public static final m_2 a = new m_2() { };
}
