// Compose stand-in: ComposeUiNode.Companion's constructor and setters; the tree node takes the measure policy's kind.
package u2;

public final class g_2 {
    public static final w1.m_2 b = new w1.m_2();
    /** SetCompositionLocalMap */
    public static final l1.s_2 e = new l1.s_2("localMap");
    /** SetMeasurePolicy */
    public static final l1.s_2 f = new l1.s_2("measurePolicy");
    /** SetCompositeKeyHash */
    public static final l1.s_2 i = new l1.s_2("keyHash");

    private g_2() {
    }
    /** SetModifier */
    public static final l1.s_2 c = new l1.s_2("modifier");
    /** SetDensity */
    public static final l1.s_2 d = new l1.s_2("density");
    /** SetLayoutDirection */
    public static final l1.s_2 g = new l1.s_2("layoutDirection");
    /** SetViewConfiguration */
    public static final l1.s_2 h = new l1.s_2("viewConfiguration");
}
