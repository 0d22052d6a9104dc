// Compose stand-in: PaddingValues (sizes are not laid out here).
package arrange;

public final class PaddingSpec implements layout.PaddingSpec {
}
