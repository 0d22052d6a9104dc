// Stand-in for the image loader's network callback: reports each network change to its monitor.
package callbacks;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.net.ConnectivityNetworkMonitor;

public final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
    private final ConnectivityNetworkMonitor monitor;

    public NetworkCallbackListener(int variant, ConnectivityNetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        ConnectivityNetworkMonitor.onNetworkChanged(monitor, network, true);
    }

    @Override
    public void onLost(Network network) {
        ConnectivityNetworkMonitor.onNetworkChanged(monitor, network, false);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        ConnectivityNetworkMonitor.onNetworkChanged(monitor, network, capabilities.hasCapability(12));
    }
}
