// Compose stand-in: Arrangement.Vertical (placement is not laid out here).
package arrange;

public final class VerticalArrangement {
}
