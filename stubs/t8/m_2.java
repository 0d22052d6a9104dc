// ML Kit common stand-in: the shared component configuration object (only its kind is kept).
package t8;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
