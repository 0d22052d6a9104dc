// Compose stand-in: a value wrapper made from an int.
package o8;

public class r_2 {
    public final int value;

    public r_2(int value) {
        this.value = value;
    }
}
