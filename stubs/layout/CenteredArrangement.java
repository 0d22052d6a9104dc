// Compose stand-in: Arrangement.Center, both horizontal and vertical.
package layout;

public final class CenteredArrangement extends HorizontalArrangement {
    public CenteredArrangement() {
        super("center");
    }
}
