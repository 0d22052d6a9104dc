// Stand-in for the image loader's network-change listener type.
package app.net;

public interface ConnectivityListener {
}
