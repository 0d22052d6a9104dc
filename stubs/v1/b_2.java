// Compose stand-in: ComposableLambda, a composable block (any arity, composer and changed last) run in its own group.
package v1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("unchecked")
public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, lambda.ContentLambda, lambdas.ContentLambda {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, unlike Compose, which tracks this lambda's reads to restart it.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // A replaceable group with no restart scope, where Compose opens a restart group, so the
        // block never recomposes on its own.
        impl.startReplaceableGroup(key);
        // changed goes through as given; Compose adds bits telling whether this lambda itself
        // changed.
        Object result = call.get();
        impl.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed));
    }

    /** invoke(p1, composer, changed) under its obfuscated name. */
    public Object K(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The block's restart with three values (b) or five (a): run again with the composer and flags. */
    public Object b(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, composer, changed));
    }
}
