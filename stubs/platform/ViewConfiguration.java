// Compose stand-in: ViewConfiguration (platform name; read and handed to the layout node, nothing uses it here).
package platform;

public final class ViewConfiguration {
}
