// Compose stand-in: MaterialTheme(colorScheme, shapes, typography, content): provides the three and composes content.
package app.scanner.ui;

public final class q6_2 {
    private q6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(l1.p_2 colors, l1.c3_2 shapes, l1.a5_2 typography, Object content, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Only these three; MaterialTheme also provides ripple and text-style locals.
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        provided.put(l1.q_2.a, colors);
        provided.put(l1.d3_2.a, shapes);
        provided.put(l1.b5_2.a, typography);
        impl.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        impl.endProviders();
    }
}
