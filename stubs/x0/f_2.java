// Compose stand-in: Arrangement.HorizontalOrVertical (Center).
package x0;

public final class f_2 extends e_2 {
    public f_2(String name) {
        super(name);
    }
}
