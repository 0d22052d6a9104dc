// Compose stand-in: rememberSaveable(inputs, saver, key, init): remembered in the composition (nothing outlives the
// activity here, so nothing is saved).
package app.scanner.ui;

public final class s9_2 {
    private s9_2() {
    }

    public static Object a(Object[] inputs, Object saver, ye.a_2 init, Object composer, int changed) {
        return ((runtime.ComposerImpl) composer).remember(init::m);
    }
}
