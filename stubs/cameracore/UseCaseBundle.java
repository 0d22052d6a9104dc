// CameraX stand-in: a capture use case (ImageCapture).
package cameracore;

public class UseCaseBundle extends y.r1_2 {
}
