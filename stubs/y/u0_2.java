// CameraX stand-in: ForwardingImageProxy (a frame that can be closed once).
package y;

public abstract class u0_2 implements camera.FrameProxy {
    public boolean closed;

    @Override
    public synchronized void close() {
        closed = true;
    }
}
