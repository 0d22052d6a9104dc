// Lifecycle stand-in: CreationExtras.Empty under its obfuscated name.
package z4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
