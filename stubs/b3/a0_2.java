// Compose stand-in: TextStyle (text is recorded, not drawn: only its name is kept).
package b3;

public final class a0_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }
}
