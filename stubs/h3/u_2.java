// Compose stand-in: TextFieldValue (b: the selection, a packed text range).
package h3;

public class u_2 {
    public long b;

    /** The text (a). */
    public String a = "";
}
