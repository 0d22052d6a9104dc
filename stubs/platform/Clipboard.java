// Compose stand-in: ClipboardManager (platform.Clipboard name); v2.i1_2 is the one clipboard class.
package platform;

public interface Clipboard {
    void setText(CharSequence text);
}
