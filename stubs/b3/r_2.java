// Compose text stand-in: PlatformParagraphStyle.
package b3;

public final class r_2 {
}
