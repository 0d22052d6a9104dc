// Compose stand-in: autoSaver (values saved as they are).
package state;

public final class Savers {
    public static final StateSaver DEFAULT = new StateSaver(null, null);

    private Savers() {
    }
}
