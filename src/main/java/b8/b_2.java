package b8;

import app.scan.ImageProxyAnalyzer;
import app.scan.ScanFailure;

/**
 * Callback selected by kind. 14: a gallery scan failed, the outcome handler is told. 15: a frame scan failed, the
 * analyzer's result handler is told. 2: the camera's initialization step, which passes its input on.
 */
public final class b_2 implements ab.e_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void b(Exception exception) {
        switch (kind) {
            case 14:
                ((ye.e_2) this.target).L(ScanFailure.instance, null);
                break;
            case 15:
                ((ImageProxyAnalyzer) this.target).onResult.L(ScanFailure.instance, null);
                break;
            default:
                break;
        }
    }
}
