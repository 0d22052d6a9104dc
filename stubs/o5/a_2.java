// Compose / Coil stand-in: an image request (l, U, d: its parts).
package o5;

public class a_2 {
    public Object l() {
        return null;
    }

    public Object U() {
        return null;
    }

    public Object d() {
        return null;
    }
}
