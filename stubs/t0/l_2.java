// Compose stand-in: two composable lambda singletons kept in this class (x0_3, y0); their bodies are not in the first
// commit and nothing composes them, so they emit nothing.
package t0;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final l_2 x0_3 = new l_2();
    public static final l_2 y0 = new l_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
