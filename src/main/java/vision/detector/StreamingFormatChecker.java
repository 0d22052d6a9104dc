/*
 * Watches frames whose f is -1 and warns at most once every five seconds when five of them arrive
 * within five seconds. The timestamps of the last five such frames form a sliding window.
 * lastWarningTime throttles the log message, and the value -1 means no warning has been issued
 * yet.
 */
package vision.detector;

import android.os.SystemClock;
import android.util.Log;

import ca.j_2;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import app.common.id_2;

public final class StreamingFormatChecker {
    public static final j_2 logger = new j_2(0, "StreamingFormatChecker", "");
    /**
     * Keeps at most five elapsedRealtime values, oldest first; frames with any other f are never
     * recorded.
     */
    public final LinkedList frameTimestamps = new LinkedList();
    public long lastWarningTime = -1;

    public final void checkFrame(td.a_2 frame) {
        if (frame.f != -1) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LinkedList frameTimestamps = this.frameTimestamps;
        frameTimestamps.add(Long.valueOf(elapsedRealtime));
        if (frameTimestamps.size() > 5) {
            frameTimestamps.removeFirst();
        }
        // For example, frames at 0, 1000, 2000, 3000 and 4000 ms give 4000 - 0 < 5000, so a
        // warning fires unless the last one was under 5000 ms ago.
        if (frameTimestamps.size() == 5) {
            Long oldest = (Long) frameTimestamps.peekFirst();
            id_2.o(oldest);
            if (elapsedRealtime - oldest < 5000) {
                long lastWarning = this.lastWarningTime;
                if (lastWarning == -1 || elapsedRealtime - lastWarning >= TimeUnit.SECONDS.toMillis(5L)) {
                    this.lastWarningTime = elapsedRealtime;
                    j_2 logger = StreamingFormatChecker.logger;
                    if (logger.a(5)) {
                        Log.w("StreamingFormatChecker", logger.b("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }
}
