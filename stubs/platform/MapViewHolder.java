// Compose stand-in: the clipboard type (platform.MapViewHolder name); v2.i1_2 is the one clipboard.
package platform;

public interface MapViewHolder {
    void setText(CharSequence text);
}
