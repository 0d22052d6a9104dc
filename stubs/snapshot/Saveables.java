// Compose stand-in: rememberSaveable (the value is kept in the composition's slot; there is no saved-state restore).
package snapshot;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, state.StateSaver saver, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed) {
        return ((runtime.ComposerImpl) composer).remember(init);
    }
}
