// CameraX stand-in: the analyzer wrapper an ImageAnalysis hands frames through.
package y;

public final class b0_2 implements c0_2 {
    public final c0_2 analyzer;

    public b0_2(c0_2 analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void a(g1_2 imageProxy) {
        analyzer.a(imageProxy);
    }
}
