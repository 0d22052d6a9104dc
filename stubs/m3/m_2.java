// Compose text stand-in: TextForegroundStyle (how a span paints its text).
package m3;

public interface m_2 {
}
