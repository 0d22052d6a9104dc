// Compose stand-in: PaddingValues(start, top, end, bottom) (sizes are not laid out here).
package layout;

public final class Insets implements PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
    }
}
