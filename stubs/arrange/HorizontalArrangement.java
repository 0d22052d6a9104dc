// Compose stand-in: Arrangement.Horizontal (placement is not laid out here).
package arrange;

public final class HorizontalArrangement {
}
