// CameraX stand-in: ImageAnalysis (frames reach the analyzer that is set).
package y;

public class g0_2 extends r1_2 {
    public final Object n = new Object();
    public final j0_2 m = new j0_2();
    public c0_2 o;
    public final a0.m0_2 config;
    public boolean active;

    public g0_2(a0.m0_2 config) {
        this.config = config;
    }

    /** notifyActive: the use case starts taking frames. */
    public void o() {
        active = true;
    }
}
