// Coil stand-in: ImageLoader (loads nothing here: the painter keeps its request).
package i6;

public class g_2 {
}
