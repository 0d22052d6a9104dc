// Compose stand-in: LaunchedEffect(key, block).
package ta;

public final class k7_2 {
    private k7_2() {
    }

    public static void d(Object key, Object block, Object composer) {
        composeui.Effects.launchedEffect(new Object[] {key}, block, composer);
    }
}
