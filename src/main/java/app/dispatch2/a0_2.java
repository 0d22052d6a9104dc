package app.dispatch2;

import kotlin.Unit;
import app.scan.ImageProxyAnalyzer;
import app.scan.ScanSuccess;

import java.util.List;

/**
 * The frame scan's success callback (LambdaDispatcher's kind 23): each barcode found goes to the analyzer's result
 * handler as a success.
 */
public final class a0_2 implements ye.c_2 {
    public final int id;
    public final Object captured;

    public a0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object R(Object input) {
        for (Object result : (List) input) {
            ((ImageProxyAnalyzer) this.captured).onResult.L(ScanSuccess.instance, result);
        }
        return Unit.INSTANCE;
    }
}
