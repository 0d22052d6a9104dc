// Compose stand-in: a value wrapper made from a boolean.
package ae;

public class t_2 {
    public final boolean value;

    public t_2(boolean value) {
        this.value = value;
    }
}
