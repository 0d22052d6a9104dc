// Compose stand-in: FocusRequester (b: Default).
package d2;

public final class m_2 {
    public static final m_2 b = new m_2();
}
