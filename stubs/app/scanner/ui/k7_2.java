// Compose stand-in: DisposableEffect(key1, key2, effect) (a) and LaunchedEffect(key1, key2, block) (c);
// composeui.Effects runs each once per keys.
package app.scanner.ui;

public final class k7_2 {
    private k7_2() {
    }

    public static void a(Object key1, Object key2, kotlin.jvm.functions.Function1<Object, Object> effect, Object composer) {
        composeui.Effects.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void c(Object key1, Object key2, Object block, Object composer) {
        composeui.Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
