// CameraX stand-in: Quirks, the device's list of quirks (b).
package a0;

public final class b1_2 {
    public final java.util.List b;

    public b1_2(int kind, java.util.List quirks) {
        this.b = quirks;
    }
}
