// Coil stand-in: RealSizeResolver of the original size.
package u6;

public final class d_2 implements g_2 {
}
