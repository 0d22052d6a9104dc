// Compose stand-in: LocalClipboardManager (platform.LocalServices name); v2.m1_2.d is the one local.
package platform;

public final class LocalServices {
    public static final n1.i3_2 CLIPBOARD = v2.m1_2.d;

    private LocalServices() {
    }
}
