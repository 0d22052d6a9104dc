// Stand-in for the image loader's system callbacks: keeps the online state while its loader lives.
package system;

import java.lang.ref.WeakReference;

import app.net.ConnectivityListener;
import core.ActiveFlag;

public final class ConnectionController implements ConnectivityListener {
    public final WeakReference<ActiveFlag> loaderRef;
    public boolean online = true;
    public boolean released;

    public ConnectionController(ActiveFlag loader) {
        loaderRef = new WeakReference<>(loader);
    }

    public void release() {
        released = true;
    }
}
