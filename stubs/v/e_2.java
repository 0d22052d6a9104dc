// CameraX camera2 stand-in: a device quirk (legacy hardware level), kept with the characteristics it was found on.
package v;

public final class e_2 {
    public final t.r_2 a;

    public e_2(t.r_2 characteristics) {
        this.a = characteristics;
    }
}
