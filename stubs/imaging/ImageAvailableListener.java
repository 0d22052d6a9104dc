// CameraX stand-in: ImageReaderProxy.OnImageAvailableListener.
package imaging;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderProxy reader);
}
