// Compose text stand-in: PlatformTextStyle.
package b3;

public final class t_2 {
}
