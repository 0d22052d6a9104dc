// Compose stand-in: TextLayoutResult (c: the cursor's rectangle at an offset). Text is not laid out here: every
// offset answers the empty rectangle at the origin.
package b3;

public class y_2 {
    public e2.d_2 c(int offset) {
        return new e2.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
