// Compose stand-in: DeleteSurroundingTextCommand (a: length before the cursor, b: length after it).
package h3;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
