// CameraX stand-in: the ImageReader listener that tells an ImageReaderProxy listener on its executor.
package core;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public class ImageListenerBridge implements ImageReader.OnImageAvailableListener {
    private final imaging.ImageReaderProxy proxy;
    private final Executor executor;
    private final imaging.ImageAvailableListener listener;

    public ImageListenerBridge(imaging.ImageReaderProxy proxy, Executor executor, imaging.ImageAvailableListener listener) {
        this.proxy = proxy;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> listener.onImageAvailable(proxy));
    }
}
