// CameraX stand-in: Futures.addCallback's listener (the callback is told the future's value).
package d0;

public class b_2 implements Runnable {
    private final e_2 future;
    private final h.c_2 callback;

    public b_2(e_2 future, h.c_2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.a(future.value);
    }
}
