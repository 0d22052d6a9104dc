// Compose text stand-in: PlatformSpanStyle.
package b3;

public final class s_2 {
}
