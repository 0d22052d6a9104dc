// Compose stand-in: the DisposableEffects of the permission states: each hands its launcher to its state on the pass.
package snapshot;

public final class Effects {
    private Effects() {
    }

    public static void launcherEffect(Object key, kotlin.jvm.functions.Function0<?> effect, Object composer) {
        effect.invoke();
    }

    public static void permissionsEffect(Object state, Object launcher, kotlin.jvm.functions.Function0<?> effect, Object composer) {
        effect.invoke();
    }
}
