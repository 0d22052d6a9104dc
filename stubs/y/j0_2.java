// CameraX stand-in: ImageAnalysisAbstractAnalyzer (the analyzer and its executor, under one lock).
package y;

import java.util.concurrent.Executor;

public final class j0_2 {
    public final Object B0 = new Object();
    public b0_2 X;
    public Executor q0;

    /** Hands one frame to the analyzer on its executor; a frame with no analyzer set is closed. */
    public void analyze(g1_2 frame) {
        b0_2 analyzer;
        Executor executor;
        synchronized (B0) {
            analyzer = X;
            executor = q0;
        }
        if (analyzer == null || executor == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.a(frame));
    }
}
