/*
 * Stateless shared task that MobileVisionBase submits at construction; call only reads the base
 * logger and returns null.
 */
package vision.detector;

import ca.j_2;

import java.util.concurrent.Callable;

public final class WarmUpCallable implements Callable {
    public static final WarmUpCallable instance = new WarmUpCallable();

    @Override
    public final Object call() {
        j_2 logger = MobileVisionBase.logger;
        return null;
    }
}
