// Compose stand-in: TextAlign (3: Center), kept as its value.
package m3;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
