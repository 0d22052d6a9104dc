// Compose stand-in: LaunchedEffect(key, block) (widgets name): composeui.Effects does it.
package widgets;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        composeui.Effects.launchedEffect(new Object[] {key}, block, composer);
    }
}
