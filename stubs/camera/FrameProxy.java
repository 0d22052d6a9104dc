// CameraX stand-in: ImageProxy as the app closes it.
package camera;

public interface FrameProxy extends AutoCloseable {
    @Override
    void close();
}
