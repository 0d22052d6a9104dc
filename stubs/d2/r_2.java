// Compose stand-in: FocusTargetNode (focused: whether a request gave it focus).
package d2;

public class r_2 {
    public boolean focused;
}
