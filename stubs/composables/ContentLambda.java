// Compose stand-in: ComposableLambda under the composables.* name (v1.b_2 does the work).
package composables;

public final class ContentLambda extends composelambda.ComposableBlock {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
