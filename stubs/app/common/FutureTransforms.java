// CameraX stand-in: Futures.transform (the function is applied to the value on the executor).
package app.common;

import concurrent.PendingResult;

import futures.ChainedFuture;

import java.util.concurrent.Executor;

public final class FutureTransforms {
    public static ChainedFuture transform(PendingResult input, functions.ContextFunction function, Executor executor) {
        ChainedFuture output = new ChainedFuture();
        input.addListener(() -> output.complete(function.apply(input.get())), executor);
        return output;
    }
}
