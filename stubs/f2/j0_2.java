// Compose stand-in: SolidColor, a Brush of one colour (a).
package f2;

public final class j0_2 extends o_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
