// Compose stand-in: stringResource (the string from the app's resources).
package f1;

public final class c1_2 {
    private c1_2() {
    }

    public static String w(int id, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getString(id);
    }
}
