// Coil stand-in: image request options (i0, x: its parts).
package o5;

public class h_2 {
    public Object i0() {
        return null;
    }

    public Object x() {
        return null;
    }
}
