// CameraX stand-in: ImageAnalysis.Analyzer.
package y;

public interface c0_2 {
    void a(g1_2 imageProxy);
}
