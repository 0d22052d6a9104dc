/*
 * Tracks whether any network has capability 12 and reports the result to a connection controller.
 * The constructor registers a callback for networks with that capability. The static
 * onNetworkChanged recomputes availability when a network changes, and shutdown unregisters the
 * callback, which stops further updates.
 */
package app.net;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.jvm.internal.Intrinsics;

import core.ActiveFlag;

import system.ConnectionController;

import callbacks.NetworkCallbackListener;

public final class ConnectivityNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityListener listener;
    public final NetworkCallbackListener networkCallback;

    public ConnectivityNetworkMonitor(ConnectivityManager connectivityManager, ConnectivityListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        this.networkCallback = new NetworkCallbackListener(1, this);
        connectivityManager.registerNetworkCallback(
                new NetworkRequest.Builder().addCapability(12).build(),
                this.networkCallback);
    }

    /**
     * Scans all networks for the first one with capability 12. For the changed network itself it
     * uses isCapable instead of querying that network, and i ends at -1 when no network qualifies.
     * Example: networks [A, B], network B, isCapable true, A lacking the capability gives i = 1,
     * so the controller is set online.
     */
    public static final void onNetworkChanged(ConnectivityNetworkMonitor monitor, Network network, boolean isCapable) {
        boolean hasCapability;
        Network[] allNetworks = monitor.connectivityManager.getAllNetworks();
        int i = 0;
        while (true) {
            if (i < allNetworks.length) {
                if (Intrinsics.areEqual(allNetworks[i], network)) {
                    hasCapability = isCapable;
                } else {
                    NetworkCapabilities caps = monitor.connectivityManager.getNetworkCapabilities(allNetworks[i]);
                    hasCapability = caps != null && caps.hasCapability(12);
                }
                if (hasCapability) {
                    break;
                } else {
                    i++;
                }
            } else {
                i = -1;
                break;
            }
        }
        ConnectivityListener listener = monitor.listener;
        boolean isOnline = i != -1;
        ConnectionController connectionController = (ConnectionController) listener;
        // If the controller's loader reference has been cleared, the controller is released
        // instead of updated; otherwise its online flag takes the new result.
        if (((ActiveFlag) connectionController.loaderRef.get()) == null) {
            connectionController.release();
        } else {
            connectionController.online = isOnline;
        }
    }

    @Override // app.net.NetworkMonitor
    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        int i = 0;
        while (true) {
            if (i >= allNetworks.length) {
                i = -1;
                break;
            }
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(allNetworks[i]);
            if (capabilities != null && capabilities.hasCapability(12)) {
                break;
            }
            i++;
        }
        return i != -1;
    }

    @Override // app.net.NetworkMonitor
    public final void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}
