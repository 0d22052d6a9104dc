// ExoPlayer stand-in: AsynchronousMediaCodecAdapter.
package playback;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public class AsyncCodecAdapter {
    public final MediaCodec codec;

    /**
     * The thread and enqueuer are ignored; ExoPlayer's adapter uses them for asynchronous
     * callbacks.
     */
    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, Object enqueuer) {
        this.codec = codec;
    }

    public static String threadName(String prefix, int index) {
        return prefix + index;
    }

    public static void configure(AsyncCodecAdapter adapter, MediaFormat format, Surface surface, int flags) {
        adapter.codec.configure(format, surface, null, flags);
    }

    public void release() {
        codec.release();
    }
}
