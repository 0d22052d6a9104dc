// Compose stand-in: a traversable pointer-input node (z0: whether it takes the event).
package p2;

public class o_2 {
    public boolean z0;
}
