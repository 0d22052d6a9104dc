// Compose stand-in: rememberSaveable(inputs, saver, init): remembered (no process death here to save across).
package ta;

public final class s9_2 {
    private s9_2() {
    }

    public static Object a(Object[] inputs, Object saver, ye.a_2 init, Object composer, int changed) {
        return ((runtime.ComposerImpl) composer).remember(init);
    }
}
