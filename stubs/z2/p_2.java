// Compose stand-in: SemanticsPropertyKey, a semantics property's name (e: the Unit-valued key the code sets).
package z2;

public final class p_2 {
    public static final p_2 e = new p_2("e");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
