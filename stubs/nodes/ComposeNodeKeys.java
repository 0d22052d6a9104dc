// Compose stand-in: ComposeUiNode.Companion's constructor and setters (nodes name).
package nodes;

public final class ComposeNodeKeys {
    public static final factories.NodeFactory constructor = new factories.NodeFactory();
    public static final Object setMeasurePolicy = new l1.s_2("measurePolicy");
    public static final Object setDensity = new l1.s_2("density");
    public static final Object setLayoutDirection = new l1.s_2("layoutDirection");
    public static final Object setViewConfiguration = new l1.s_2("viewConfiguration");

    private ComposeNodeKeys() {
    }
}
