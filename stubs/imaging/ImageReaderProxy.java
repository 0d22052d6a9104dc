// CameraX stand-in: ImageReaderProxy.
package imaging;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    Surface getSurface2();

    core.ImageFrame acquireLatestImage2();

    int getImageFormat2();

    void clearImageListener();

    int getHeight();

    int getWidth();

    void close2();

    void setImageListener(ImageAvailableListener listener, Executor executor);

    int getMaxImages2();

    core.ImageFrame acquireNextImage2();
}
