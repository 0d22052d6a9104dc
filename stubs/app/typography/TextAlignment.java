// Compose stand-in: TextAlign (3: Center), kept as its value.
package app.typography;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
