// Coil stand-in: SizeResolver.
package u6;

public interface g_2 {
}
