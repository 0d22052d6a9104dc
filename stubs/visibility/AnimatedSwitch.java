// Compose stand-in: AnimatedVisibility: the content is there while visible (no animation here).
package visibility;

public final class AnimatedSwitch {
    private AnimatedSwitch() {
    }

    public static void Animate(boolean visible, modifiers.Modifier modifier, transitions.SpecWrapper enter,
            transitions.ExitSpecWrapper exit, String label, v1.b_2 content, runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.end(false);
    }
}
