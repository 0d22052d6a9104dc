// Compose stand-in: the app theme's colour scheme (ARGB values as Compose packs them).
package material;

public final class Palette {
    private final long accent;
    private final long background;

    public Palette(long accent, long background) {
        this.accent = accent;
        this.background = background;
    }

    public long accent() {
        return accent;
    }

    public long background() {
        return background;
    }
}
