// CameraX stand-in: ImageProxy as an ImageReaderProxy hands it out.
package core;

public interface ImageFrame {
}
