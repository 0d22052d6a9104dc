// CameraX stand-in: ImageAnalysis.Builder (n: the use case config).
package h;

public class w_2 {
    public w_2(int kind) {
    }

    public a0.m0_2 n() {
        return new a0.m0_2();
    }
}
