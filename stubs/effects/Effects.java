// Compose stand-in: LaunchedEffect(key) under the effects.* name (composeui.Effects does the work).
package effects;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        composeui.Effects.launchedEffect(new Object[]{key}, block, composer);
    }
}
