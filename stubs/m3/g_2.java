// Compose text stand-in: LineHeightStyle.
package m3;

public final class g_2 {
}
