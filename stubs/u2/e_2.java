// Compose stand-in: a modifier node that can be detached (y0: marked for the owner's update, Q0: reset).
package u2;

public class e_2 {
    public boolean y0;
    public boolean reset;

    public void Q0() {
        reset = true;
    }
}
