// Compose stand-in: a modifier node that takes the value handed on by the node before it (Q0).
package b2;

public class e_2 {
    public b_2 value;

    public void Q0(b_2 value) {
        this.value = value;
    }
}
