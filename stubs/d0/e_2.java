// CameraX stand-in: FutureChain (from, transformAsync, addListener) over a value that is already there: the
// device stand-in needs no set-up.
package d0;

import java.util.concurrent.Executor;

public class e_2 {
    public final Object value;

    e_2(Object value) {
        this.value = value;
    }

    public static e_2 b(Object future) {
        return new e_2(future);
    }

    public e_2 d(Object function, Executor executor) {
        return this;
    }

    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
