// CameraX stand-in: ImageAnalysisConfig.
package a0;

public class m0_2 {
}
