// CameraX stand-in: AndroidImageProxy (an android.media.Image as an ImageProxy).
package core;

public class WrappedImage implements ImageFrame {
    public final android.media.Image image;

    public WrappedImage(android.media.Image image) {
        this.image = image;
    }
}
