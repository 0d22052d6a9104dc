// Compose stand-in: ComposeUiNode (its Companion is only touched).
package nodes;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
