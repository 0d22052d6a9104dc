// Compose stand-in: TextStyle (text is recorded, not drawn: only its name is kept); d: TextStyle.Default.
package b3;

public final class a0_2 {
    public static final a0_2 d = new a0_2("default");

    public final String name;

    public a0_2(String name) {
        this.name = name;
    }
}
