// Compose stand-in: LocalClipboardManager (platform.LocalsHolder name; v2.m1_2.d is the local).
package platform;

public final class LocalsHolder {
    public static final n1.i3_2 mapViewHolder = v2.m1_2.d;

    private LocalsHolder() {
    }
}
