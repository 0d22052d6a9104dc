package app.scan

import camera.FrameProxy
import kotlinx.coroutines.delay

class DelayedCloser(
    private val timeoutSource: ImageProxyAnalyzer,
    private val closeable: FrameProxy,
) {
    suspend fun close() {
        // timeoutMillis is read when close() is called. If the coroutine is cancelled during the
        // wait, the frame is still closed.
        try {
            delay(timeoutSource.timeoutMillis)
        } finally {
            closeable.close()
        }
    }
}
