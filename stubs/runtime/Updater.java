// Compose stand-in: Updater (the node updater a layout's content is handed; the composer keeps the node).
package runtime;

public final class Updater {
    public final Object composer;

    public Updater(Object composer) {
        this.composer = composer;
    }

    public static Updater of(Object composer) {
        return new Updater(composer);
    }
}
